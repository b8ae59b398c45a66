/*
 * Writes every LocalDataSource setting, reopens the store and reads them back, and checks the
 * defaults of an empty store; the null checks rely on each test starting with nothing stored.
 */
package com.telsalor.insight.developer_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsalor.insight.developer_04.localData.LocalDataSource;
import com.telsalor.insight.developer_04.model.HomeModel;
import com.telsalor.insight.developer_04.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void settingsAreKeptAcrossARestart() {
        // A fixed instant, so the reloaded date can be compared for equality.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setStartappDevid("dev-7");
        LocalDataSource.setStartappId("app-9");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(new HomeModel().getHomeData());
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel()));
        LocalDataSource.setAutoIntersDate(date);
        LocalDataSource.setAutoIntersLimit(4);
        LocalDataSource.setAutoIntersCount(2);

        // Re-runs App.onCreate, which builds the Hawk store again, so the reads below go through a
        // newly initialised store as after a restart.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals("dev-7", LocalDataSource.getStartappDevid());
        assertEquals("app-9", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(56, home.size());
        // The last entry's name shows item fields survived the round trip, not just the list's
        // length.
        assertEquals("Clay Craft 50", home.get(55).getName());
        assertTrue(home.get(2).isAds());
        assertEquals(2, LocalDataSource.getMenu().size());
        assertEquals(MenuModel.class, LocalDataSource.getMenu2().get(0).getClass());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
        assertEquals(Integer.valueOf(4), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void listsLimitAndCountReadAsNullBeforeAnythingIsStored() {
        // These getters have no default: with nothing stored they return null, so callers must
        // check before iterating or unboxing.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void firstReadOfTheInterstitialDateStoresNow() {
        long before = System.currentTimeMillis();
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(first.getTime() - before) < 2000);
        // The first read with nothing stored returns roughly now; an equal second read shows that
        // value was saved rather than made afresh.
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
