package dj.mix.monomood.reggae;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
