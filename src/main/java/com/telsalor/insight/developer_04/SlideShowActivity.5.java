package com.telsalor.insight.developer_04;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity that holds two list builders. Each builder returns an ordered
 * list of HomeModel entries, one per screenshot path, grouped under a folder prefix for each set.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns 150 entries, from Clay_Craft_08/screenshot001.webp up to screenshot150.webp, in
     * ascending order. Position i holds file number i + 1, so index 0 is 001 and index 149 is 150.
     * The list is never empty and never holds null, because every entry comes from a string
     * literal.
     */
    private List<HomeModel> data8() {
        // A new list is built on every call. The caller owns it and may add, remove or reorder
        // entries without changing what the next call returns. The final modifier only stops the
        // variable from being reassigned; the list itself stays mutable. No initial capacity is
        // given, so the list grows on its own as the 150 entries are added.
        final List<HomeModel> home_List = new ArrayList<>();
        // File numbers are zero-padded to three digits, so sorting the strings gives the same
        // order as sorting the numbers. For example, "screenshot010" sorts after "screenshot009",
        // but "screenshot10" would sort before "screenshot9". A number above 999 would need a
        // fourth digit and break this rule.
        home_List.add(new HomeModel("Clay_Craft_08/screenshot001.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot002.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot003.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot004.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot005.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot006.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot007.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot008.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot009.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot010.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot011.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot012.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot013.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot014.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot015.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot016.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot017.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot018.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot019.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot020.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot021.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot022.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot023.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot024.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot025.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot026.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot027.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot028.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot029.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot030.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot031.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot032.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot033.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot034.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot035.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot036.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot037.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot038.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot039.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot040.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot041.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot042.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot043.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot044.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot045.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot046.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot047.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot048.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot049.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot050.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot051.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot052.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot053.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot054.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot055.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot056.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot057.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot058.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot059.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot060.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot061.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot062.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot063.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot064.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot065.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot066.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot067.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot068.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot069.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot070.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot071.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot072.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot073.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot074.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot075.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot076.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot077.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot078.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot079.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot080.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot081.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot082.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot083.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot084.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot085.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot086.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot087.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot088.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot089.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot090.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot091.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot092.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot093.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot094.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot095.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot096.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot097.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot098.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot099.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot100.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot101.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot102.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot103.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot104.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot105.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot106.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot107.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot108.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot109.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot110.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot111.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot112.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot113.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot114.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot115.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot116.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot117.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot118.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot119.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot120.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot121.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot122.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot123.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot124.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot125.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot126.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot127.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot128.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot129.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot130.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot131.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot132.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot133.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot134.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot135.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot136.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot137.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot138.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot139.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot140.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot141.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot142.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot143.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot144.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot145.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot146.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot147.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot148.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot149.webp"));
        // Last entry of this set. Any new entry should continue at 151 with the same padding.
        // Removing an entry from the middle breaks the rule that index equals file number minus
        // one, and every later entry shifts down by one position.
        home_List.add(new HomeModel("Clay_Craft_08/screenshot150.webp"));
        // Nothing here checks for duplicate paths or for files that do not exist. A typo in a path
        // is carried into the HomeModel unchanged and goes unnoticed while the list is built.
        return home_List;
    }


    /**
     * Same pattern as data8, but with 121 entries under the Clay_Craft_09 folder, running from
     * screenshot001.webp to screenshot121.webp. Index 0 is 001 and index 120 is 121. The two sets
     * differ in length (150 against 121), so code that walks either list should go by size()
     * rather than a fixed count.
     */
    private List<HomeModel> data9() {
        // Same ownership rule as in data8: each call returns a new mutable list, and changes the
        // caller makes are not seen by later calls.
        final List<HomeModel> home_List = new ArrayList<>();
        // File names repeat across sets, so screenshot001.webp appears under both Clay_Craft_08
        // and Clay_Craft_09. Only the folder part of the path tells the entries apart, and it must
        // stay in every string.
        home_List.add(new HomeModel("Clay_Craft_09/screenshot001.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot002.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot003.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot004.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot005.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot006.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot007.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot008.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot009.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot010.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot011.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot012.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot013.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot014.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot015.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot016.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot017.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot018.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot019.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot020.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot021.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot022.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot023.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot024.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot025.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot026.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot027.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot028.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot029.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot030.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot031.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot032.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot033.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot034.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot035.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot036.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot037.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot038.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot039.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot040.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot041.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot042.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot043.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot044.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot045.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot046.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot047.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot048.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot049.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot050.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot051.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot052.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot053.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot054.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot055.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot056.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot057.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot058.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot059.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot060.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot061.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot062.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot063.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot064.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot065.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot066.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot067.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot068.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot069.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot070.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot071.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot072.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot073.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot074.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot075.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot076.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot077.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot078.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot079.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot080.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot081.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot082.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot083.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot084.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot085.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot086.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot087.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot088.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot089.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot090.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot091.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot092.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot093.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot094.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot095.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot096.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot097.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot098.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot099.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot100.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot101.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot102.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot103.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot104.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot105.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot106.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot107.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot108.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot109.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot110.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot111.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot112.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot113.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot114.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot115.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot116.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot117.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot118.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot119.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot120.webp"));
        // Last entry of this set. Any new entry should continue at 122 with three-digit padding to
        // keep the index-to-number rule.
        home_List.add(new HomeModel("Clay_Craft_09/screenshot121.webp"));
        // The list is returned fully built, with its order fixed by the order of the add calls
        // above.
        return home_List;
    }
}
