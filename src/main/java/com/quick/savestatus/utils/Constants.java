/*
 * Holds process-wide ad settings and a connectivity check; the fields are static but not final, so
 * any code may reassign them at runtime and later readers see the new values.
 */
package com.quick.savestatus.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {

    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";

    /**
     * Yields false when no network is active, because getActiveNetworkInfo then returns null;
     * otherwise reports whether that active network is connected.
     */
    public static boolean isNetworkConnected(Activity activity){
        ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
