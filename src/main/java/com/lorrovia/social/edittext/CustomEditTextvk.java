/*
 * An EditText that swaps its typeface for a font loaded from the app's assets. Each constructor
 * calls init right after super, so the font applies however the view is created.
 */
package com.lorrovia.social.edittext;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class CustomEditTextvk extends EditText {
    public CustomEditTextvk(Context context, AttributeSet attrs,
                  int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public CustomEditTextvk(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public CustomEditTextvk(Context context) {
        super(context);
        init();
    }

    /**
     * Loads the asset font again for each view instance. If the asset is missing, createFromAsset
     * throws, and building the view fails.
     */
    public void init() {
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
                "shruti.ttf");
        setTypeface(tf);

    }
}
