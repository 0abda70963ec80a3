/*
 * Configures DiscoverListActivity with the Travel_Note resource type and the travel-note title
 * string, adding no behaviour of its own.
 */
package com.study.adulttest.ui.activity;

import com.study.adulttest.R;
import com.study.adulttest.constant.ConstType;

public class TravelNoteActivity extends DiscoverListActivity {
    public TravelNoteActivity() {
        super(ConstType.Travel_Note, R.string.discover_travel_note);
    }
}
