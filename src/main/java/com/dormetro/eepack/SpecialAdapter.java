/*
 * Feeds the calculator list: it adds nothing to SimpleAdapter.
 */
package com.dormetro.eepack;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.HashMap;
import java.util.List;

/** The calculator list's adapter: binds each row map's values to the row's views. */
public class SpecialAdapter extends SimpleAdapter {
    /**
     * Each row map's values under the from keys go into the views with the matching to ids,
     * pairing the two arrays by position.
     */
    public SpecialAdapter(Context context, List<HashMap<String, String>> items, int resource,
                          String[] from, int[] to) {
        super(context, items, resource, from, to);
    }
}
