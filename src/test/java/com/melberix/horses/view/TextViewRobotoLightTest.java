/*
 * Checks under Robolectric that TextViewRobotoLight ends up with the Roboto Light face whether it
 * is built from attributes or from code.
 */
package com.melberix.horses.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import com.melberix.horses.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoLightTest {
	@Test
	public void showsRobotoLightOverTheLayoutsTypeface() {
		final Context context = RuntimeEnvironment.getApplication();
		final Typeface tf = Utils.getTypefaceRobotoLight(context);
		assertNotNull(tf);
		// The attribute set asks for serif, and assertSame needs the exact cached instance, so
		// this passes only if the view applies the face from Utils over the layout's choice.
		assertSame(tf, new TextViewRobotoLight(context, Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.typeface, "serif").build()).getTypeface());
		assertSame(tf, new TextViewRobotoLight(context).getTypeface());
	}
}
