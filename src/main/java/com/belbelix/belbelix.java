package com.belbelix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class belbelix extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the parent sets up Cordova and launchUrl before loadUrl uses it.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
