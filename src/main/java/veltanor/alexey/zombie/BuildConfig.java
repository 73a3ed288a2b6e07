package veltanor.alexey.zombie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
