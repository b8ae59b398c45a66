/*
 * Holds one entry for the home list and the photo screens, and builds the fixed catalogue of those
 * entries. Instances are Serializable because fragments pass them through Bundle arguments and
 * LocalDataSource can store lists of them. The url field picks the image source for the fragments:
 * an empty url, the default, means the Image resource id is used, while a non-empty url is read as
 * an asset path. Entries marked isAds stand for ad slots between the picture entries and carry no
 * name or image.
 */
package com.telsalor.insight.developer_04.model;

import com.telsalor.insight.developer_04.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * By default Name, html and url start empty, unlock is true and id is 1, while text stays null
     * unless the url-and-text constructor sets it.
     */
    private String Name = "";
    /**
     * Drawable resource id; it stays 0 unless a constructor or setImage sets it.
     */
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private String url = "";
    private String text;
    private int id = 1;
    private boolean isAds;

    public HomeModel() {
    }

    /**
     * Constructors that take a url point the fragments at an asset file; all others leave url
     * empty, so the fragments use Image.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url,String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * An ad slot keeps every other default, including id 1, so id alone does not tell ad entries
     * apart from the first picture entry.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Same as the five-argument form but leaves id at 1.
     */
    public HomeModel(String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int image) {
        Image = image;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }


    /**
     * Builds a new list on each call, independent of this instance's fields. It holds 50 picture
     * entries with ids 1 to 50 and drawables screenshot01 to screenshot50, plus six ad slots
     * placed after ids 2, 8, 12, 20, 24 and 30, giving 56 entries. Ids 1 to 30 are unlocked and 31
     * to 50 are locked. Every entry has an empty url and html, so the fragments load its image
     * from the resource id. List positions therefore differ from ids: id 3 sits at index 3 and id
     * 31 at index 36.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(1, "Clay Craft 01", R.drawable.screenshot01, true, ""));
        list.add(new HomeModel(2, "Clay Craft 02", R.drawable.screenshot02, true, ""));
        list.add(new HomeModel(true));
        list.add(new HomeModel(3, "Clay Craft 03", R.drawable.screenshot03, true, ""));
        list.add(new HomeModel(4, "Clay Craft 04", R.drawable.screenshot04, true, ""));
        list.add(new HomeModel(5, "Clay Craft 05", R.drawable.screenshot05, true, ""));
        list.add(new HomeModel(6, "Clay Craft 06", R.drawable.screenshot06, true, ""));
        list.add(new HomeModel(7, "Clay Craft 07", R.drawable.screenshot07, true, ""));
        list.add(new HomeModel(8, "Clay Craft 08", R.drawable.screenshot08, true, ""));
        list.add(new HomeModel(true));
        list.add(new HomeModel(9, "Clay Craft 09", R.drawable.screenshot09, true, ""));
        list.add(new HomeModel(10, "Clay Craft 10", R.drawable.screenshot10, true, ""));
        list.add(new HomeModel(11, "Clay Craft 11", R.drawable.screenshot11, true, ""));
        list.add(new HomeModel(12, "Clay Craft 12", R.drawable.screenshot12, true, ""));
        list.add(new HomeModel(true));
        list.add(new HomeModel(13, "Clay Craft 13", R.drawable.screenshot13, true, ""));
        list.add(new HomeModel(14, "Clay Craft 14", R.drawable.screenshot14, true, ""));
        list.add(new HomeModel(15, "Clay Craft 15", R.drawable.screenshot15, true, ""));
        list.add(new HomeModel(16, "Clay Craft 16", R.drawable.screenshot16, true, ""));
        list.add(new HomeModel(17, "Clay Craft 17", R.drawable.screenshot17, true, ""));
        list.add(new HomeModel(18, "Clay Craft 18", R.drawable.screenshot18, true, ""));
        list.add(new HomeModel(19, "Clay Craft 19", R.drawable.screenshot19, true, ""));
        list.add(new HomeModel(20, "Clay Craft 20", R.drawable.screenshot20, true, ""));
        list.add(new HomeModel(true));
        list.add(new HomeModel(21, "Clay Craft 21", R.drawable.screenshot21, true, ""));
        list.add(new HomeModel(22, "Clay Craft 22", R.drawable.screenshot22, true, ""));
        list.add(new HomeModel(23, "Clay Craft 23", R.drawable.screenshot23, true, ""));
        list.add(new HomeModel(24, "Clay Craft 24", R.drawable.screenshot24, true, ""));
        list.add(new HomeModel(true));
        list.add(new HomeModel(25, "Clay Craft 25", R.drawable.screenshot25, true, ""));
        list.add(new HomeModel(26, "Clay Craft 26", R.drawable.screenshot26, true, ""));
        list.add(new HomeModel(27, "Clay Craft 27", R.drawable.screenshot27, true, ""));
        list.add(new HomeModel(28, "Clay Craft 28", R.drawable.screenshot28, true, ""));
        list.add(new HomeModel(29, "Clay Craft 29", R.drawable.screenshot29, true, ""));
        list.add(new HomeModel(30, "Clay Craft 30", R.drawable.screenshot30, true, ""));
        list.add(new HomeModel(true));
        // From here on unlock is false; this is the first locked entry.
        list.add(new HomeModel(31, "Clay Craft 31", R.drawable.screenshot31, false, ""));
        list.add(new HomeModel(32, "Clay Craft 32", R.drawable.screenshot32, false, ""));
        list.add(new HomeModel(33, "Clay Craft 33", R.drawable.screenshot33, false, ""));
        list.add(new HomeModel(34, "Clay Craft 34", R.drawable.screenshot34, false, ""));
        list.add(new HomeModel(35, "Clay Craft 35", R.drawable.screenshot35, false, ""));
        list.add(new HomeModel(36, "Clay Craft 36", R.drawable.screenshot36, false, ""));
        list.add(new HomeModel(37, "Clay Craft 37", R.drawable.screenshot37, false, ""));
        list.add(new HomeModel(38, "Clay Craft 38", R.drawable.screenshot38, false, ""));
        list.add(new HomeModel(39, "Clay Craft 39", R.drawable.screenshot39, false, ""));
        list.add(new HomeModel(40, "Clay Craft 40", R.drawable.screenshot40, false, ""));
        list.add(new HomeModel(41, "Clay Craft 41", R.drawable.screenshot41, false, ""));
        list.add(new HomeModel(42, "Clay Craft 42", R.drawable.screenshot42, false, ""));
        list.add(new HomeModel(43, "Clay Craft 43", R.drawable.screenshot43, false, ""));
        list.add(new HomeModel(44, "Clay Craft 44", R.drawable.screenshot44, false, ""));
        list.add(new HomeModel(45, "Clay Craft 45", R.drawable.screenshot45, false, ""));
        list.add(new HomeModel(46, "Clay Craft 46", R.drawable.screenshot46, false, ""));
        list.add(new HomeModel(47, "Clay Craft 47", R.drawable.screenshot47, false, ""));
        list.add(new HomeModel(48, "Clay Craft 48", R.drawable.screenshot48, false, ""));
        list.add(new HomeModel(49, "Clay Craft 49", R.drawable.screenshot49, false, ""));
        list.add(new HomeModel(50, "Clay Craft 50", R.drawable.screenshot50, false, ""));
        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * True only for ad slots, whose Name is empty and whose Image is 0.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
