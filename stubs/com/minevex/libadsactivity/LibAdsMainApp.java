// Stand-in for the maker's unpublished library.
package com.minevex.libadsactivity;

import android.app.Application;

public class LibAdsMainApp extends Application {
}
