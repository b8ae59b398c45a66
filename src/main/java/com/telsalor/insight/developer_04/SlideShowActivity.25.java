package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that extends BaseActivity and holds slide data. The only list shown is data49, whose
 * entries all point under the Clay_Craft_49 prefix.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slide models for the Clay_Craft_49 screenshots.
     */
    private List<HomeModel> data49() {
        // A new list and new HomeModel objects are made on every call, so one caller's changes to
        // the list never show up in another call's result.
        List<HomeModel> data = new ArrayList<>();
        // The order of the adds is the slide order. List position n holds screenshot number n + 1,
        // so position 0 is screenshot001 and position 222 is screenshot223. Inserting an entry in
        // the middle shifts every later position by one.
        data.add(new HomeModel("Clay_Craft_49/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot009.webp"));
        // The padding changes here from two leading zeros to one. Position 9 holds screenshot010.
        data.add(new HomeModel("Clay_Craft_49/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot099.webp"));
        // From here on the number uses all three digits with no leading zero. Position 99 holds
        // screenshot100.
        data.add(new HomeModel("Clay_Craft_49/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot152.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot153.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot154.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot155.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot156.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot157.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot158.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot159.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot160.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot161.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot162.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot163.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot164.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot165.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot166.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot167.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot168.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot169.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot170.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot171.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot172.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot173.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot174.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot175.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot176.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot177.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot178.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot179.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot180.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot181.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot182.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot183.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot184.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot185.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot186.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot187.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot188.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot189.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot190.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot191.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot192.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot193.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot194.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot195.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot196.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot197.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot198.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot199.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot200.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot201.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot202.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot203.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot204.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot205.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot206.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot207.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot208.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot209.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot210.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot211.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot212.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot213.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot214.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot215.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot216.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot217.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot218.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot219.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot220.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot221.webp"));
        data.add(new HomeModel("Clay_Craft_49/screenshot222.webp"));
        // The numbers run from 001 to 223 with no gaps or repeats, so the list always has 223
        // entries. A new screenshot added at the end as screenshot224 keeps the numbering
        // contiguous and its position equal to its number minus one.
        data.add(new HomeModel("Clay_Craft_49/screenshot223.webp"));
        // The returned list is never null or empty, because every add above runs on each call.
        return data;
    }
}
