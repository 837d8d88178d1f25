/*
 * Options activity that sets this app's LibConstants and registers MainAppActivity, with its name,
 * as the main activity, both before the inherited onCreate runs.
 */
package com.minevex.lefootball;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Constants.setupLibConstants();
        setMainAppActivityDetails(MainAppActivity.class, "MainAppActivity");
        super.onCreate(savedInstanceState);
    }
}
