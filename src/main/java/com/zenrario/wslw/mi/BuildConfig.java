package com.zenrario.wslw.mi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
