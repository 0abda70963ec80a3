/*
 * The DiscoverListActivity list for ConstType.Photo, under the discover_photo title.
 */
package com.study.adulttest.ui.activity;

import com.study.adulttest.R;
import com.study.adulttest.constant.ConstType;

public class PhotoActivity extends DiscoverListActivity {
    public PhotoActivity() {
        super(ConstType.Photo, R.string.discover_photo);
    }
}
