/*
 * Main activity that fills LibConstants with this app's values before the inherited onCreate runs.
 */
package com.minevex.lefootball;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Constants.setupLibConstants();
        super.onCreate(savedInstanceState);
    }
}
