// Stand-in for Flashback's replay server.
package com.moulberry.flashback.playback;

public class ReplayServer {
}
