// Stand-in for the StartApp ad service: shows no ad.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    /**
     * The real StartApp method displays an ad.
     */
    public static void showAd(android.content.Context context) {
    }
}
