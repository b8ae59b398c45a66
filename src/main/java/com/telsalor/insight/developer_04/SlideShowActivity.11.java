package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed, hard-coded list of 139 image paths, all under the Clay_Craft_20 prefix, built by
 * data20().
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * static data
     */
    private List<HomeModel>  data20() {

        // A new ArrayList is built on every call. A caller may add, remove or reorder entries
        // without changing what the next call returns. The cost is 139 new HomeModel objects each
        // time.
        List<HomeModel> mData = new ArrayList<>();
        // Entries run in numeric order from screenshot001 to screenshot139 with no gaps or
        // repeats. List index i holds number i + 1: index 0 is 001 and index 138 is 139. Code that
        // turns a position into a screenshot number depends on this. The numbers are zero-padded
        // to three digits, so text order and numeric order agree. A number of 1000 or more would
        // need a fourth digit, and text order would then no longer match.
        mData.add(new HomeModel("Clay_Craft_20/screenshot001.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot002.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot003.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot004.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot005.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot006.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot007.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot008.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot009.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot010.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot011.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot012.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot013.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot014.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot015.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot016.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot017.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot018.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot019.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot020.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot021.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot022.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot023.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot024.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot025.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot026.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot027.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot028.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot029.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot030.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot031.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot032.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot033.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot034.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot035.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot036.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot037.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot038.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot039.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot040.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot041.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot042.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot043.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot044.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot045.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot046.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot047.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot048.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot049.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot050.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot051.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot052.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot053.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot054.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot055.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot056.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot057.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot058.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot059.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot060.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot061.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot062.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot063.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot064.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot065.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot066.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot067.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot068.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot069.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot070.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot071.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot072.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot073.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot074.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot075.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot076.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot077.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot078.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot079.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot080.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot081.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot082.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot083.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot084.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot085.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot086.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot087.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot088.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot089.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot090.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot091.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot092.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot093.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot094.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot095.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot096.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot097.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot098.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot099.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot100.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot101.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot102.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot103.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot104.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot105.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot106.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot107.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot108.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot109.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot110.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot111.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot112.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot113.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot114.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot115.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot116.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot117.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot118.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot119.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot120.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot121.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot122.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot123.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot124.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot125.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot126.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot127.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot128.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot129.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot130.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot131.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot132.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot133.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot134.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot135.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot136.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot137.webp"));
        mData.add(new HomeModel("Clay_Craft_20/screenshot138.webp"));
        // This is the last entry, so size() is 139. Nothing here reads the folder. Adding or
        // removing a file under Clay_Craft_20 means editing this list by hand, keeping the
        // numbering contiguous.
        mData.add(new HomeModel("Clay_Craft_20/screenshot139.webp"));
        // Always returns the same 139 paths in the same order, never null and never empty.
        return mData;
    }
}
