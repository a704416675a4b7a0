/*
 * Builds a grid of the pack's drawables from the names in a string array resource, resolving each
 * name to a drawable id once in onCreate, before the adapter or click handler reads the icons
 * array. Started with the pick-icon action, a tap decodes the tapped drawable into a bitmap,
 * returns it with RESULT_OK as the "icon" extra and closes the screen. Started any other way, the
 * grid is only shown and taps do nothing.
 */
package com.renrivo.cmtheme;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/** Shows the icon pack; opened by a launcher's icon picker, hands back the icon tapped. */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    public static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

    private int[] icons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        String[] names = getResources().getStringArray(R.array.icon_pack);
        icons = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // getIdentifier returns 0 for a name with no drawable; that 0 stays at its position,
            // so positions still follow the order of the names.
            icons[i] = getResources().getIdentifier(names[i], "drawable", getPackageName());
        }
        GridView grid = findViewById(R.id.icon_grid);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return icons.length;
            }

            public Object getItem(int position) {
                return icons[position];
            }

            public long getItemId(int position) {
                // The drawable id also serves as the item id, so two entries naming the same
                // drawable share an id.
                return icons[position];
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view is reused after a cast, which holds as long as this adapter is
                // the only one that creates the grid's cells.
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(MainActivity.this);
                view.setImageResource(icons[position]);
                return view;
            }
        });
        // The listener is set only for the pick action, so a launch from the app list never sets a
        // result or finishes on a tap.
        if (ACTION_PICK_ICON.equals(getIntent().getAction())) {
            grid.setOnItemClickListener(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes the same array the adapter drew from, so the bitmap returned
        // matches the cell shown.
        setResult(RESULT_OK, new Intent().putExtra("icon", BitmapFactory.decodeResource(getResources(), icons[position])));
        finish();
    }
}
