/*
 * Static settings: app credentials, a shared-preferences file name and two folder names that begin
 * and end with a slash.
 */
package com.lorrovia.social.Utils;

public class Constantsvk {
    public static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
    public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/Social Hack/";
    public static final String WA_FOLDER_NAME = "/WhatsApp/";


}
