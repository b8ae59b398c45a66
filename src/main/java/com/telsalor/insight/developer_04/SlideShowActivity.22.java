package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the HomeModel entries that point to the screenshot images of set 41.
     */
    private List<HomeModel> data41() {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order of the returned list.
        List<HomeModel> items = new ArrayList<>();
        // List position equals the file number minus one, so items.get(0) holds screenshot001 and
        // items.get(137) holds screenshot138. Every later lookup by position depends on these
        // calls staying in ascending order with no gaps.
        items.add(new HomeModel("Clay_Craft_41/screenshot001.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot002.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot003.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot004.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot005.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot006.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot007.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot008.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot009.webp"));
        // The names are zero-padded to three digits, so string order matches numeric order:
        // "screenshot009" sorts before "screenshot010". Without the padding, "screenshot10" would
        // sort before "screenshot9".
        items.add(new HomeModel("Clay_Craft_41/screenshot010.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot011.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot012.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot013.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot014.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot015.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot016.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot017.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot018.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot019.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot020.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot021.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot022.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot023.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot024.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot025.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot026.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot027.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot028.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot029.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot030.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot031.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot032.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot033.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot034.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot035.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot036.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot037.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot038.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot039.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot040.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot041.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot042.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot043.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot044.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot045.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot046.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot047.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot048.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot049.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot050.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot051.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot052.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot053.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot054.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot055.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot056.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot057.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot058.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot059.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot060.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot061.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot062.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot063.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot064.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot065.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot066.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot067.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot068.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot069.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot070.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot071.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot072.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot073.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot074.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot075.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot076.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot077.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot078.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot079.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot080.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot081.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot082.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot083.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot084.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot085.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot086.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot087.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot088.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot089.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot090.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot091.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot092.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot093.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot094.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot095.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot096.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot097.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot098.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot099.webp"));
        // This is the first number that fills all three digits without a leading zero. Numbers up
        // to 999 keep the same name width; a 1000th entry would need a fourth digit and would
        // break that equal width.
        items.add(new HomeModel("Clay_Craft_41/screenshot100.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot101.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot102.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot103.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot104.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot105.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot106.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot107.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot108.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot109.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot110.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot111.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot112.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot113.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot114.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot115.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot116.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot117.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot118.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot119.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot120.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot121.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot122.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot123.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot124.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot125.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot126.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot127.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot128.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot129.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot130.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot131.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot132.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot133.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot134.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot135.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot136.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot137.webp"));
        // This is the last entry, giving a size of 138. A new image goes after this line as
        // screenshot139, which keeps each position equal to the file number minus one.
        items.add(new HomeModel("Clay_Craft_41/screenshot138.webp"));
        // Each call builds a fresh ArrayList, so a caller that edits the returned list does not
        // change what the next call returns. The result is never empty and never null.
        return items;
    }
}
