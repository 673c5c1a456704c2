/*
 * Activity base whose showInter shows a StartApp ad over itself.
 */
package com.ralterio.mp3_prank_app;

import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class base_activity extends AppCompatActivity {
    public void showInter() {
        StartAppAd.showAd(this);
    }
}
