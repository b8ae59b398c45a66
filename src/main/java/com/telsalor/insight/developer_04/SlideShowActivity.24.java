package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. The only logic in this class is the fixed, ordered list of
 * Clay_Craft_48 screenshot paths.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the slide models for the Clay Craft 48 screenshots
    private List<HomeModel> data48() {
        // A new ArrayList is built on every call, so each caller gets its own list and can change
        // it without affecting later calls. Nothing here is cached or shared.
        List<HomeModel> data = new ArrayList<>();

        // List order is insertion order, so the slides come out in ascending file number: index 0
        // holds screenshot001 and index 117 holds screenshot118. Reordering these lines or
        // renumbering a file changes which image sits at a given index.
        data.add(new HomeModel("Clay_Craft_48/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot020.webp"));

        // Each blank-line group covers 20 consecutive numbers, here 021 to 040. The grouping only
        // aids reading and has no effect on the list.
        data.add(new HomeModel("Clay_Craft_48/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot040.webp"));

        // Each path is a literal string, so the three-digit zero padding is part of the name:
        // number 7 is written 007 and 45 is written 045. A path written without the padding is a
        // different string and would not name the same file.
        data.add(new HomeModel("Clay_Craft_48/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot060.webp"));

        data.add(new HomeModel("Clay_Craft_48/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot080.webp"));

        data.add(new HomeModel("Clay_Craft_48/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot100.webp"));

        // The last group runs from 101 to 118, so it holds 18 entries instead of 20. A
        // screenshot119 entry belongs after the final line here to keep the index order.
        data.add(new HomeModel("Clay_Craft_48/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot118.webp"));

        // The list always has exactly 118 entries, screenshot001 through screenshot118, one per
        // add call above, with no gaps or repeats.
        return data;
    }

}
