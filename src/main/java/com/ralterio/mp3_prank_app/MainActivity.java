/*
 * Builds a fixed list of ten categories, each a label paired with a drawable, and shows them in a
 * ListView through ListAdapter. Tapping any row starts the servers screen and then calls showInter
 * from base_activity. The tapped position is ignored, so every row leads to the same place.
 */
package com.ralterio.mp3_prank_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends base_activity {

    /**
     * Public, and assigned only in onCreate, so it is null until onCreate has run.
     */
    public List<musicKind> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        list =new ArrayList<>();
        list.add(new musicKind("Action",R.drawable.kind1));
        list.add(new musicKind("Adventure",R.drawable.kind2));
        list.add(new musicKind("Board",R.drawable.kind3));
        list.add(new musicKind("Casual",R.drawable.kind4));
        list.add(new musicKind("Casino",R.drawable.kind5));
        list.add(new musicKind("Music",R.drawable.kind6));
        list.add(new musicKind("Racing",R.drawable.kind7));
        list.add(new musicKind("Sports",R.drawable.kind8));
        list.add(new musicKind("Strategy",R.drawable.kind9));
        list.add(new musicKind("Word",R.drawable.kind10));

        ListView listView=findViewById(R.id.list_cive);
        // The adapter gets this same list instance, so rows appear on screen in the order they
        // were added above.
        listView.setAdapter(new ListAdapter(this,list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                startActivity(new Intent(MainActivity.this,servers.class));
                showInter();
            }
        });
    }
}
