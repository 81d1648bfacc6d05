package com.eldatec.antonio.camposelectricos;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;

public class UtilesConexion
{
    /**
     * Only mobile and Wi-Fi are checked, so a connection on any other network type, such as
     * Ethernet, returns false.
     */
    public static boolean hayInternet(AppCompatActivity miActividad)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) miActividad.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Network type 0 is mobile data, type 1 is Wi-Fi
        return (connectivityManager.getNetworkInfo(0) != null && connectivityManager.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(1) != null && connectivityManager.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED);
    }
}
