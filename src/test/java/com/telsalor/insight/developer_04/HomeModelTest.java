/*
 * Checks the catalogue HomeModel.getHomeData builds: 56 entries, ad slots at six fixed indices and
 * 50 numbered items.
 */
package com.telsalor.insight.developer_04;

import static org.junit.Assert.assertEquals;

import com.telsalor.insight.developer_04.model.HomeModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeModelTest {

    @Test
    public void catalogueHoldsFiftyItemsAndSixAdSlots() {
        List<HomeModel> list = new HomeModel().getHomeData();
        assertEquals(56, list.size());
        List<Integer> ads = new ArrayList<>();
        // Counts only non-ad entries, so an item's id skips the ad slots before it: index 10 holds
        // id 9, since indices 2 and 9 are ads.
        int item = 0;
        for (int i = 0; i < list.size(); i++) {
            HomeModel model = list.get(i);
            if (model.isAds()) {
                ads.add(i);
                continue;
            }
            item++;
            assertEquals(item, model.getId());
            // The first 30 items are unlocked and the other 20 locked; every url is empty.
            assertEquals(item <= 30, model.isUnlock());
            assertEquals("", model.getUrl());
        }
        assertEquals(Arrays.asList(2, 9, 14, 23, 28, 35), ads);
        assertEquals(R.drawable.screenshot01, list.get(0).getImage());
        assertEquals(R.drawable.screenshot50, list.get(55).getImage());
    }
}
