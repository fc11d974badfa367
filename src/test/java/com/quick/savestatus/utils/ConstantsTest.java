/*
 * Checks under Robolectric that Constants.isNetworkConnected follows the active network: true for
 * the default connected network, false once that network is connecting, and false when there is
 * none.
 */
package com.quick.savestatus.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ConnectivityManager connectivityManager = activity.getSystemService(ConnectivityManager.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // Only the state changes here; the network is still present, so being present is not
        // enough.
        shadowOf(connectivityManager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Constants.isNetworkConnected(activity));
        // With no active network, the method must return false without throwing.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
