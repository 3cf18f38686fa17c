package com.seltevik.mixdj_mono_Reggae_Party;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
