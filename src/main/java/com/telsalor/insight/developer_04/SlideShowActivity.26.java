package com.telsalor.insight.developer_04;
import android.os.CountDownTimer;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A slideshow screen built on BaseActivity. It keeps one countdown timer that must be cancelled
 * before the screen is left by the back action.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Stays null until a timer is assigned, and it is not reset after being cancelled. A second
     * back press therefore calls cancel again on the same instance.
     */
    CountDownTimer countDownTimer;

    /**
     * Builds a new list of 149 entries on every call, numbered 001 through 149 with no gaps and in
     * ascending order. Each entry's list index is one less than its number in the file name: index
     * 0 holds screenshot001.webp, and index 148 holds screenshot149.webp. The numbers are
     * zero-padded to three digits, so each path must match the asset name exactly, including the
     * leading zeros.
     */
    private List<HomeModel> data50() {
        List<HomeModel> homeModels = new ArrayList<>();
        // All paths are relative and share the "Clay_Craft_50/" prefix. The folder name is kept
        // exactly as it is, whatever number of entries the list holds.
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot001.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot002.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot003.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot004.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot005.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot006.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot007.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot008.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot009.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot010.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot011.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot012.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot013.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot014.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot015.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot016.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot017.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot018.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot019.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot020.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot021.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot022.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot023.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot024.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot025.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot026.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot027.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot028.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot029.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot030.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot031.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot032.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot033.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot034.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot035.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot036.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot037.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot038.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot039.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot040.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot041.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot042.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot043.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot044.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot045.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot046.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot047.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot048.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot049.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot050.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot051.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot052.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot053.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot054.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot055.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot056.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot057.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot058.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot059.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot060.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot061.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot062.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot063.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot064.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot065.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot066.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot067.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot068.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot069.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot070.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot071.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot072.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot073.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot074.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot075.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot076.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot077.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot078.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot079.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot080.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot081.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot082.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot083.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot084.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot085.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot086.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot087.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot088.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot089.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot090.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot091.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot092.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot093.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot094.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot095.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot096.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot097.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot098.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot099.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot100.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot101.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot102.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot103.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot104.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot105.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot106.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot107.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot108.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot109.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot110.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot111.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot112.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot113.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot114.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot115.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot116.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot117.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot118.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot119.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot120.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot121.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot122.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot123.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot124.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot125.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot126.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot127.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot128.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot129.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot130.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot131.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot132.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot133.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot134.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot135.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot136.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot137.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot138.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot139.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot140.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot141.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot142.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot143.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot144.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot145.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot146.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot147.webp"));
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot148.webp"));
        // This is the last entry. Any new entry should continue the sequence as
        // screenshot150.webp, using the same prefix and the same three-digit padding.
        homeModels.add(new HomeModel("Clay_Craft_50/screenshot149.webp"));
        // A fresh ArrayList is returned each time. Changes a caller makes to the list do not carry
        // over to later calls.
        return homeModels;
    }

    @Override
    public void onBackPressed() {

        // The timer may never have been created when back is pressed, so it is checked for null
        // first. Calling cancel on a null field would throw a NullPointerException here.
        if (countDownTimer != null) {
            // Cancelling stops the timer's pending onTick and onFinish callbacks. Without it, they
            // could keep firing after the user has backed out of the slideshow.
            countDownTimer.cancel();
        }

        // The timer is cancelled before this call because the default back handling may finish the
        // activity. Keeping this order means no timer callback is left pending as the screen
        // closes.
        super.onBackPressed();

    }
}
