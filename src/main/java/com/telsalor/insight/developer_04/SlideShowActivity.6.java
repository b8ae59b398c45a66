package com.telsalor.insight.developer_04;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The only member here is the private list builder data10.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds a fresh list of 158 entries, one per file from screenshot001.webp to
     * screenshot158.webp under Clay_Craft_10/, in ascending number order. Every call allocates a
     * new ArrayList, so a caller may add, remove or reorder entries without affecting later calls.
     * Each call also creates 158 new HomeModel objects, so callers that need the list more than
     * once should keep the result rather than call again.
     */
    private List<HomeModel> data10() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see. Index i holds screenshot number i + 1; for example, index 0 is
        // screenshot001 and index 157 is screenshot158.
        List<HomeModel> tmplist = new ArrayList<>();
        // Every path is relative, with the same folder prefix and the same .webp extension, and
        // nothing here checks that the file exists. Renaming the folder or changing the image
        // format means editing all 158 lines alike.
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot001.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot002.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot003.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot004.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot005.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot006.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot007.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot008.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot009.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot010.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot011.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot012.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot013.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot014.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot015.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot016.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot017.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot018.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot019.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot020.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot021.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot022.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot023.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot024.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot025.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot026.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot027.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot028.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot029.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot030.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot031.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot032.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot033.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot034.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot035.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot036.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot037.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot038.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot039.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot040.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot041.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot042.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot043.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot044.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot045.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot046.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot047.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot048.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot049.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot050.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot051.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot052.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot053.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot054.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot055.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot056.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot057.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot058.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot059.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot060.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot061.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot062.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot063.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot064.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot065.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot066.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot067.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot068.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot069.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot070.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot071.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot072.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot073.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot074.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot075.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot076.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot077.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot078.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot079.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot080.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot081.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot082.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot083.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot084.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot085.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot086.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot087.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot088.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot089.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot090.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot091.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot092.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot093.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot094.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot095.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot096.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot097.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot098.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot099.webp"));
        // Numbers stay three digits wide past 99, so a plain string sort of these names gives the
        // same order as the numbers. Going past 999 would need a fourth digit, or "screenshot1000"
        // would sort before "screenshot101".
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot100.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot101.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot102.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot103.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot104.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot105.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot106.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot107.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot108.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot109.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot110.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot111.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot112.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot113.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot114.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot115.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot116.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot117.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot118.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot119.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot120.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot121.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot122.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot123.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot124.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot125.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot126.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot127.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot128.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot129.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot130.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot131.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot132.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot133.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot134.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot135.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot136.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot137.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot138.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot139.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot140.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot141.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot142.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot143.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot144.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot145.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot146.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot147.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot148.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot149.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot150.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot151.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot152.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot153.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot154.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot155.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot156.webp"));
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot157.webp"));
        // This is the last entry, so the list size is exactly 158. To add an image, append it
        // after this line with the next number, 159, to keep the index-to-number mapping above
        // intact. Inserting in the middle shifts the index of every later entry.
        tmplist.add(new HomeModel("Clay_Craft_10/screenshot158.webp"));
        // The list is never empty and holds no null entries, so callers need no empty check.
        // Callers can still change it after return, because it is a plain mutable ArrayList.
        return tmplist;
    }

}
