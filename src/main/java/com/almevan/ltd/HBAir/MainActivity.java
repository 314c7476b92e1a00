/*
 * Starts the Cordova web container and loads its configured launch page when the activity is
 * created.
 */
package com.almevan.ltd.HBAir;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);

        // Comes after the parent's onCreate, which reads the app configuration that sets
        // launchUrl.
        loadUrl(launchUrl);
    }
}
