/*
 * Serves a fixed list of FragmentSlideShow pages to a ViewPager; page n is the list's n-th
 * fragment and the count follows the list's size.
 */
package com.telsalor.insight.developer_04.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsalor.insight.developer_04.fragment.FragmentSlideShow;

import java.util.List;

/**
 * One pager page per slide fragment, in list order.
 */
public class SlideShowAdapter extends FragmentPagerAdapter {
    private final List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        // Only the page on screen is resumed; the other pages are held at started, so work a slide
        // does on resume runs for the visible page alone.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance for each position from 0 to getCount() − 1 rather than
        // building a new fragment.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
