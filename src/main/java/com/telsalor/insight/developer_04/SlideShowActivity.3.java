package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the screenshot path lists for two image sets. Each builder returns a new mutable
 * ArrayList on every call, so a caller that adds, removes or reorders entries changes only its own
 * copy and never the list a later call returns.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Returns 108 entries for the Clay_Craft_04 folder, screenshot001 through screenshot108, in
     * ascending order with no gaps and no duplicates. List position i holds file number i + 1, so
     * index 0 is screenshot001.webp and index 107 is screenshot108.webp. Inserting, dropping or
     * reordering a line shifts every later position by one, and anything that reaches an image by
     * index would then get a different image.
     */
    private List<HomeModel> data4() {
        // Starts empty. The list's size equals the number of add calls below, so the count of
        // lines here is the size callers receive.
        List<HomeModel> imageList = new ArrayList<>();
        // Numbers are zero-padded to three digits, which keeps plain string order equal to numeric
        // order (screenshot009 before screenshot010) up to 999. A 1000th file would need a fourth
        // digit and would break that match. The path text is stored exactly as written, and
        // nothing here checks that the file exists, so a misspelled folder, number or extension
        // only fails where the path is later used.
        imageList.add(new HomeModel("Clay_Craft_04/screenshot001.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot002.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot003.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot004.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot005.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot006.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot007.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot008.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot009.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot010.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot011.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot012.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot013.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot014.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot015.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot016.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot017.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot018.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot019.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot020.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot021.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot022.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot023.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot024.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot025.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot026.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot027.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot028.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot029.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot030.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot031.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot032.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot033.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot034.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot035.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot036.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot037.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot038.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot039.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot040.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot041.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot042.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot043.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot044.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot045.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot046.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot047.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot048.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot049.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot050.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot051.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot052.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot053.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot054.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot055.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot056.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot057.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot058.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot059.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot060.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot061.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot062.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot063.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot064.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot065.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot066.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot067.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot068.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot069.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot070.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot071.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot072.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot073.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot074.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot075.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot076.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot077.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot078.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot079.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot080.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot081.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot082.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot083.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot084.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot085.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot086.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot087.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot088.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot089.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot090.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot091.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot092.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot093.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot094.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot095.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot096.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot097.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot098.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot099.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot100.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot101.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot102.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot103.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot104.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot105.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot106.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot107.webp"));
        // Last entry of this set. The size is 108, so the last valid index is 107. Data5 has a
        // different size, so code that indexes by position must not assume the two sets are the
        // same length.
        imageList.add(new HomeModel("Clay_Craft_04/screenshot108.webp"));
        // Hands the list over without copying or wrapping it. The caller owns this instance.
        return imageList;
    }

    /**
     * Returns 117 entries for the Clay_Craft_05 folder, screenshot001 through screenshot117, in
     * ascending order with no gaps and no duplicates. As in data4, index i holds file number i +
     * 1, so index 0 is screenshot001.webp and index 116 is screenshot117.webp. This set is nine
     * entries longer than data4, so positions 108 through 116 exist only here.
     */
    private List<HomeModel> data5() {
        List<HomeModel> imageList = new ArrayList<>();
        // Uses the same three-digit zero padding and the same path pattern as data4, with only the
        // folder name changed. Keeping the two methods parallel means an entry number refers to
        // the same position in either set, up to the length of the shorter one.
        imageList.add(new HomeModel("Clay_Craft_05/screenshot001.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot002.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot003.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot004.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot005.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot006.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot007.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot008.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot009.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot010.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot011.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot012.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot013.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot014.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot015.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot016.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot017.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot018.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot019.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot020.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot021.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot022.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot023.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot024.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot025.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot026.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot027.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot028.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot029.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot030.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot031.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot032.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot033.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot034.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot035.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot036.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot037.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot038.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot039.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot040.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot041.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot042.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot043.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot044.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot045.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot046.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot047.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot048.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot049.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot050.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot051.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot052.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot053.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot054.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot055.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot056.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot057.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot058.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot059.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot060.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot061.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot062.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot063.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot064.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot065.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot066.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot067.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot068.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot069.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot070.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot071.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot072.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot073.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot074.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot075.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot076.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot077.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot078.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot079.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot080.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot081.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot082.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot083.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot084.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot085.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot086.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot087.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot088.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot089.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot090.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot091.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot092.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot093.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot094.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot095.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot096.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot097.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot098.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot099.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot100.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot101.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot102.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot103.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot104.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot105.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot106.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot107.webp"));
        // Index 107, the last position that data4 also has. From here on, entries exist only in
        // this set.
        imageList.add(new HomeModel("Clay_Craft_05/screenshot108.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot109.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot110.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot111.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot112.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot113.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot114.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot115.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot116.webp"));
        // Last entry of this set. The size is 117, so the last valid index is 116.
        imageList.add(new HomeModel("Clay_Craft_05/screenshot117.webp"));
        // Returns the freshly built list directly. Each call allocates 117 new HomeModel objects,
        // so callers that need the list repeatedly may keep the result instead of calling again.
        return imageList;
    }
}
