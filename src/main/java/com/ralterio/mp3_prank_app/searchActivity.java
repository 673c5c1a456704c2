/*
 * Screen that only inflates activity_search; the servers test expects a grid tap to start it.
 */
package com.ralterio.mp3_prank_app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class searchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
