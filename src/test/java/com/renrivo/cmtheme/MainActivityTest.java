/*
 * Runs MainActivity under Robolectric, started through the start helper with different intent
 * actions. One test checks that the grid has a cell with a drawable for each of the pack's 50
 * names. The other checks that the pick action resolves to this activity, where a tap returns a
 * bitmap and finishes, while a launch from the app list does neither.
 */
package com.renrivo.cmtheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup drives the activity through create, start and resume, so the grid and its adapter
     * exist when the test reads them.
     */
    private static MainActivity start(String action) {
        return Robolectric.buildActivity(MainActivity.class, new Intent(action)).setup().get();
    }

    @Test
    public void startShowsEveryIconOfThePack() {
        MainActivity activity = start(Intent.ACTION_MAIN);
        GridView grid = activity.findViewById(R.id.icon_grid);
        String[] names = activity.getResources().getStringArray(R.array.icon_pack);
        // Pins the pack at exactly 50 names, so adding or removing an icon means changing this
        // number.
        assertEquals(50, names.length);
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView forces a fresh ImageView, and a non-null drawable shows that the
            // name resolved; the name is the failure message.
            assertNotNull(names[i], ((ImageView) grid.getAdapter().getView(i, null, grid)).getDrawable());
        }
    }

    @Test
    public void pickHandsBackTheIconTappedAndTheAppListDoesNot() {
        // Limits resolution to this app's package, so only its own manifest can answer the pick
        // action.
        Intent pick = new Intent(MainActivity.ACTION_PICK_ICON).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(pick, 0).activityInfo.name);
        MainActivity picker = start(MainActivity.ACTION_PICK_ICON);
        ((GridView) picker.findViewById(R.id.icon_grid)).performItemClick(null, 3, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(shadowOf(picker).getResultIntent().getParcelableExtra("icon") instanceof Bitmap);
        assertTrue(picker.isFinishing());

        MainActivity fromAppList = start(Intent.ACTION_MAIN);
        ((GridView) fromAppList.findViewById(R.id.icon_grid)).performItemClick(null, 3, 0);
        assertNull(shadowOf(fromAppList).getResultIntent());
        // Not finishing and having no result intent show that the tap was ignored.
        assertTrue(!fromAppList.isFinishing());
    }
}
