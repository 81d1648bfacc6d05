/*
 * Reports whether the device has a connected mobile or Wi-Fi network, using the system
 * connectivity service reached through the given activity.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;

public class UtilesConexion
{
    public static boolean hayInternet(AppCompatActivity miActividad)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) miActividad.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Each network type is null-checked before its state is read, so a device without that
        // radio counts as not connected; all other network types are ignored.
        return (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
    }
}
