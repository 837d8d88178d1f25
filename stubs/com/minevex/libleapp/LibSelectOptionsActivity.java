// Stand-in for the maker's unpublished library.
package com.minevex.libleapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LibSelectOptionsActivity extends Activity {

    private Class<?> mainAppActivityClass;

    protected void setMainAppActivityDetails(Class<?> activityClass, String activityName) {
        mainAppActivityClass = activityClass;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, mainAppActivityClass));
    }
}
