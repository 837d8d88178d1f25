// Stand-in for the maker's unpublished library.
package com.minevex.libleapp;

import android.app.Activity;

public class LibMainAppActivity extends Activity {
}
