package com.telsalor.insight.developer_04;

import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds an ordered, hard-coded list of image paths under the Clay_Craft_16 folder,
 * all built in data16().
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the full set of 346 entries, one per file from screenshot001.webp to
     * screenshot346.webp. The order of the add calls is the order of the list, so list index i
     * always holds file number i + 1. For example, index 0 is screenshot001, index 99 is
     * screenshot100 and index 345 is screenshot346. The method takes no input and reads nothing,
     * so every call returns the same sequence. It never returns null or an empty list.
     */
    private List<HomeModel> data16() {

        // A new ArrayList is made on each call, so a caller that adds, removes or reorders entries
        // changes only its own copy. Another call still gets all 346 paths in file-number order.
        List<HomeModel> list = new ArrayList<HomeModel>();

        // Each path is the folder name, a slash, then "screenshot" with a three-digit, zero-padded
        // number and the .webp extension. The padding keeps every name the same length, so sorting
        // the names as text gives the same order as sorting by number (screenshot009 before
        // screenshot010 before screenshot100). A new entry has to follow the same pattern to keep
        // that property. The paths have no leading slash, so whatever resolves them treats them as
        // relative. A typo in a name is not caught here; the string goes to HomeModel exactly as
        // written.
        list.add(new HomeModel("Clay_Craft_16/screenshot001.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot002.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot003.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot004.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot005.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot006.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot007.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot008.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot009.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot010.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot011.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot012.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot013.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot014.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot015.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot016.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot017.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot018.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot019.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot020.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot021.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot022.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot023.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot024.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot025.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot026.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot027.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot028.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot029.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot030.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot031.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot032.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot033.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot034.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot035.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot036.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot037.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot038.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot039.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot040.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot041.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot042.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot043.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot044.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot045.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot046.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot047.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot048.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot049.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot050.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot051.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot052.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot053.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot054.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot055.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot056.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot057.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot058.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot059.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot060.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot061.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot062.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot063.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot064.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot065.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot066.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot067.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot068.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot069.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot070.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot071.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot072.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot073.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot074.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot075.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot076.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot077.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot078.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot079.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot080.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot081.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot082.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot083.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot084.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot085.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot086.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot087.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot088.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot089.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot090.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot091.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot092.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot093.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot094.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot095.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot096.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot097.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot098.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot099.webp"));
        // File number 100 is the first one that uses all three digits without leading zeros. It
        // sits at list index 99, which shows the index-to-number offset of one still holds past
        // this point.
        list.add(new HomeModel("Clay_Craft_16/screenshot100.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot101.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot102.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot103.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot104.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot105.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot106.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot107.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot108.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot109.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot110.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot111.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot112.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot113.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot114.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot115.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot116.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot117.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot118.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot119.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot120.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot121.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot122.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot123.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot124.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot125.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot126.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot127.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot128.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot129.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot130.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot131.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot132.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot133.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot134.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot135.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot136.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot137.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot138.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot139.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot140.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot141.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot142.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot143.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot144.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot145.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot146.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot147.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot148.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot149.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot150.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot151.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot152.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot153.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot154.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot155.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot156.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot157.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot158.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot159.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot160.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot161.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot162.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot163.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot164.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot165.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot166.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot167.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot168.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot169.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot170.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot171.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot172.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot173.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot174.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot175.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot176.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot177.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot178.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot179.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot180.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot181.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot182.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot183.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot184.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot185.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot186.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot187.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot188.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot189.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot190.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot191.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot192.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot193.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot194.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot195.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot196.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot197.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot198.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot199.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot200.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot201.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot202.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot203.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot204.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot205.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot206.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot207.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot208.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot209.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot210.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot211.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot212.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot213.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot214.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot215.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot216.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot217.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot218.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot219.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot220.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot221.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot222.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot223.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot224.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot225.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot226.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot227.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot228.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot229.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot230.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot231.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot232.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot233.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot234.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot235.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot236.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot237.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot238.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot239.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot240.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot241.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot242.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot243.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot244.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot245.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot246.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot247.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot248.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot249.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot250.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot251.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot252.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot253.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot254.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot255.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot256.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot257.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot258.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot259.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot260.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot261.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot262.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot263.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot264.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot265.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot266.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot267.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot268.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot269.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot270.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot271.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot272.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot273.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot274.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot275.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot276.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot277.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot278.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot279.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot280.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot281.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot282.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot283.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot284.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot285.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot286.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot287.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot288.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot289.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot290.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot291.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot292.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot293.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot294.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot295.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot296.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot297.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot298.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot299.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot300.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot301.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot302.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot303.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot304.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot305.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot306.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot307.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot308.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot309.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot310.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot311.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot312.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot313.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot314.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot315.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot316.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot317.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot318.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot319.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot320.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot321.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot322.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot323.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot324.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot325.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot326.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot327.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot328.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot329.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot330.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot331.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot332.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot333.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot334.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot335.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot336.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot337.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot338.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot339.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot340.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot341.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot342.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot343.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot344.webp"));
        list.add(new HomeModel("Clay_Craft_16/screenshot345.webp"));
        // This is the last entry, so the list size is exactly 346. Adding screenshot347 would need
        // a new line here, after this one. Numbers above 999 would no longer fit the three-digit
        // padding, and text order would stop matching numeric order.
        list.add(new HomeModel("Clay_Craft_16/screenshot346.webp"));

        // The list is returned with its entries in insertion order. The caller gets the ArrayList
        // itself, so it can be changed after return.
        return list;
    }

}
