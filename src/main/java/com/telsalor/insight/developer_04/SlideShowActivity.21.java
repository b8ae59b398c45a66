package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The slide entries for this screen are hard-coded image paths. Adding, renaming or removing an
 * image file means editing the matching line in the list builder by hand; nothing here checks that
 * a file exists.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the list of slide show entries for the Clay_Craft_40 screenshot set.
     */
    private List<HomeModel> data40() {
        // Each call builds a new mutable list. A caller that adds, removes or reorders items does
        // not change what the next call returns.
        List<HomeModel> data = new ArrayList<>();
        
        // Insertion order is the slide order, so index i holds screenshot number i + 1. For
        // example, index 0 is screenshot001 and index 9 is screenshot010. Reordering or deleting a
        // line shifts every later slide by one position.
        data.add(new HomeModel("Clay_Craft_40/screenshot001.webp"));
        // Every path uses the same folder prefix, the same "screenshot" stem and the .webp
        // extension, and differs only in its number. A path that breaks this pattern would still
        // be added without any error here.
        data.add(new HomeModel("Clay_Craft_40/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot099.webp"));
        // The numbers are zero-padded to three digits, so sorting the paths as strings gives the
        // same order as sorting by number (screenshot099 sorts before screenshot100). A number
        // past 999 would need a fourth digit everywhere to keep that true.
        data.add(new HomeModel("Clay_Craft_40/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot152.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot153.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot154.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot155.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot156.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot157.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot158.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot159.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot160.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot161.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot162.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot163.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot164.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot165.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot166.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot167.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot168.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot169.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot170.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot171.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot172.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot173.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot174.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot175.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot176.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot177.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot178.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot179.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot180.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot181.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot182.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot183.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot184.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot185.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot186.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot187.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot188.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot189.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot190.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot191.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot192.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot193.webp"));
        // This is the last entry, so the list always holds exactly 194 items and valid indexes run
        // from 0 to 193. A new image should be appended here as screenshot195 so that index =
        // number − 1 still holds.
        data.add(new HomeModel("Clay_Craft_40/screenshot194.webp"));
        
        // The returned list is never null or empty. Callers need no empty-list handling for this
        // set, but they still depend on every listed file being present.
        return data;
    }
}
