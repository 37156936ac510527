/*
 * Each constructor runs the matching TextView constructor, then applies the typeface from
 * Utils.getTypefaceRobotoThin and sets the text colour to white.
 */
package com.melberix.horses.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.horses.util.Utils;

public class TextViewRobotoThin extends TextView {
	public TextViewRobotoThin(Context context) {
		super(context);
		final Typeface tf = Utils.getTypefaceRobotoThin(context);
		setTypeface(tf);
		// This runs after super, so white replaces any textColor from the layout or style; a later
		// setTextColor call still changes it.
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs) {
		super(context, attrs);
		final Typeface tf = Utils.getTypefaceRobotoThin(context);
		setTypeface(tf);
		setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		final Typeface tf = Utils.getTypefaceRobotoThin(context);
		setTypeface(tf);
		setTextColor(Color.WHITE);
	}

	/**
	 * This relies on the four-argument TextView constructor, which exists from API level 21.
	 */
	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		final Typeface tf = Utils.getTypefaceRobotoThin(context);
		setTypeface(tf);
		setTextColor(Color.WHITE);
	}
}
