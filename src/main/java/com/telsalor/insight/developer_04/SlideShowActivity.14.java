package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the slide image paths for this screen. Every path is relative, with no leading slash, and
 * starts with the Clay_Craft_24 folder name.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the slides for the Clay_Craft_24 set as 126 entries, one per file, in file-number
     * order. Each call creates a new ArrayList, so a caller may add, remove or reorder entries
     * without changing what the next call returns. Position and file number differ by one: index 0
     * holds screenshot001 and index 125 holds screenshot126, so size() is 126.
     */
    private List<HomeModel> data24(){
        List<HomeModel> dataList = new ArrayList<>();
        // File names are zero-padded to three digits, so sorting them as strings gives the same
        // order as their numbers. A name past screenshot999 would need a fourth digit, and string
        // order would then stop matching number order.
        dataList.add(new HomeModel("Clay_Craft_24/screenshot001.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot002.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot003.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot004.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot005.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot006.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot007.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot008.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot009.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot010.webp"));

        // Entries are added in blocks of ten. Each block starts at an index that is a multiple of
        // ten: screenshot011 is at index 10 and screenshot021 at index 20.
        dataList.add(new HomeModel("Clay_Craft_24/screenshot011.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot012.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot013.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot014.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot015.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot016.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot017.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot018.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot019.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot020.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot021.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot022.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot023.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot024.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot025.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot026.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot027.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot028.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot029.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot030.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot031.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot032.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot033.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot034.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot035.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot036.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot037.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot038.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot039.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot040.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot041.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot042.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot043.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot044.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot045.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot046.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot047.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot048.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot049.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot050.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot051.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot052.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot053.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot054.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot055.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot056.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot057.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot058.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot059.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot060.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot061.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot062.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot063.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot064.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot065.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot066.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot067.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot068.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot069.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot070.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot071.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot072.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot073.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot074.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot075.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot076.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot077.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot078.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot079.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot080.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot081.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot082.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot083.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot084.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot085.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot086.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot087.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot088.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot089.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot090.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot091.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot092.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot093.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot094.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot095.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot096.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot097.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot098.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot099.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot100.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot101.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot102.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot103.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot104.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot105.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot106.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot107.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot108.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot109.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot110.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot111.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot112.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot113.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot114.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot115.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot116.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot117.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot118.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot119.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot120.webp"));

        // The last block holds only six entries, screenshot121 to screenshot126 at indices 120 to
        // 125. Add a new file after screenshot126 so that the index-to-number offset of one still
        // holds.
        dataList.add(new HomeModel("Clay_Craft_24/screenshot121.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot122.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot123.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot124.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot125.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot126.webp"));



        // The returned list always has 126 entries and is never empty. No file appears twice.
        // ArrayList does not reject duplicates, so a repeated path would show up as a second
        // slide.
        return dataList;
    }
}
