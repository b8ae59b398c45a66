package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Every path in this class is a relative string that starts with the folder name Clay_Craft_11 and
 * is passed unchanged to the HomeModel constructor. Renaming the folder or the files means editing
 * each of these strings to match.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slide show image models for the Clay_Craft_11 set.
     */
    private List<HomeModel> data11() {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy, and the next call again returns all 153 entries in file
        // order. Nothing is cached, so each call also allocates 153 new HomeModel objects.
        List<HomeModel> data = new ArrayList<>();
        // Insertion order is the slide order. The file numbered NNN sits at index NNN minus one,
        // so screenshot001 is at index 0 and screenshot153 is at index 152. Inserting a line in
        // the middle shifts every later index by one.
        data.add(new HomeModel("Clay_Craft_11/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot099.webp"));
        // Numbers are zero-padded to three digits, so 100 follows 099 both here and in a sort by
        // name. Going past 999 would need a fourth digit, and then screenshot1000 would sort
        // before screenshot101 by name. Its place in this list would still come from line order
        // alone.
        data.add(new HomeModel("Clay_Craft_11/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot152.webp"));
        // The sequence runs from 001 to 153 with no gaps or repeats. The list checks for neither.
        // A duplicated line would add a second entry with the same path, and a skipped number
        // would leave a hole only in the naming, not in the indexes.
        data.add(new HomeModel("Clay_Craft_11/screenshot153.webp"));
        // The returned list is never empty and always holds exactly 153 entries. A caller that
        // assumes a fixed size must be updated whenever a line is added or removed here.
        return data;
    }

}
