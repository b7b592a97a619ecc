/*
 * Robolectric tests that a stored color picks the matching app theme: check writes
 * ConstantVariablevk.color, calls setColorTheme, then asserts the style id left in
 * ConstantVariablevk.theme and that style's resolved colorPrimary.
 */
package com.lorrovia.social;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import com.lorrovia.social.Utils.ConstantVariablevk;
import com.lorrovia.social.Utils.Methodsvk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorThemeTest {
    private void check(int color, int style, int primary) {
        ConstantVariablevk.color = color;
        new Methodsvk().setColorTheme();
        assertEquals(style, ConstantVariablevk.theme);
        // Resolving colorPrimary through a ContextThemeWrapper tests the style's real attribute
        // value, not only which resource id was chosen.
        TypedArray a = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), ConstantVariablevk.theme)
                .obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        assertEquals(primary, a.getColor(0, 0));
        a.recycle();
    }

    @Test
    public void colorPicksItsTheme() {
        check(0xFFF44336, R.style.AppTheme_red, 0xFFF44336);
        check(0xFF795548, R.style.AppTheme_brown, 0xFF795548);
        // A zero color falls back to the base AppTheme, whose primary 0xFF212121 differs from the
        // input, unlike the two colored cases.
        check(0x000000, R.style.AppTheme, 0xFF212121);
    }
}
