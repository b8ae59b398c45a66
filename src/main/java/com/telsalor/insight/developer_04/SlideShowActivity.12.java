package com.telsalor.insight.developer_04;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    // Slide show entries for the Clay_Craft_21 set, one model per screenshot image.
    private List<HomeModel> data21() {
        // A new ArrayList is built on every call, creating 151 HomeModel objects each time.
        // Callers can therefore add, remove or reorder entries in the result without changing what
        // the next call returns.
        List<HomeModel> data = new ArrayList<>();
        // Entries are added in ascending numeric order, so list index i holds screenshot number i
        // + 1. For example, index 0 is screenshot001 and index 150 is screenshot151. A caller that
        // walks the list by position shows the images in this order. To keep the sequence intact,
        // a new image belongs at its numeric position, not appended at the end.
        data.add(new HomeModel("Clay_Craft_21/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_21/screenshot150.webp"));
        // This is the last entry, so the list holds 151 items and valid indices run from 0 to 150.
        // Adding or removing a line changes that count. Nothing here checks that a file exists at
        // any of these paths, so a typo in a name is only caught when that image is loaded.
        data.add(new HomeModel("Clay_Craft_21/screenshot151.webp"));
        // The returned list is never empty and contains no duplicate paths, since each line names
        // a distinct screenshot number.
        return data;
    }
}
