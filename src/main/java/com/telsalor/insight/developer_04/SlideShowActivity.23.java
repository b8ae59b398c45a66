package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed, hand-written lists of image paths, one list per numbered folder. Each list is
 * rebuilt on every call, so nothing here caches or shares state between calls.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns 127 entries, "Clay_Craft_46/screenshot001.webp" through "screenshot127.webp", in
     * ascending order with no gaps or repeats. List position is the file number minus one, so
     * index 0 holds screenshot001 and index 126 holds screenshot127.
     */
    private List<HomeModel> data46() {
        // A new ArrayList is built on each call, so a caller may add, remove or reorder items
        // without changing what the next call returns. It grows past its default capacity while
        // filling, which does not change the result.
        List<HomeModel> data46 = new ArrayList<>();
        // Paths are relative and start with the folder name, with no leading slash. The number is
        // always three digits and zero-padded, so sorting the names as text gives the same order
        // as sorting by number. This holds only up to 999.
        data46.add(new HomeModel("Clay_Craft_46/screenshot001.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot002.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot003.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot004.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot005.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot006.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot007.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot008.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot009.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot010.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot011.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot012.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot013.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot014.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot015.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot016.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot017.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot018.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot019.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot020.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot021.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot022.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot023.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot024.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot025.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot026.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot027.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot028.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot029.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot030.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot031.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot032.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot033.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot034.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot035.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot036.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot037.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot038.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot039.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot040.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot041.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot042.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot043.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot044.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot045.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot046.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot047.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot048.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot049.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot050.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot051.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot052.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot053.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot054.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot055.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot056.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot057.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot058.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot059.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot060.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot061.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot062.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot063.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot064.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot065.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot066.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot067.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot068.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot069.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot070.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot071.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot072.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot073.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot074.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot075.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot076.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot077.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot078.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot079.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot080.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot081.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot082.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot083.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot084.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot085.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot086.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot087.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot088.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot089.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot090.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot091.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot092.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot093.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot094.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot095.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot096.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot097.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot098.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot099.webp"));
        // The number gains its third significant digit here. Because of the padding every name
        // keeps the same length: "screenshot099" and "screenshot100" are both 13 characters before
        // the extension.
        data46.add(new HomeModel("Clay_Craft_46/screenshot100.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot101.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot102.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot103.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot104.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot105.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot106.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot107.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot108.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot109.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot110.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot111.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot112.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot113.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot114.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot115.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot116.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot117.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot118.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot119.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot120.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot121.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot122.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot123.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot124.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot125.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot126.webp"));
        // This is the last entry. Adding an image means appending screenshot128 after this line
        // and updating the count in the method comment to match.
        data46.add(new HomeModel("Clay_Craft_46/screenshot127.webp"));
        // The declared return type is List, so only List operations belong to what this method
        // promises.
        return data46;
    }

    /**
     * Same layout as data46, but for folder "Clay_Craft_47" with 132 entries, screenshot001
     * through screenshot132. Index i holds file number i + 1, so the last index is 131.
     */
    private List<HomeModel> data47() {
        // A fresh list is built per call, as in data46. The two methods share no state, so one
        // folder's list can change without affecting the other.
        List<HomeModel> data47 = new ArrayList<>();
        // Every path in this method must carry the "Clay_Craft_47" prefix. A line copied from
        // data46 without changing the prefix would put an image from the other folder into this
        // list.
        data47.add(new HomeModel("Clay_Craft_47/screenshot001.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot002.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot003.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot004.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot005.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot006.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot007.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot008.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot009.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot010.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot011.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot012.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot013.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot014.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot015.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot016.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot017.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot018.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot019.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot020.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot021.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot022.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot023.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot024.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot025.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot026.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot027.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot028.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot029.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot030.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot031.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot032.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot033.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot034.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot035.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot036.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot037.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot038.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot039.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot040.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot041.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot042.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot043.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot044.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot045.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot046.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot047.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot048.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot049.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot050.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot051.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot052.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot053.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot054.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot055.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot056.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot057.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot058.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot059.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot060.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot061.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot062.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot063.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot064.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot065.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot066.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot067.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot068.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot069.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot070.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot071.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot072.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot073.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot074.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot075.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot076.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot077.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot078.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot079.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot080.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot081.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot082.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot083.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot084.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot085.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot086.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot087.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot088.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot089.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot090.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot091.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot092.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot093.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot094.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot095.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot096.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot097.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot098.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot099.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot100.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot101.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot102.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot103.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot104.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot105.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot106.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot107.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot108.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot109.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot110.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot111.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot112.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot113.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot114.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot115.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot116.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot117.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot118.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot119.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot120.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot121.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot122.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot123.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot124.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot125.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot126.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot127.webp"));
        // Numbers 128 to 132 appear only in this list, because data46 stops at 127. A position
        // that is valid here, such as 130, is out of range for data46, so code that uses one index
        // for both lists must check each size.
        data47.add(new HomeModel("Clay_Craft_47/screenshot128.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot129.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot130.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot131.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot132.webp"));
        // Returns all 132 entries. The list is never empty, so get(0) on the result always
        // succeeds.
        return data47;
    }

}
