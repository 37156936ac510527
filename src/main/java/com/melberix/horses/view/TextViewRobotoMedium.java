/*
 * Each of the four constructors applies the typeface from Utils.getTypefaceRobotoMedium, so a view
 * created in code and one inflated from XML look the same.
 */
package com.melberix.horses.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.horses.util.Utils;

public class TextViewRobotoMedium extends TextView {
	public TextViewRobotoMedium(Context context) {
		super(context);
		final Typeface tf = Utils.getTypefaceRobotoMedium(context);
		setTypeface(tf);
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs) {
		super(context, attrs);
		final Typeface tf = Utils.getTypefaceRobotoMedium(context);
		setTypeface(tf);
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		final Typeface tf = Utils.getTypefaceRobotoMedium(context);
		setTypeface(tf);
	}

	/**
	 * The four-argument TextView constructor this one calls exists only from API level 21, so this
	 * path works only on those devices.
	 */
	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		final Typeface tf = Utils.getTypefaceRobotoMedium(context);
		setTypeface(tf);
	}

}
