/*
 * Application class that takes all its behavior from LibAdsMainApp and adds no members.
 */
package com.minevex.lefootball;

import com.minevex.libadsactivity.LibAdsMainApp;

public class MainApp extends LibAdsMainApp {
}
