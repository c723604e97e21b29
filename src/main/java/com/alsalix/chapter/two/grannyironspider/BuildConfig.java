package com.alsalix.chapter.two.grannyironspider;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
