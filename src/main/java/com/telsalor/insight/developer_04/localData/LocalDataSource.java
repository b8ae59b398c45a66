/*
 * Wraps the Hawk key-value store in static getters and setters for the app's ad settings, cached
 * home and menu lists, and the date, limit and count used for automatic interstitials. Each setter
 * overwrites the value under its key. Each getter returns a fixed fallback when nothing is stored:
 * an empty string for the ids, false for the splash flag, and null for the lists and integers.
 * Hawk has to be initialised before any of these calls.
 */
package com.telsalor.insight.developer_04.localData;

import com.telsalor.insight.developer_04.model.HomeModel;
import com.telsalor.insight.developer_04.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * Several keys carry a version suffix; changing a key string leaves values saved under the old
     * key unread.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String devid) {
        Hawk.put(STARTAPP_DEVID, devid);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String appId) {
        Hawk.put(STARTAPP_ID, appId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean status) {
        Hawk.put(SPLASH_ADS, status);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> data) {
        Hawk.put(HOME, data);
    }

    public static List<HomeModel> getHome() {
        // Null until setHome has stored a list, so callers must handle a missing cache.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> data) {
        Hawk.put(MENU, data);
    }

    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU) == null) return null;
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> data) {
        Hawk.put(MENU2, data);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) return null;
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first call with no stored date saves the current time and returns it, so later calls
        // return that same moment until setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE, null) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE, null);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // Null rather than zero when no limit was saved, so a caller unboxing the result into an
        // int must check for null first.
        return Hawk.get(AUTO_INTERS_LIMIT, null);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT, null);
    }

}
