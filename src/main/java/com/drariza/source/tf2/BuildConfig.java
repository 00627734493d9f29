package com.drariza.source.tf2;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
