package com.pelsanex.Gangstar_Vegas_5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
