/*
 * Android entry activity that hands startup to Cordova and opens its launch page.
 */
package com.lanvaria.galvaza221539;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before loadUrl, because Cordova reads its config and sets launchUrl here.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
