/*
 * Turns the shared colour into an app theme. setColorTheme reads ConstantVariablevk.color and
 * writes the matching style resource into ConstantVariablevk.theme. Set the colour before calling
 * it, and read the theme only afterwards.
 */
package com.lorrovia.social.Utils;

import com.lorrovia.social.R;

public class Methodsvk {

    /**
     * Matches the exact ARGB int. Any colour not listed, including the initial value in
     * ConstantVariablevk, falls to the default AppTheme. Example: color 0xFFF44336 sets theme to
     * AppTheme_red, while 0xFF212121 leaves AppTheme.
     */
    public void setColorTheme(){
        switch (ConstantVariablevk.color){
            // The default arm is written first, but Java still takes it only when no case matches,
            // so its position changes nothing.
            default : ConstantVariablevk.theme = R.style.AppTheme ;break;
            case 0xFFF44336 : ConstantVariablevk.theme = R.style.AppTheme_red ;break;
            case 0xFFFF5722 : ConstantVariablevk.theme = R.style.AppTheme_dorange ;break;
            case 0xFFFF9800 : ConstantVariablevk.theme = R.style.AppTheme_orange ;break;
            case 0xFFFFC107 : ConstantVariablevk.theme = R.style.AppTheme_amber ;break;
            case 0xFFFFEB3B : ConstantVariablevk.theme = R.style.AppTheme_yellow ;break;
            case 0xFFCDDC39 : ConstantVariablevk.theme = R.style.AppTheme_lime ;break;
            case 0xFFE91E63 : ConstantVariablevk.theme = R.style.AppTheme_pink ;break;
            case 0xFF8BC34A : ConstantVariablevk.theme = R.style.AppTheme_lgreen ;break;
            case 0xFF4CAF50 : ConstantVariablevk.theme = R.style.AppTheme_green ;break;
            case 0xFF3F51B5 : ConstantVariablevk.theme = R.style.AppTheme_blue ;break;
            case 0xFF2196F3 : ConstantVariablevk.theme = R.style.AppTheme_bluee ;break;
            case 0xFF03A9F4 : ConstantVariablevk.theme = R.style.AppTheme_skyblue ;break;
            case 0xFF00BCD4 : ConstantVariablevk.theme = R.style.AppTheme_cyan ;break;
            case 0xFF009688 : ConstantVariablevk.theme = R.style.AppTheme_teal ;break;
            case 0xFF673AB7 : ConstantVariablevk.theme = R.style.AppTheme_violet ;break;
            case 0xFF9C27B0 : ConstantVariablevk.theme = R.style.AppTheme_darpink ;break;
            case 0xFF9E9E9E : ConstantVariablevk.theme = R.style.AppTheme_grey ;break;
            case 0xFF607D8B : ConstantVariablevk.theme = R.style.AppTheme_gray ;break;
            // Alpha is part of the match, so a colour whose alpha byte is not 0xFF never hits any
            // case.
            case 0xFF000000 :ConstantVariablevk.theme = R.style.AppTheme_black ;break;
            case 0xFF795548 : ConstantVariablevk.theme = R.style.AppTheme_brown ;break;
        }
    }
}
