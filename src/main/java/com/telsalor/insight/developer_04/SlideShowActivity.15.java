package com.telsalor.insight.developer_04;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed image lists for the slide show. Each dataNN method returns the screenshot paths of
 * one Clay_Craft_NN folder, numbered from 001 with no gaps or repeats.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 115 screenshots of the Clay_Craft_26 folder, screenshot001 to screenshot115, in
     * ascending order. A new ArrayList is made on every call, so a caller may add, remove or
     * reorder items without changing what the next call returns.
     */
    private List<HomeModel> data26() {
        // ArrayList keeps insertion order, so an item's index is its file number minus one. For
        // example, screenshot001 is at index 0 and screenshot115 at index 114.
        List<HomeModel> datas = new ArrayList<>();

        // Each path names the folder first, then the file, with no leading slash. The number is
        // always three digits with leading zeros, so text order and number order agree:
        // screenshot009 sorts before screenshot010.
        datas.add(new HomeModel("Clay_Craft_26/screenshot001.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot002.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot003.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot004.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot005.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot006.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot007.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot008.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot009.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot010.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot011.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot012.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot013.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot014.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot015.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot016.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot017.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot018.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot019.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot020.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot021.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot022.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot023.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot024.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot025.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot026.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot027.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot028.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot029.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot030.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot031.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot032.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot033.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot034.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot035.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot036.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot037.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot038.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot039.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot040.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot041.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot042.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot043.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot044.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot045.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot046.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot047.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot048.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot049.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot050.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot051.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot052.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot053.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot054.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot055.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot056.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot057.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot058.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot059.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot060.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot061.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot062.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot063.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot064.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot065.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot066.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot067.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot068.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot069.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot070.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot071.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot072.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot073.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot074.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot075.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot076.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot077.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot078.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot079.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot080.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot081.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot082.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot083.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot084.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot085.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot086.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot087.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot088.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot089.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot090.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot091.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot092.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot093.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot094.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot095.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot096.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot097.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot098.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot099.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot100.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot101.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot102.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot103.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot104.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot105.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot106.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot107.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot108.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot109.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot110.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot111.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot112.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot113.webp"));
        datas.add(new HomeModel("Clay_Craft_26/screenshot114.webp"));
        // This last entry sets the size to 115. Valid indexes run from 0 to 114.
        datas.add(new HomeModel("Clay_Craft_26/screenshot115.webp"));
        return datas;
    }

    /**
     * Same layout as data26 but for Clay_Craft_27, with 159 entries, screenshot001 to
     * screenshot159. The two lists differ in length, so code that takes either one cannot assume a
     * fixed size.
     */
    private List<HomeModel> data27() {
        // Fresh list per call, as in data26, so changes made by one caller are not seen by the
        // next.
        List<HomeModel> datas = new ArrayList<>();

        // Index is again the file number minus one. For example, screenshot100 sits at index 99
        // and screenshot159 at index 158.
        datas.add(new HomeModel("Clay_Craft_27/screenshot001.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot002.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot003.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot004.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot005.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot006.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot007.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot008.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot009.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot010.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot011.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot012.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot013.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot014.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot015.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot016.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot017.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot018.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot019.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot020.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot021.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot022.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot023.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot024.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot025.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot026.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot027.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot028.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot029.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot030.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot031.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot032.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot033.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot034.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot035.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot036.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot037.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot038.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot039.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot040.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot041.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot042.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot043.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot044.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot045.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot046.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot047.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot048.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot049.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot050.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot051.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot052.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot053.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot054.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot055.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot056.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot057.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot058.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot059.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot060.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot061.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot062.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot063.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot064.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot065.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot066.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot067.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot068.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot069.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot070.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot071.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot072.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot073.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot074.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot075.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot076.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot077.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot078.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot079.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot080.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot081.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot082.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot083.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot084.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot085.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot086.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot087.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot088.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot089.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot090.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot091.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot092.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot093.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot094.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot095.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot096.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot097.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot098.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot099.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot100.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot101.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot102.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot103.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot104.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot105.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot106.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot107.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot108.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot109.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot110.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot111.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot112.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot113.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot114.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot115.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot116.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot117.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot118.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot119.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot120.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot121.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot122.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot123.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot124.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot125.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot126.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot127.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot128.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot129.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot130.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot131.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot132.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot133.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot134.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot135.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot136.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot137.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot138.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot139.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot140.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot141.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot142.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot143.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot144.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot145.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot146.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot147.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot148.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot149.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot150.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot151.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot152.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot153.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot154.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot155.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot156.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot157.webp"));
        datas.add(new HomeModel("Clay_Craft_27/screenshot158.webp"));
        // This last entry sets the size to 159. Valid indexes run from 0 to 158.
        datas.add(new HomeModel("Clay_Craft_27/screenshot159.webp"));
        return datas;
    }
}
