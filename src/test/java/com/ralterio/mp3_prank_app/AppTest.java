/*
 * Robolectric tests that build each list screen, take its sixth row, click it, check which
 * activity starts next, then check the row's text, icon or background colour.
 */
package com.ralterio.mp3_prank_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.AbsListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private TextView tap(Class<? extends Activity> screen, int id, Class<?> next) {
        Activity activity = Robolectric.setupActivity(screen);
        AbsListView items = activity.findViewById(id);
        // Position 5 is the sixth item; a null convertView makes the adapter inflate a fresh row.
        TextView item = (TextView) items.getAdapter().getView(5, null, items);
        // The click must reach the screen's item listener, or no started activity is recorded for
        // the next assertion.
        items.performItemClick(item, 5, 5);
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return item;
    }

    @Test
    public void startListsKindsAndOpensServers() {
        TextView row = tap(MainActivity.class, R.id.list_cive, servers.class);
        assertEquals("Music", row.getText());
        assertEquals(R.drawable.kind6, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void serversShowColouredCellsAndOpenSearch() {
        TextView cell = tap(servers.class, R.id.grid, searchActivity.class);
        assertEquals("GERMANY", cell.getText());
        // Opaque ARGB value expected once the sixth server's colour string is parsed.
        assertEquals(0xFF757D75, ((ColorDrawable) cell.getBackground()).getColor());
        // Only checks that the search screen is created without throwing.
        Robolectric.setupActivity(searchActivity.class);
    }
}
