package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds two fixed image sequences, one per folder prefix. Each sequence is rebuilt
 * as a fresh ArrayList on every call, so callers get their own list and changes to one result
 * never show up in another.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 129-entry sequence for the "Clay_Craft_29" folder. List position and file number
     * are tied: index i holds screenshot number i + 1. For example, index 0 is screenshot001 and
     * index 128 is screenshot129. Code that maps a position back to a file name depends on this
     * offset of one, so entries must stay contiguous and in ascending order.
     */
    private List<HomeModel> data29() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order the
        // entries appear. Reordering lines reorders the sequence. ArrayList also accepts
        // duplicates: a repeated line would appear twice and shift every later index by one.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative strings of the form folder/screenshotNNN.webp, with NNN zero-padded
        // to three digits. The fixed width means a plain string sort gives the same order as the
        // numeric order. Nothing here checks that the file exists, so a typo only shows up
        // wherever the path is later resolved.
        data.add(new HomeModel("Clay_Craft_29/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot099.webp"));
        // From here the number fills all three digits without padding. A sequence past 999 would
        // need a fourth digit, which breaks the fixed width, so string order would no longer match
        // numeric order.
        data.add(new HomeModel("Clay_Craft_29/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot128.webp"));
        // Last entry. The list size is 129 here; indices 0 to 128 are valid, and 129 is out of
        // range for an ArrayList get.
        data.add(new HomeModel("Clay_Craft_29/screenshot129.webp"));
        // The caller receives the only reference to this list. Nothing else in this method keeps
        // it, so the caller may modify it freely.
        return data;
    }


    /**
     * Builds the 129-entry sequence for the "Clay_Craft_30" folder, following the same rules as
     * data29: index i holds screenshot number i + 1, with three-digit zero padding and ascending
     * order. The two methods differ only in the folder prefix. Both return 129 entries, so a
     * position valid in one list is also valid in the other, as long as their lengths stay equal.
     */
    private List<HomeModel> data30() {
        // A new list on each call, as in data29, so repeated calls do not share or build up
        // entries.
        List<HomeModel> data = new ArrayList<>();
        // The folder prefix must match the folder that holds this set. Mixing prefixes within one
        // method would silently interleave images from two sets, because every entry is just a
        // string.
        data.add(new HomeModel("Clay_Craft_30/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot128.webp"));
        // Last entry, index 128. Adding or removing a line here changes the size of this list
        // only, and the two sequences stop matching in length.
        data.add(new HomeModel("Clay_Craft_30/screenshot129.webp"));
        // Returns the caller-owned list, exactly as data29 does.
        return data;
    }

}
