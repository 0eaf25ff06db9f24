package com.bridera;

public class tnZ {
    static {
        // Runs once at class initialization; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("hHDHLzlnPgXVka");
    }

    public native static void classesab0(int first);

    public native static void classes2ab0(int first);

    public native static void classes3ab0(int first);
}
