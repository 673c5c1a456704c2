/*
 * Holds one fixed permission name string, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.ralterio.mp3_prank_app;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.damonps2pro.ppssppemu.ps2emulator.damonproapk.permission.C2D_MESSAGE";
    }
}
