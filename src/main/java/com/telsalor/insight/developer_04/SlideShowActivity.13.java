package com.telsalor.insight.developer_04;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that supplies fixed, ordered lists of image paths for a slideshow. Each list comes from
 * its own builder method, and each builder serves one folder. The paths are literal strings, so
 * adding, removing or renaming an image means editing the matching builder by hand.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Returns the 133 paths under the Clay_Craft_22 folder, numbered 001 to 133 with no gaps or
     * repeats. Index i holds screenshot number i + 1. For example, index 0 is screenshot001.webp
     * and index 132 is screenshot133.webp, so size() equals the highest number.
     */
    private List<HomeModel> data22() {
        // A fresh ArrayList is built on every call. A caller can add to, remove from or reorder
        // the result without changing what the next call returns.
        List<HomeModel> temp = new ArrayList<>();
        // Insertion order is display order, because ArrayList keeps elements in the order they
        // were added. Keep these lines sorted by number, or the slides will appear out of
        // sequence.
        temp.add(new HomeModel("Clay_Craft_22/screenshot001.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot002.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot003.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot004.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot005.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot006.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot007.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot008.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot009.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot010.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot011.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot012.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot013.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot014.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot015.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot016.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot017.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot018.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot019.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot020.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot021.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot022.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot023.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot024.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot025.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot026.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot027.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot028.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot029.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot030.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot031.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot032.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot033.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot034.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot035.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot036.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot037.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot038.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot039.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot040.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot041.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot042.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot043.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot044.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot045.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot046.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot047.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot048.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot049.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot050.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot051.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot052.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot053.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot054.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot055.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot056.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot057.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot058.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot059.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot060.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot061.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot062.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot063.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot064.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot065.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot066.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot067.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot068.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot069.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot070.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot071.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot072.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot073.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot074.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot075.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot076.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot077.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot078.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot079.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot080.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot081.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot082.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot083.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot084.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot085.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot086.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot087.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot088.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot089.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot090.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot091.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot092.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot093.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot094.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot095.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot096.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot097.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot098.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot099.webp"));
        // Numbers stay three digits wide past 99, so screenshot100 follows screenshot099. Sorting
        // the names as text therefore gives the same order as sorting them by number. A 1000th
        // image would break that width.
        temp.add(new HomeModel("Clay_Craft_22/screenshot100.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot101.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot102.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot103.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot104.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot105.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot106.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot107.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot108.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot109.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot110.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot111.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot112.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot113.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot114.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot115.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot116.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot117.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot118.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot119.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot120.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot121.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot122.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot123.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot124.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot125.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot126.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot127.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot128.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot129.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot130.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot131.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot132.webp"));
        // This is the last entry, and the list holds 133 paths. To extend it, continue with
        // screenshot134.webp. Skipping a number leaves no empty slide but shifts every later index
        // down by one, compared with its file number.
        temp.add(new HomeModel("Clay_Craft_22/screenshot133.webp"));
        // The list is never empty and never contains null, because every entry above is a
        // constructed HomeModel.
        return temp;
    }

    /**
     * Returns the 113 paths under the Clay_Craft_23 folder, numbered 001 to 113 with no gaps or
     * repeats. It follows the same pattern as data22: index i holds screenshot number i + 1, so
     * index 0 is screenshot001.webp and index 112 is screenshot113.webp. The count differs from
     * data22, so the two lists cannot be walked with a shared fixed length.
     */
    private List<HomeModel> data23() {
        // This list is also built fresh on each call. Changing it does not affect data22 or later
        // calls to this method.
        List<HomeModel> temp = new ArrayList<>();
        // The folder prefix is the only thing that separates these paths from data22's. Copying a
        // line from the other method without changing Clay_Craft_22 to Clay_Craft_23 would
        // silently show an image from the wrong set.
        temp.add(new HomeModel("Clay_Craft_23/screenshot001.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot002.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot003.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot004.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot005.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot006.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot007.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot008.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot009.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot010.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot011.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot012.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot013.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot014.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot015.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot016.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot017.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot018.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot019.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot020.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot021.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot022.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot023.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot024.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot025.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot026.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot027.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot028.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot029.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot030.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot031.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot032.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot033.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot034.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot035.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot036.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot037.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot038.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot039.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot040.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot041.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot042.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot043.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot044.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot045.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot046.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot047.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot048.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot049.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot050.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot051.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot052.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot053.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot054.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot055.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot056.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot057.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot058.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot059.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot060.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot061.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot062.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot063.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot064.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot065.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot066.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot067.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot068.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot069.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot070.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot071.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot072.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot073.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot074.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot075.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot076.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot077.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot078.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot079.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot080.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot081.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot082.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot083.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot084.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot085.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot086.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot087.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot088.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot089.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot090.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot091.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot092.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot093.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot094.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot095.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot096.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot097.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot098.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot099.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot100.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot101.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot102.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot103.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot104.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot105.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot106.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot107.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot108.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot109.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot110.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot111.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot112.webp"));
        // This is the last entry, and the list holds 113 paths. The next addition would be
        // screenshot114.webp.
        temp.add(new HomeModel("Clay_Craft_23/screenshot113.webp"));
        // The result is a new, mutable ArrayList of 113 non-null entries, in ascending file-number
        // order.
        return temp;
    }
}
