package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds hard-coded slideshow entries; each entry is a HomeModel built from one
 * relative path string under a per-set folder prefix.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of slideshow image entries for clay craft set 35.
    private List<HomeModel> data35() {
        // A new ArrayList is built on every call, so each caller gets its own list and can add,
        // remove or reorder entries without changing what later calls return. The list is never
        // null and never empty: it always holds exactly the entries below.
        List<HomeModel> _list = new ArrayList<>();

        // Insertion order is the slideshow order, so list index i holds screenshot number i + 1.
        // For example, index 0 is screenshot001 and index 120 is screenshot121. Reordering,
        // dropping or inserting a line shifts every later index by one, so anything that stores a
        // position into this list would then point at a different image.
        _list.add(new HomeModel("Clay_Craft_35/screenshot001.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot002.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot003.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot004.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot005.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot006.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot007.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot008.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot009.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot010.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot011.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot012.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot013.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot014.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot015.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot016.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot017.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot018.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot019.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot020.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot021.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot022.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot023.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot024.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot025.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot026.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot027.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot028.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot029.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot030.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot031.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot032.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot033.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot034.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot035.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot036.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot037.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot038.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot039.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot040.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot041.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot042.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot043.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot044.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot045.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot046.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot047.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot048.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot049.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot050.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot051.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot052.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot053.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot054.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot055.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot056.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot057.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot058.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot059.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot060.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot061.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot062.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot063.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot064.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot065.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot066.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot067.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot068.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot069.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot070.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot071.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot072.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot073.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot074.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot075.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot076.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot077.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot078.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot079.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot080.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot081.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot082.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot083.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot084.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot085.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot086.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot087.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot088.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot089.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot090.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot091.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot092.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot093.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot094.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot095.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot096.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot097.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot098.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot099.webp"));
        // Numbers stay zero-padded to three digits past 099, so sorting these paths as text still
        // matches numeric order up to screenshot999. A four-digit number would sort before
        // screenshot100 as text.
        _list.add(new HomeModel("Clay_Craft_35/screenshot100.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot101.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot102.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot103.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot104.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot105.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot106.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot107.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot108.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot109.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot110.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot111.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot112.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot113.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot114.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot115.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot116.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot117.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot118.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot119.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot120.webp"));
        // Last entry, giving 121 in all (001 to 121 with no gaps or repeats). A new image should
        // follow the same pattern, for example "Clay_Craft_35/screenshot122.webp", keeping the
        // folder prefix, the three-digit number and the .webp extension exactly, because each path
        // is passed to HomeModel as the literal string written here.
        _list.add(new HomeModel("Clay_Craft_35/screenshot121.webp"));


        // The caller receives the list directly with no copy or wrapper, so it stays mutable.
        return _list;
    }
}
