package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The members shown here only build fixed, ordered lists of image paths, one list per numbered
 * set. Their content is hard-coded. Nothing is read from disk while the lists are built, so a file
 * missing from a folder will not show up here.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 125 image paths of set 13, from "Clay_Craft_13/screenshot001.webp" to
     * "Clay_Craft_13/screenshot125.webp". Position i in the list always holds screenshot number i
     * + 1, so index 0 is 001 and index 124 is 125. Anything that reaches a picture by position
     * depends on that mapping. Removing or reordering one line shifts every later entry by one
     * place.
     */
    private List<HomeModel> data13 () {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // never changes what a later call returns. Each call also creates 125 new HomeModel
        // objects. The list starts at the default capacity and grows as the entries are added.
        List<HomeModel> data = new ArrayList<>();

        // File numbers are zero-padded to three digits, so every name in the set has the same
        // length. Plain string order then matches numeric order: "screenshot010" sorts after
        // "screenshot009", where an unpadded "screenshot10" would sort before "screenshot9". The
        // pattern holds up to 999. A set larger than that would need a wider pad for the names to
        // keep one shape.
        data.add(new HomeModel("Clay_Craft_13/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot124.webp"));
        // Last entry of set 13. The list size is 125 because there is exactly one line per file
        // from 001 to 125, with no gaps and no duplicates. To extend the set, add the next padded
        // number here, for example "screenshot126.webp", so the position-to-number rule still
        // holds.
        data.add(new HomeModel("Clay_Craft_13/screenshot125.webp"));

        // The returned list is never empty and contains no null entries. Each element is a
        // HomeModel built from a non-null path string.
        return data;

    }

    /**
     * Builds the 125 image paths of set 14. It uses the same 001 to 125 numbering as data13, and
     * only the folder prefix differs. Index i in one list therefore names the same screenshot
     * number as index i in the other. Adding or dropping a file in only one set breaks that
     * alignment, and the two lists will no longer have equal sizes.
     */
    private List<HomeModel> data14 () {
        // A fresh list per call, as in data13. Callers may change the result without affecting any
        // other caller.
        List<HomeModel> data = new ArrayList<>();

        // The paths are relative, with no leading slash and a single '/' between folder and file
        // name. New entries should keep this exact form and the ".webp" extension so they match
        // the rest of the set.
        data.add(new HomeModel("Clay_Craft_14/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot124.webp"));
        // Last entry of set 14. Its size must stay 125 to keep the same length as the list from
        // data13. Extend both sets together with the next padded number if they are meant to stay
        // aligned.
        data.add(new HomeModel("Clay_Craft_14/screenshot125.webp"));
        return data;

    }
}
