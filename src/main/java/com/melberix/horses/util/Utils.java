/*
 * Hands out one shared Typeface per Roboto weight, each read from the app's assets by a fixed
 * path; the three getters are independent and may be called in any order.
 */
package com.melberix.horses.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads each Roboto face from the app's assets once and hands back that same Typeface after.
 */
public class Utils {
	/**
	 * Each field stays null until its getter first runs; afterwards the Context argument is no
	 * longer read.
	 */
	private static Typeface robotoLight;
	private static Typeface robotoMedium;
	private static Typeface robotoThin;

	public static Typeface getTypefaceRobotoLight(Context context) {
		if (robotoLight == null) {
			robotoLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
		}
		return robotoLight;
	}

	public static Typeface getTypefaceRobotoMedium(Context context) {
		if (robotoMedium == null) {
			robotoMedium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
		}
		return robotoMedium;
	}

	public static Typeface getTypefaceRobotoThin(Context context) {
		if (robotoThin == null) {
			robotoThin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
		}
		return robotoThin;
	}
}
