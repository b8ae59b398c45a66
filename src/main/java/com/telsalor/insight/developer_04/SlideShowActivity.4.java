package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for a slide show of images. It builds on BaseActivity and holds the image path list for
 * the Clay_Craft_07 set.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slide show image entries for the Clay_Craft_07 set.
     */
    private List<HomeModel> data7() {
        // Each call builds and returns a new ArrayList, so a caller that reorders, removes or
        // appends entries changes only its own copy. A later call to data7 starts again from the
        // full set. ArrayList keeps insertion order, so the order of the add calls below is the
        // order of the slides. A caller that walks the list by index sees screenshot001 first and
        // screenshot203 last.
        List<HomeModel> list7 = new ArrayList<>();
        // List index i holds screenshot number i + 1. For example, index 0 is screenshot001, index
        // 99 is screenshot100 and index 202 is screenshot203. Inserting or removing a line
        // anywhere shifts every later index by one, so code that stores a slide position as an
        // index would then point at a different image. Append new entries at the end if existing
        // positions must keep their images.
        list7.add(new HomeModel("Clay_Craft_07/screenshot001.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot002.webp"));
        // Every path uses the same folder prefix and the .webp extension. Renaming the folder or
        // changing the image format means updating all 203 lines together, because nothing else
        // builds these strings.
        list7.add(new HomeModel("Clay_Craft_07/screenshot003.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot004.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot005.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot006.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot007.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot008.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot009.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot010.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot011.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot012.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot013.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot014.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot015.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot016.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot017.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot018.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot019.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot020.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot021.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot022.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot023.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot024.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot025.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot026.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot027.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot028.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot029.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot030.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot031.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot032.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot033.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot034.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot035.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot036.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot037.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot038.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot039.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot040.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot041.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot042.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot043.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot044.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot045.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot046.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot047.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot048.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot049.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot050.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot051.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot052.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot053.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot054.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot055.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot056.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot057.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot058.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot059.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot060.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot061.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot062.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot063.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot064.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot065.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot066.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot067.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot068.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot069.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot070.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot071.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot072.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot073.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot074.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot075.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot076.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot077.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot078.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot079.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot080.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot081.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot082.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot083.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot084.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot085.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot086.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot087.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot088.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot089.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot090.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot091.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot092.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot093.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot094.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot095.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot096.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot097.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot098.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot099.webp"));
        // Numbers are zero-padded to three digits all the way through, so 099 is followed by 100
        // with the same name length. Because of this, sorting the paths as plain strings gives the
        // same order as sorting by number. A fourth digit (1000 and above) would break that match,
        // since "1000" sorts before "200" as text.
        list7.add(new HomeModel("Clay_Craft_07/screenshot100.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot101.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot102.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot103.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot104.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot105.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot106.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot107.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot108.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot109.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot110.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot111.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot112.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot113.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot114.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot115.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot116.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot117.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot118.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot119.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot120.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot121.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot122.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot123.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot124.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot125.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot126.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot127.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot128.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot129.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot130.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot131.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot132.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot133.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot134.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot135.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot136.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot137.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot138.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot139.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot140.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot141.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot142.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot143.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot144.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot145.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot146.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot147.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot148.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot149.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot150.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot151.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot152.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot153.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot154.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot155.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot156.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot157.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot158.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot159.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot160.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot161.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot162.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot163.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot164.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot165.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot166.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot167.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot168.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot169.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot170.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot171.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot172.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot173.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot174.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot175.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot176.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot177.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot178.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot179.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot180.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot181.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot182.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot183.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot184.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot185.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot186.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot187.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot188.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot189.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot190.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot191.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot192.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot193.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot194.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot195.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot196.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot197.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot198.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot199.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot200.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot201.webp"));
        list7.add(new HomeModel("Clay_Craft_07/screenshot202.webp"));
        // This is the last entry, and its number matches the list size of 203. Keep the two in
        // step when adding images, so the final file name still shows how many slides there are.
        list7.add(new HomeModel("Clay_Craft_07/screenshot203.webp"));
        // The list always has exactly 203 entries, numbered 001 to 203 with no gaps and no
        // repeats. It is never empty and never null. Nothing in this method checks that a file
        // exists at each path. A missing or renamed file goes unnoticed here and turns up only
        // where the path is later used.
        return list7;
    }
}
