/*
 * Each constructor runs the matching TextView constructor and then replaces the typeface with the
 * one that Utils.getTypefaceRobotoLight returns for the same context.
 */
package com.melberix.horses.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.horses.util.Utils;

public class TextViewRobotoLight extends TextView {
	public TextViewRobotoLight(Context context) {
		super(context);
		final Typeface tf = Utils.getTypefaceRobotoLight(context);
		setTypeface(tf);
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs) {
		// The typeface is set after super has applied the XML attributes, so it replaces any
		// typeface given in the layout or style.
		super(context, attrs);
		final Typeface tf = Utils.getTypefaceRobotoLight(context);
		setTypeface(tf);
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		final Typeface tf = Utils.getTypefaceRobotoLight(context);
		setTypeface(tf);
	}

	public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		final Typeface tf = Utils.getTypefaceRobotoLight(context);
		setTypeface(tf);
	}

}
