/*
 * Process-wide mutable state shared through static fields: navigation flags plus a colour and the
 * theme style resource that Methodsvk derives from it.
 */
package com.lorrovia.social.Utils;

import com.lorrovia.social.R;

import java.io.Serializable;

public class ConstantVariablevk implements Serializable {
    public static int nav_clicked = 0 ;
    public static Boolean isNavClicked = false ;
    public static Boolean isToggle = true ;
    public static int color = 0xFF212121 ;
    public static int theme = R.style.AppTheme ;
}
