/*
 * Stand-in for the ad service's request: the app builds one and hands it to AdView.loadAd.
 */
package com.google.ads;

/**
 * Empty here; the library's request carries options such as test devices.
 */
public class AdRequest {
}
