package com.solledor.charmap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
