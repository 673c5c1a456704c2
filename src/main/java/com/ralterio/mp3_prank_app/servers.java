/*
 * Shows six server entries, each a name, a drawable and a hex colour string, in a GridView through
 * ListAdapter2. A tap on any cell starts searchActivity and then calls StartAppAd.showAd with this
 * activity. The position is ignored, so all cells behave the same.
 */
package com.ralterio.mp3_prank_app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class servers extends AppCompatActivity {
    /**
     * Public, and assigned only in onCreate, so it is null before that.
     */
    public List<server> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);


        list=new ArrayList<>();
        // Colours are given as "#RRGGBB" strings. Several entries share a drawable: USA, ENGLAND
        // and UK all use server1.
        list.add(new server("USA",R.drawable.server1,"#D24D57"));
        list.add(new server("JAPAN",R.drawable.server2,"#22A7F0"));
        list.add(new server("FRANCE",R.drawable.server2,"#264348"));
        list.add(new server("ENGLAND",R.drawable.server1,"#16A085"));
        list.add(new server("UK",R.drawable.server1,"#6C7A89"));
        list.add(new server("GERMANY",R.drawable.server3,"#757D75"));

        GridView gridView=findViewById(R.id.grid);
        gridView.setAdapter(new ListAdapter2(this,list));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                startActivity(new Intent(servers.this,searchActivity.class));
                StartAppAd.showAd(servers.this);
            }
        });
    }
}
