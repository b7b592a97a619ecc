/*
 * Robolectric test that the custom text view and edit text classes both end up using the typeface
 * loaded from the shruti.ttf asset.
 */
package com.lorrovia.social;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.lorrovia.social.edittext.CustomEditTextvk;
import com.lorrovia.social.textview.CustomTextviewvk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {
    @Test
    public void viewsUseShruti() {
        Context c = RuntimeEnvironment.getApplication();
        Typeface shruti = Typeface.createFromAsset(c.getAssets(), "shruti.ttf");
        // Each class is built through both its context-only and its attribute-set constructor, so
        // the font must be applied on both paths.
        TextView[] views = {
                new CustomTextviewvk(c, Robolectric.buildAttributeSet().build()), new CustomTextviewvk(c),
                new CustomEditTextvk(c, Robolectric.buildAttributeSet().build()), new CustomEditTextvk(c)};
        for (TextView v : views) {
            assertEquals(shruti, v.getTypeface());
        }
    }
}
