package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity. Each dataNN method returns the ordered image paths of one
 * numbered set, and the number in the method name matches the number in the folder name it uses.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the image list for the Clay_Craft_17 set: 103 entries, screenshot001.webp through
     * screenshot103.webp, in ascending order. List position follows the file number, so index i
     * holds number i + 1. For example, index 0 is screenshot001 and index 102 is screenshot103.
     * Every call makes a new ArrayList, so a caller can add, remove or reorder entries without
     * changing what the next call returns.
     */
    private List<HomeModel> data17() {
        // The list starts empty and grows one add at a time. Nothing checks for duplicates or
        // skipped numbers, so the sequence stays gap-free only while each add line keeps its
        // number in step with its position.
        List<HomeModel> homeModelList = new ArrayList<>();
        // Each path is relative, of the form folder/screenshotNNN.webp, with the number
        // zero-padded to three digits. This method passes the literal to HomeModel as written, so
        // a new line must copy this exact spelling and padding.
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot001.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot002.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot003.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot004.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot005.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot006.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot007.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot008.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot009.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot010.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot011.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot012.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot013.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot014.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot015.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot016.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot017.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot018.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot019.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot020.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot021.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot022.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot023.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot024.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot025.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot026.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot027.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot028.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot029.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot030.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot031.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot032.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot033.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot034.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot035.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot036.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot037.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot038.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot039.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot040.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot041.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot042.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot043.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot044.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot045.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot046.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot047.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot048.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot049.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot050.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot051.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot052.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot053.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot054.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot055.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot056.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot057.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot058.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot059.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot060.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot061.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot062.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot063.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot064.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot065.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot066.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot067.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot068.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot069.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot070.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot071.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot072.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot073.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot074.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot075.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot076.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot077.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot078.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot079.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot080.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot081.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot082.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot083.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot084.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot085.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot086.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot087.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot088.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot089.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot090.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot091.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot092.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot093.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot094.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot095.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot096.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot097.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot098.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot099.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot100.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot101.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot102.webp"));
        // Last entry of set 17. Adding screenshot104 means adding a line after this one, which
        // raises the count in the method comment to 104.
        homeModelList.add(new HomeModel("Clay_Craft_17/screenshot103.webp"));
        // Returns a non-null list holding exactly 103 elements, never an empty one.
        return homeModelList;
    }


    /**
     * Same pattern for the Clay_Craft_18 set, but with 163 entries: screenshot001.webp through
     * screenshot163.webp. The two sets differ in length, so code that walks either list should go
     * by size() rather than a fixed count. Index 162 is the last valid one here, while index 103
     * is already past the end of the set-17 list.
     */
    private List<HomeModel> data18() {
        // Starts empty, like the set-17 list, and only the add lines below decide its contents and
        // order.
        List<HomeModel> homeModelList = new ArrayList<>();
        // The folder prefix differs from data17 only in its number. A line copied from the other
        // method without changing it would put a set-17 image into the set-18 list.
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot001.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot002.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot003.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot004.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot005.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot006.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot007.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot008.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot009.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot010.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot011.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot012.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot013.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot014.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot015.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot016.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot017.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot018.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot019.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot020.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot021.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot022.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot023.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot024.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot025.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot026.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot027.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot028.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot029.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot030.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot031.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot032.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot033.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot034.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot035.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot036.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot037.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot038.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot039.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot040.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot041.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot042.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot043.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot044.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot045.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot046.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot047.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot048.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot049.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot050.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot051.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot052.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot053.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot054.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot055.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot056.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot057.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot058.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot059.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot060.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot061.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot062.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot063.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot064.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot065.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot066.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot067.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot068.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot069.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot070.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot071.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot072.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot073.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot074.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot075.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot076.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot077.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot078.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot079.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot080.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot081.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot082.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot083.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot084.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot085.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot086.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot087.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot088.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot089.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot090.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot091.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot092.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot093.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot094.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot095.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot096.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot097.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot098.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot099.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot100.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot101.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot102.webp"));
        // From here on set 18 runs past the end of set 17, so indices 103 to 162 exist only in
        // this list.
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot103.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot104.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot105.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot106.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot107.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot108.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot109.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot110.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot111.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot112.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot113.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot114.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot115.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot116.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot117.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot118.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot119.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot120.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot121.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot122.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot123.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot124.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot125.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot126.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot127.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot128.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot129.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot130.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot131.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot132.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot133.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot134.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot135.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot136.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot137.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot138.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot139.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot140.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot141.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot142.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot143.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot144.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot145.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot146.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot147.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot148.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot149.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot150.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot151.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot152.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot153.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot154.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot155.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot156.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot157.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot158.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot159.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot160.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot161.webp"));
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot162.webp"));
        // Last entry of set 18; its number equals the list size, 163.
        homeModelList.add(new HomeModel("Clay_Craft_18/screenshot163.webp"));
        // Returns a non-null list holding exactly 163 elements, never an empty one.
        return homeModelList;
    }

}
