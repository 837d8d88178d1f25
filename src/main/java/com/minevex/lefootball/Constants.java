/*
 * Fills the shared LibConstants settings for this app: the library's default setup runs first,
 * then this app's store flag and its ad and analytics identifiers are assigned.
 */
package com.minevex.lefootball;

import com.minevex.libleapp.LibConstants;

public class Constants {

    static void setupLibConstants() {
        // Runs first so that the app-specific assignments below are applied after it.
        LibConstants.setupLibConstants();
        LibConstants.AMAZON_BUILD = false;
        LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
        LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_APP_KEY";
        LibConstants.AMZN_ID = "YOUR_AMAZON_APP_ID";
        LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
        LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
        LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_MED_RECT_AD_UNIT_ID";
    }
}
