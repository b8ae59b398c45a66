package com.telsalor.insight.developer_04.components;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.telsalor.insight.developer_04.R;
import com.telsalor.insight.developer_04.ads.BannerAd;

/**
 * Common base of the app's screens: a FragmentActivity that can place the banner ad.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Puts the banner into the layout's bannerContainer.
     */
    protected void setupBanner() {
        ((ViewGroup) findViewById(R.id.bannerContainer)).addView(new BannerAd(this));
    }
}
