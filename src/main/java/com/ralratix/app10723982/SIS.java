/*
 * Starts the app as a Cordova activity that shows the configured launch page in its web view.
 */
package com.ralratix.app10723982;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SIS extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the app's config during super.onCreate, so that call must come
        // first.
        loadUrl(launchUrl);
    }
}
