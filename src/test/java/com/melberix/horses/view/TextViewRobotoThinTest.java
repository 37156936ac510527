/*
 * Checks that TextViewRobotoThin shows the cached Roboto Thin face in white, overriding the
 * typeface and text color its layout attributes give, and does the same when built from code.
 */
package com.melberix.horses.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.melberix.horses.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoThinTest {
	@Test
	public void showsWhiteRobotoThinOverTheLayoutsTypefaceAndColor() {
		final Context context = RuntimeEnvironment.getApplication();
		final Typeface tf = Utils.getTypefaceRobotoThin(context);
		assertNotNull(tf);
		// Serif and red are set here so both assertions below can only pass if the view replaces
		// them.
		final TextViewRobotoThin fromLayout = new TextViewRobotoThin(context, Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.typeface, "serif")
				.addAttribute(android.R.attr.textColor, "#ff0000").build());
		assertSame(tf, fromLayout.getTypeface());
		assertEquals(Color.WHITE, fromLayout.getCurrentTextColor());
		// Without attributes the view must still get the cached face and white.
		final TextViewRobotoThin fromCode = new TextViewRobotoThin(context);
		assertSame(tf, fromCode.getTypeface());
		assertEquals(Color.WHITE, fromCode.getCurrentTextColor());
	}
}
