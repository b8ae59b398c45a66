package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. Its slide entries are written out one by one in code rather than
 * found at run time, so adding or removing a screenshot file also means editing the matching data
 * method here.
 */
public class SlideShowActivity extends BaseActivity {

    // Slide entries for the Clay_Craft_38 screenshot set.
    private List<HomeModel> data38() {
        // A new list is built on every call, so a caller may reorder, trim or append to what it
        // gets without changing what any later call returns. Insertion order is the slide order.
        // Index i holds screenshot number i + 1, so index 0 is screenshot001 and index 194 is
        // screenshot195.
        List<HomeModel> data = new ArrayList<>();
        // Every path has the same shape: the folder prefix "Clay_Craft_38/", a three-digit
        // zero-padded number, and the ".webp" suffix. Because the width is fixed at three digits,
        // the names sort the same way as text and as numbers. A thousandth slide would need a
        // fourth digit and would break that match.
        data.add(new HomeModel("Clay_Craft_38/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot099.webp"));
        // From this entry on, the number has no leading zero. This is index 99, the hundredth
        // slide. A gap or a repeated number anywhere in the run shifts every later index away from
        // its number, so add, drop or swap entries only with the i + 1 offset in mind.
        data.add(new HomeModel("Clay_Craft_38/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot152.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot153.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot154.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot155.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot156.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot157.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot158.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot159.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot160.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot161.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot162.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot163.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot164.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot165.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot166.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot167.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot168.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot169.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot170.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot171.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot172.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot173.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot174.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot175.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot176.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot177.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot178.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot179.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot180.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot181.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot182.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot183.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot184.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot185.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot186.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot187.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot188.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot189.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot190.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot191.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot192.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot193.webp"));
        data.add(new HomeModel("Clay_Craft_38/screenshot194.webp"));
        // This is the last entry, at index 194, which makes the list size 195. A slide added after
        // it should be screenshot196 to keep index i paired with number i + 1.
        data.add(new HomeModel("Clay_Craft_38/screenshot195.webp"));
        // The returned list is never null and never empty. Every element is a newly created
        // HomeModel, so no element is null either.
        return data;
    }

}
