package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Displays a slide show of screenshots.
 */
public class SlideShowActivity extends BaseActivity  {

    /** Builds the slide entries for the Clay_Craft_28 screenshot set. */
    private List<HomeModel> data28() {
        // A new ArrayList is built on every call and handed to the caller, so changes the caller
        // makes to it never reach another caller or a later call. Nothing is cached between calls:
        // each call creates 158 fresh HomeModel objects, one per path below.
        List<HomeModel> model = new ArrayList<>();

        // List order follows the order of these add calls, so the index of an entry is always its
        // file number minus one. For example, index 0 holds screenshot001, index 99 holds
        // screenshot100, and index 157 holds screenshot158. Inserting a new file in the middle of
        // the sequence moves every later entry up by one index. Any position stored as an index
        // would then point at a different screenshot.
        model.add(new HomeModel("Clay_Craft_28/screenshot001.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot002.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot003.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot004.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot005.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot006.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot007.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot008.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot009.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot010.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot011.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot012.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot013.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot014.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot015.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot016.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot017.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot018.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot019.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot020.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot021.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot022.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot023.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot024.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot025.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot026.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot027.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot028.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot029.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot030.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot031.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot032.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot033.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot034.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot035.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot036.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot037.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot038.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot039.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot040.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot041.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot042.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot043.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot044.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot045.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot046.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot047.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot048.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot049.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot050.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot051.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot052.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot053.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot054.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot055.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot056.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot057.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot058.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot059.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot060.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot061.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot062.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot063.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot064.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot065.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot066.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot067.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot068.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot069.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot070.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot071.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot072.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot073.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot074.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot075.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot076.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot077.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot078.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot079.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot080.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot081.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot082.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot083.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot084.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot085.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot086.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot087.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot088.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot089.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot090.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot091.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot092.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot093.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot094.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot095.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot096.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot097.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot098.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot099.webp"));
        // File numbers are always written with three digits and leading zeros, on both sides of
        // 100 (099 is followed by 100). Because of this, every path has the same length, and
        // sorting the paths by name gives the same order as sorting by number. A set larger than
        // 999 would need a fourth digit and would no longer fit this pattern.
        model.add(new HomeModel("Clay_Craft_28/screenshot100.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot101.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot102.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot103.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot104.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot105.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot106.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot107.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot108.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot109.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot110.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot111.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot112.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot113.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot114.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot115.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot116.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot117.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot118.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot119.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot120.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot121.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot122.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot123.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot124.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot125.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot126.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot127.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot128.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot129.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot130.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot131.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot132.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot133.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot134.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot135.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot136.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot137.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot138.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot139.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot140.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot141.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot142.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot143.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot144.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot145.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot146.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot147.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot148.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot149.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot150.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot151.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot152.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot153.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot154.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot155.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot156.webp"));
        model.add(new HomeModel("Clay_Craft_28/screenshot157.webp"));
        // The numbers run from 001 to 158 with no gaps and no repeats, and each path appears
        // exactly once. If a number is left out here, that screenshot is not in the list, and
        // nothing in this method reports the gap.
        model.add(new HomeModel("Clay_Craft_28/screenshot158.webp"));
        // The returned list always has exactly 158 entries and is never empty. Every path starts
        // with "Clay_Craft_28/" and ends with ".webp". Code that depends on that count or that
        // naming pattern has to change whenever entries are added here or removed.
        return model;
    }

}
