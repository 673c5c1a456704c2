/*
 * Reuses the name-and-icon rows and paints each row's background with its server's colour string.
 */
package com.ralterio.mp3_prank_app;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ListAdapter2 extends ListAdapter {
    public ListAdapter2(Context context, List<server> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // The cast holds for items from the constructor's List<server>; a colour string parseColor
        // rejects throws IllegalArgumentException.
        view.setBackgroundColor(Color.parseColor(((server) getItem(position)).color));
        return view;
    }
}
