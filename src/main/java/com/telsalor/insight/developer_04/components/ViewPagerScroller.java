package com.telsalor.insight.developer_04.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Pager scroller that settles every page change in a fixed, short time, so a slide is in place
 * before the next tick of the slideshow.
 */
public class ViewPagerScroller extends Scroller {
    private static final int DURATION = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The requested duration is ignored: every scroll, swipes included, takes 100 ms.
        super.startScroll(startX, startY, dx, dy, DURATION);
    }
}
