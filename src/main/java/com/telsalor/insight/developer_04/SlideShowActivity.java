package com.telsalor.insight.developer_04;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_04.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_04.components.BaseActivity;
import com.telsalor.insight.developer_04.components.DepthPageTransformer;
import com.telsalor.insight.developer_04.components.ViewPagerScroller;
import com.telsalor.insight.developer_04.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_04.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_04.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the pages of one data set as a timed slideshow, with play, seek, next and previous
 * controls kept in step through currentPage.
 */
public class SlideShowActivity extends BaseActivity {

    ViewPager viewPager;
    ImageButton btnPlay,btnNext,btnPrevious;
    SeekBar seekBar;

    ProgressBar progressBar;

    private int intervalPerImage = 150;
    private boolean autoRepeat = false;
    private boolean isPlay = false;

    private int counter = 1;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i = 0;
    private int animationSlideStyle = 1;
    private int jumpValue = 1;

    private Boolean onDrag = false;

    /**
     * Stays null until a timer is assigned, and it is not reset after being cancelled. A second
     * back press therefore calls cancel again on the same instance.
     */
    CountDownTimer countDownTimer;

    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        final ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPlay) {
                    // Pausing needs an existing timer; before the first play the tap does nothing.
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A finished show restarts from the bar's start; currentPage itself is not
                    // reset here.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // With no saved position, the run covers every page at one interval each.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }

                }

            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags move the pager from here; progress set by the timer or the
                // buttons is ignored.
                if (onDrag) {
                    // Reverses the tick mapping: 25% of 40 pages lands on page 10, truncated
                    // toward zero.
                    double per = (double) progress / 100;
                    double value = per * totalPage;
                    currentPage = (int) value;
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step is 5% of the page count, so 40 pages move 2; the int cast truncates,
                // and with fewer than 20 pages the step is one page. It stops at totalPage, where
                // the next tick ends the show.
                double index = totalPage * 0.05;
                currentPage = Math.min(totalPage, (int) (currentPage + Math.max(index, 1)));
                // The change listener ignores progress set outside a drag, so the pager is moved
                // here along with the bar.
                int progress = (int) ((double) currentPage / (double) totalPage * 100f);
                seekBar.setProgress(progress);
                onSeekBarValueChange(currentPage);

            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double index = totalPage * 0.05;

                // Clamps to the first page when the 5% step is larger than the current page.
                if (currentPage < index) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - index);
                }

                int progress = (int) ((double) currentPage / (double) totalPage * 100f);

                seekBar.setProgress(progress);
                onSeekBarValueChange(currentPage);

            }
        });

        // Without a title extra, the layout's own text stays.
        if(getIntent().getStringExtra("title") != null){
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }


        closeBtn.setOnClickListener(view -> SlideShowActivity.this.onBackPressed());
        setupViewPager();
        setupBanner();
        // Keeps the display on so it does not sleep while slides advance without touch input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void onSeekBarValueChange(int page) {
        Log.e("onSeekBarValueChange", "Value " + page);
        viewPager.setCurrentItem(page);
    }


    /*
     * restart the timer from the saved position
     * if the slideshow was playing
     *
     * */
    @Override
    protected void onResume() {
        super.onResume();

        // isPlay survives onPause, so only a slideshow that was playing resumes.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        // Only the timer stops; isPlay stays set so onResume restarts playback.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }


    /*
     *
     * starts a CountDownTimer that moves one page per tick;
     * when it finishes it starts a new one
     */
    private void setupTimer(final long totalDuration) {
        // Marked as playing before the timer starts, so every caller, including onFinish, leaves
        // the activity in play mode.
        isPlay = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Ticks every intervalPerImage ms, so a 40-page show gets 40 × 150 = 6000 ms and about one
        // page per tick; the timer length only bounds a run, and pages are counted in onTick.
        countDownTimer = new CountDownTimer(totalDuration, intervalPerImage) {

            public void onTick(long millisUntilFinished) {

                // do not update by millis seconds
                // update it by an index of the image you are in currently
                // because the remaining time is changed with more accuracy
                // so that index may be missed

                if (onDrag)
                    return;

                // currentPage counts past the last pager index up to totalPage before wrapping to
                // 0, so the final tick asks the pager for index totalPage.
                if (currentPage == totalPage) {

                    currentPage = 0;

                    if (autoRepeat) {
                        seekBar.setProgress(0);

                    } else {

                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();

                    }

                } else {
                    currentPage++;
                    // Maps the page to 0–100 for the bar; page 10 of 40 gives 25. With no pages
                    // this is 0/0, NaN, which casts to 0.
                    int progress = (int) ((double) currentPage / (double) totalPage * 100f);
                    seekBar.setProgress(progress);
                    onSeekBarValueChange(currentPage);
                }
            }

            public void onFinish() {
                // Restarting here keeps playback going while isPlay holds; the end of the show is
                // handled in onTick, which cancels the timer when autoRepeat is off. With no pages
                // the run still lasts one interval, as a zero-length timer finishes at once.
                setupTimer(Math.max(totalPage, 1) * intervalPerImage);
            }

        };
        // Started once the field holds it: a timer that finishes at once replaces itself from
        // onFinish, and that replacement is the one to cancel.
        countDownTimer.start();
    }

    private void setupViewPager() {

        viewPager = findViewById(R.id.viewPager);
        // swallow touches so pages only change through the controls
        viewPager.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });

        // Swaps the pager's private scroller through reflection to change the paging speed; if the
        // field lookup fails, the pager keeps its default scroller and the error is only logged.
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }


        // Style 2 zooms out, style 3 uses depth and also flags each fragment; any other value
        // keeps the default slide.
        if (animationSlideStyle == 2)
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        else if (animationSlideStyle == 3)
            viewPager.setPageTransformer(true, new DepthPageTransformer());

        progressBar = findViewById(R.id.progressBar);


        List<FragmentSlideShow> fragmentSlideShows = new ArrayList<>();
        List<HomeModel> list = getData();
        for (int i = 0; i < list.size(); i++) {
            fragmentSlideShows.add(FragmentSlideShow.newInstance(list.get(i), i, animationSlideStyle == 3));
        }

        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentSlideShows);
        viewPager.setAdapter(adapter);
        // Timer length and every progress calculation depend on this count, so it must be set
        // before play is possible.
        totalPage = fragmentSlideShows.size();

    }

    private List<HomeModel> getData() {

        List<HomeModel> list = new ArrayList<>();

        // position comes from the "index" extra, default 1; a value outside 1–50 leaves the list
        // empty and totalPage 0.
        switch (position) {
            case 1:
                list.addAll(data1());
                break;
            case 2:
                list.addAll(data2());
                break;
            case 3:
                list.addAll(data3());
                break;
            case 4:
                list.addAll(data4());
                break;
            case 5:
                list.addAll(data5());
                break;
            case 6:
                list.addAll(data6());
                break;
            case 7:
                list.addAll(data7());
                break;
            case 8:
                list.addAll(data8());
                break;
            case 9:
                list.addAll(data9());
                break;
            case 10:
                list.addAll(data10());
                break;
            case 11:
                list.addAll(data11());
                break;
            case 12:
                list.addAll(data12());
                break;
            case 13:
                list.addAll(data13());
                break;
            case 14:
                list.addAll(data14());
                break;
            case 15:
                list.addAll(data15());
                break;
            case 16:
                list.addAll(data16());
                break;
            case 17:
                list.addAll(data17());
                break;
            case 18:
                list.addAll(data18());
                break;
            case 19:
                list.addAll(data19());
                break;
            case 20:
                list.addAll(data20());
                break;
            case 21:
                list.addAll(data21());
                break;
            case 22:
                list.addAll(data22());
                break;
            case 23:
                list.addAll(data23());
                break;
            case 24:
                list.addAll(data24());
                break;
            case 25:
                list.addAll(data25());
                break;
            case 26:
                list.addAll(data26());
                break;
            case 27:
                list.addAll(data27());
                break;
            case 28:
                list.addAll(data28());
                break;
            case 29:
                list.addAll(data29());
                break;
            case 30:
                list.addAll(data30());
                break;
            case 31:
                list.addAll(data31());
                break;
            case 32:
                list.addAll(data32());
                break;
            case 33:
                list.addAll(data33());
                break;
            case 34:
                list.addAll(data34());
                break;
            case 35:
                list.addAll(data35());
                break;
            case 36:
                list.addAll(data36());
                break;
            case 37:
                list.addAll(data37());
                break;
            case 38:
                list.addAll(data38());
                break;
            case 39:
                list.addAll(data39());
                break;
            case 40:
                list.addAll(data40());
                break;
            case 41:
                list.addAll(data41());
                break;
            case 42:
                list.addAll(data42());
                break;
            case 43:
                list.addAll(data43());
                break;
            case 44:
                list.addAll(data44());
                break;
            case 45:
                list.addAll(data45());
                break;
            case 46:
                list.addAll(data46());
                break;
            case 47:
                list.addAll(data47());
                break;
            case 48:
                list.addAll(data48());
                break;
            case 49:
                list.addAll(data49());
                break;
            case 50:
                list.addAll(data50());
                break;
        }

        return list;

    }

    /** Builds the 20 slides of the Clay_Craft_01 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data1() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_01/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_01/screenshot020.webp"));
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_02 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data2() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_02/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_02/screenshot020.webp"));
        return data;
    }

    /**
     * Builds a new list on every call, so each caller gets its own objects and its own list. A
     * change made by one caller never shows up in a later call. The list is never empty and holds
     * no null entries. Every path is distinct, so no two entries point at the same file. The
     * entries run in order from screenshot001 to screenshot194. Position i holds screenshot number
     * i + 1: index 0 is screenshot001, index 99 is screenshot100, and the last index, 193, is
     * screenshot194. Any code that maps a position to a picture depends on this order and on the
     * unbroken numbering. Leaving a number out, or inserting one mid-list, shifts every entry
     * after it by one place.
     */
    private List<HomeModel> data3() {
        // Arrays.asList gives a fixed-size view over its array, where add and remove throw
        // UnsupportedOperationException. Copying it into an ArrayList lets callers add, remove or
        // reorder entries. Removing this wrapper would make any such call fail at run time. The
        // numbers use three digits with zero padding, so sorting the names as text gives the same
        // order as sorting the numbers. For example, screenshot010 sorts after screenshot009,
        // where an unpadded screenshot10 would sort before screenshot9. New entries should keep
        // the same width and continue the sequence at screenshot195. Past screenshot999 the width
        // would have to grow to four digits, and text order and number order would then drift
        // apart. Each path is a relative string made of a folder prefix and a file name, and the
        // prefix is spelled the same way on every line. A rename of the folder has to be made on
        // all 194 lines, since the prefix is not held in one shared value.
        return new ArrayList<>(
                Arrays.asList(
                        new HomeModel("Clay_Craft_03/screenshot001.webp"),
                        new HomeModel("Clay_Craft_03/screenshot002.webp"),
                        new HomeModel("Clay_Craft_03/screenshot003.webp"),
                        new HomeModel("Clay_Craft_03/screenshot004.webp"),
                        new HomeModel("Clay_Craft_03/screenshot005.webp"),
                        new HomeModel("Clay_Craft_03/screenshot006.webp"),
                        new HomeModel("Clay_Craft_03/screenshot007.webp"),
                        new HomeModel("Clay_Craft_03/screenshot008.webp"),
                        new HomeModel("Clay_Craft_03/screenshot009.webp"),
                        new HomeModel("Clay_Craft_03/screenshot010.webp"),
                        new HomeModel("Clay_Craft_03/screenshot011.webp"),
                        new HomeModel("Clay_Craft_03/screenshot012.webp"),
                        new HomeModel("Clay_Craft_03/screenshot013.webp"),
                        new HomeModel("Clay_Craft_03/screenshot014.webp"),
                        new HomeModel("Clay_Craft_03/screenshot015.webp"),
                        new HomeModel("Clay_Craft_03/screenshot016.webp"),
                        new HomeModel("Clay_Craft_03/screenshot017.webp"),
                        new HomeModel("Clay_Craft_03/screenshot018.webp"),
                        new HomeModel("Clay_Craft_03/screenshot019.webp"),
                        new HomeModel("Clay_Craft_03/screenshot020.webp"),
                        new HomeModel("Clay_Craft_03/screenshot021.webp"),
                        new HomeModel("Clay_Craft_03/screenshot022.webp"),
                        new HomeModel("Clay_Craft_03/screenshot023.webp"),
                        new HomeModel("Clay_Craft_03/screenshot024.webp"),
                        new HomeModel("Clay_Craft_03/screenshot025.webp"),
                        new HomeModel("Clay_Craft_03/screenshot026.webp"),
                        new HomeModel("Clay_Craft_03/screenshot027.webp"),
                        new HomeModel("Clay_Craft_03/screenshot028.webp"),
                        new HomeModel("Clay_Craft_03/screenshot029.webp"),
                        new HomeModel("Clay_Craft_03/screenshot030.webp"),
                        new HomeModel("Clay_Craft_03/screenshot031.webp"),
                        new HomeModel("Clay_Craft_03/screenshot032.webp"),
                        new HomeModel("Clay_Craft_03/screenshot033.webp"),
                        new HomeModel("Clay_Craft_03/screenshot034.webp"),
                        new HomeModel("Clay_Craft_03/screenshot035.webp"),
                        new HomeModel("Clay_Craft_03/screenshot036.webp"),
                        new HomeModel("Clay_Craft_03/screenshot037.webp"),
                        new HomeModel("Clay_Craft_03/screenshot038.webp"),
                        new HomeModel("Clay_Craft_03/screenshot039.webp"),
                        new HomeModel("Clay_Craft_03/screenshot040.webp"),
                        new HomeModel("Clay_Craft_03/screenshot041.webp"),
                        new HomeModel("Clay_Craft_03/screenshot042.webp"),
                        new HomeModel("Clay_Craft_03/screenshot043.webp"),
                        new HomeModel("Clay_Craft_03/screenshot044.webp"),
                        new HomeModel("Clay_Craft_03/screenshot045.webp"),
                        new HomeModel("Clay_Craft_03/screenshot046.webp"),
                        new HomeModel("Clay_Craft_03/screenshot047.webp"),
                        new HomeModel("Clay_Craft_03/screenshot048.webp"),
                        new HomeModel("Clay_Craft_03/screenshot049.webp"),
                        new HomeModel("Clay_Craft_03/screenshot050.webp"),
                        new HomeModel("Clay_Craft_03/screenshot051.webp"),
                        new HomeModel("Clay_Craft_03/screenshot052.webp"),
                        new HomeModel("Clay_Craft_03/screenshot053.webp"),
                        new HomeModel("Clay_Craft_03/screenshot054.webp"),
                        new HomeModel("Clay_Craft_03/screenshot055.webp"),
                        new HomeModel("Clay_Craft_03/screenshot056.webp"),
                        new HomeModel("Clay_Craft_03/screenshot057.webp"),
                        new HomeModel("Clay_Craft_03/screenshot058.webp"),
                        new HomeModel("Clay_Craft_03/screenshot059.webp"),
                        new HomeModel("Clay_Craft_03/screenshot060.webp"),
                        new HomeModel("Clay_Craft_03/screenshot061.webp"),
                        new HomeModel("Clay_Craft_03/screenshot062.webp"),
                        new HomeModel("Clay_Craft_03/screenshot063.webp"),
                        new HomeModel("Clay_Craft_03/screenshot064.webp"),
                        new HomeModel("Clay_Craft_03/screenshot065.webp"),
                        new HomeModel("Clay_Craft_03/screenshot066.webp"),
                        new HomeModel("Clay_Craft_03/screenshot067.webp"),
                        new HomeModel("Clay_Craft_03/screenshot068.webp"),
                        new HomeModel("Clay_Craft_03/screenshot069.webp"),
                        new HomeModel("Clay_Craft_03/screenshot070.webp"),
                        new HomeModel("Clay_Craft_03/screenshot071.webp"),
                        new HomeModel("Clay_Craft_03/screenshot072.webp"),
                        new HomeModel("Clay_Craft_03/screenshot073.webp"),
                        new HomeModel("Clay_Craft_03/screenshot074.webp"),
                        new HomeModel("Clay_Craft_03/screenshot075.webp"),
                        new HomeModel("Clay_Craft_03/screenshot076.webp"),
                        new HomeModel("Clay_Craft_03/screenshot077.webp"),
                        new HomeModel("Clay_Craft_03/screenshot078.webp"),
                        new HomeModel("Clay_Craft_03/screenshot079.webp"),
                        new HomeModel("Clay_Craft_03/screenshot080.webp"),
                        new HomeModel("Clay_Craft_03/screenshot081.webp"),
                        new HomeModel("Clay_Craft_03/screenshot082.webp"),
                        new HomeModel("Clay_Craft_03/screenshot083.webp"),
                        new HomeModel("Clay_Craft_03/screenshot084.webp"),
                        new HomeModel("Clay_Craft_03/screenshot085.webp"),
                        new HomeModel("Clay_Craft_03/screenshot086.webp"),
                        new HomeModel("Clay_Craft_03/screenshot087.webp"),
                        new HomeModel("Clay_Craft_03/screenshot088.webp"),
                        new HomeModel("Clay_Craft_03/screenshot089.webp"),
                        new HomeModel("Clay_Craft_03/screenshot090.webp"),
                        new HomeModel("Clay_Craft_03/screenshot091.webp"),
                        new HomeModel("Clay_Craft_03/screenshot092.webp"),
                        new HomeModel("Clay_Craft_03/screenshot093.webp"),
                        new HomeModel("Clay_Craft_03/screenshot094.webp"),
                        new HomeModel("Clay_Craft_03/screenshot095.webp"),
                        new HomeModel("Clay_Craft_03/screenshot096.webp"),
                        new HomeModel("Clay_Craft_03/screenshot097.webp"),
                        new HomeModel("Clay_Craft_03/screenshot098.webp"),
                        new HomeModel("Clay_Craft_03/screenshot099.webp"),
                        new HomeModel("Clay_Craft_03/screenshot100.webp"),
                        new HomeModel("Clay_Craft_03/screenshot101.webp"),
                        new HomeModel("Clay_Craft_03/screenshot102.webp"),
                        new HomeModel("Clay_Craft_03/screenshot103.webp"),
                        new HomeModel("Clay_Craft_03/screenshot104.webp"),
                        new HomeModel("Clay_Craft_03/screenshot105.webp"),
                        new HomeModel("Clay_Craft_03/screenshot106.webp"),
                        new HomeModel("Clay_Craft_03/screenshot107.webp"),
                        new HomeModel("Clay_Craft_03/screenshot108.webp"),
                        new HomeModel("Clay_Craft_03/screenshot109.webp"),
                        new HomeModel("Clay_Craft_03/screenshot110.webp"),
                        new HomeModel("Clay_Craft_03/screenshot111.webp"),
                        new HomeModel("Clay_Craft_03/screenshot112.webp"),
                        new HomeModel("Clay_Craft_03/screenshot113.webp"),
                        new HomeModel("Clay_Craft_03/screenshot114.webp"),
                        new HomeModel("Clay_Craft_03/screenshot115.webp"),
                        new HomeModel("Clay_Craft_03/screenshot116.webp"),
                        new HomeModel("Clay_Craft_03/screenshot117.webp"),
                        new HomeModel("Clay_Craft_03/screenshot118.webp"),
                        new HomeModel("Clay_Craft_03/screenshot119.webp"),
                        new HomeModel("Clay_Craft_03/screenshot120.webp"),
                        new HomeModel("Clay_Craft_03/screenshot121.webp"),
                        new HomeModel("Clay_Craft_03/screenshot122.webp"),
                        new HomeModel("Clay_Craft_03/screenshot123.webp"),
                        new HomeModel("Clay_Craft_03/screenshot124.webp"),
                        new HomeModel("Clay_Craft_03/screenshot125.webp"),
                        new HomeModel("Clay_Craft_03/screenshot126.webp"),
                        new HomeModel("Clay_Craft_03/screenshot127.webp"),
                        new HomeModel("Clay_Craft_03/screenshot128.webp"),
                        new HomeModel("Clay_Craft_03/screenshot129.webp"),
                        new HomeModel("Clay_Craft_03/screenshot130.webp"),
                        new HomeModel("Clay_Craft_03/screenshot131.webp"),
                        new HomeModel("Clay_Craft_03/screenshot132.webp"),
                        new HomeModel("Clay_Craft_03/screenshot133.webp"),
                        new HomeModel("Clay_Craft_03/screenshot134.webp"),
                        new HomeModel("Clay_Craft_03/screenshot135.webp"),
                        new HomeModel("Clay_Craft_03/screenshot136.webp"),
                        new HomeModel("Clay_Craft_03/screenshot137.webp"),
                        new HomeModel("Clay_Craft_03/screenshot138.webp"),
                        new HomeModel("Clay_Craft_03/screenshot139.webp"),
                        new HomeModel("Clay_Craft_03/screenshot140.webp"),
                        new HomeModel("Clay_Craft_03/screenshot141.webp"),
                        new HomeModel("Clay_Craft_03/screenshot142.webp"),
                        new HomeModel("Clay_Craft_03/screenshot143.webp"),
                        new HomeModel("Clay_Craft_03/screenshot144.webp"),
                        new HomeModel("Clay_Craft_03/screenshot145.webp"),
                        new HomeModel("Clay_Craft_03/screenshot146.webp"),
                        new HomeModel("Clay_Craft_03/screenshot147.webp"),
                        new HomeModel("Clay_Craft_03/screenshot148.webp"),
                        new HomeModel("Clay_Craft_03/screenshot149.webp"),
                        new HomeModel("Clay_Craft_03/screenshot150.webp"),
                        new HomeModel("Clay_Craft_03/screenshot151.webp"),
                        new HomeModel("Clay_Craft_03/screenshot152.webp"),
                        new HomeModel("Clay_Craft_03/screenshot153.webp"),
                        new HomeModel("Clay_Craft_03/screenshot154.webp"),
                        new HomeModel("Clay_Craft_03/screenshot155.webp"),
                        new HomeModel("Clay_Craft_03/screenshot156.webp"),
                        new HomeModel("Clay_Craft_03/screenshot157.webp"),
                        new HomeModel("Clay_Craft_03/screenshot158.webp"),
                        new HomeModel("Clay_Craft_03/screenshot159.webp"),
                        new HomeModel("Clay_Craft_03/screenshot160.webp"),
                        new HomeModel("Clay_Craft_03/screenshot161.webp"),
                        new HomeModel("Clay_Craft_03/screenshot162.webp"),
                        new HomeModel("Clay_Craft_03/screenshot163.webp"),
                        new HomeModel("Clay_Craft_03/screenshot164.webp"),
                        new HomeModel("Clay_Craft_03/screenshot165.webp"),
                        new HomeModel("Clay_Craft_03/screenshot166.webp"),
                        new HomeModel("Clay_Craft_03/screenshot167.webp"),
                        new HomeModel("Clay_Craft_03/screenshot168.webp"),
                        new HomeModel("Clay_Craft_03/screenshot169.webp"),
                        new HomeModel("Clay_Craft_03/screenshot170.webp"),
                        new HomeModel("Clay_Craft_03/screenshot171.webp"),
                        new HomeModel("Clay_Craft_03/screenshot172.webp"),
                        new HomeModel("Clay_Craft_03/screenshot173.webp"),
                        new HomeModel("Clay_Craft_03/screenshot174.webp"),
                        new HomeModel("Clay_Craft_03/screenshot175.webp"),
                        new HomeModel("Clay_Craft_03/screenshot176.webp"),
                        new HomeModel("Clay_Craft_03/screenshot177.webp"),
                        new HomeModel("Clay_Craft_03/screenshot178.webp"),
                        new HomeModel("Clay_Craft_03/screenshot179.webp"),
                        new HomeModel("Clay_Craft_03/screenshot180.webp"),
                        new HomeModel("Clay_Craft_03/screenshot181.webp"),
                        new HomeModel("Clay_Craft_03/screenshot182.webp"),
                        new HomeModel("Clay_Craft_03/screenshot183.webp"),
                        new HomeModel("Clay_Craft_03/screenshot184.webp"),
                        new HomeModel("Clay_Craft_03/screenshot185.webp"),
                        new HomeModel("Clay_Craft_03/screenshot186.webp"),
                        new HomeModel("Clay_Craft_03/screenshot187.webp"),
                        new HomeModel("Clay_Craft_03/screenshot188.webp"),
                        new HomeModel("Clay_Craft_03/screenshot189.webp"),
                        new HomeModel("Clay_Craft_03/screenshot190.webp"),
                        new HomeModel("Clay_Craft_03/screenshot191.webp"),
                        new HomeModel("Clay_Craft_03/screenshot192.webp"),
                        new HomeModel("Clay_Craft_03/screenshot193.webp"),
                        new HomeModel("Clay_Craft_03/screenshot194.webp")
                )
        );
    }

    /**
     * Returns 108 entries for the Clay_Craft_04 folder, screenshot001 through screenshot108, in
     * ascending order with no gaps and no duplicates. List position i holds file number i + 1, so
     * index 0 is screenshot001.webp and index 107 is screenshot108.webp. Inserting, dropping or
     * reordering a line shifts every later position by one, and anything that reaches an image by
     * index would then get a different image.
     */
    private List<HomeModel> data4() {
        // Starts empty. The list's size equals the number of add calls below, so the count of
        // lines here is the size callers receive.
        List<HomeModel> imageList = new ArrayList<>();
        // Numbers are zero-padded to three digits, which keeps plain string order equal to numeric
        // order (screenshot009 before screenshot010) up to 999. A 1000th file would need a fourth
        // digit and would break that match. The path text is stored exactly as written, and
        // nothing here checks that the file exists, so a misspelled folder, number or extension
        // only fails where the path is later used.
        imageList.add(new HomeModel("Clay_Craft_04/screenshot001.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot002.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot003.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot004.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot005.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot006.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot007.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot008.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot009.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot010.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot011.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot012.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot013.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot014.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot015.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot016.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot017.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot018.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot019.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot020.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot021.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot022.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot023.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot024.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot025.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot026.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot027.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot028.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot029.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot030.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot031.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot032.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot033.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot034.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot035.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot036.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot037.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot038.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot039.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot040.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot041.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot042.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot043.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot044.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot045.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot046.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot047.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot048.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot049.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot050.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot051.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot052.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot053.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot054.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot055.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot056.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot057.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot058.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot059.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot060.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot061.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot062.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot063.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot064.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot065.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot066.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot067.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot068.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot069.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot070.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot071.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot072.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot073.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot074.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot075.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot076.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot077.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot078.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot079.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot080.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot081.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot082.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot083.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot084.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot085.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot086.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot087.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot088.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot089.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot090.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot091.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot092.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot093.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot094.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot095.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot096.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot097.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot098.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot099.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot100.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot101.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot102.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot103.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot104.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot105.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot106.webp"));
        imageList.add(new HomeModel("Clay_Craft_04/screenshot107.webp"));
        // Last entry of this set. The size is 108, so the last valid index is 107. Data5 has a
        // different size, so code that indexes by position must not assume the two sets are the
        // same length.
        imageList.add(new HomeModel("Clay_Craft_04/screenshot108.webp"));
        // Hands the list over without copying or wrapping it. The caller owns this instance.
        return imageList;
    }

    /**
     * Returns 117 entries for the Clay_Craft_05 folder, screenshot001 through screenshot117, in
     * ascending order with no gaps and no duplicates. As in data4, index i holds file number i +
     * 1, so index 0 is screenshot001.webp and index 116 is screenshot117.webp. This set is nine
     * entries longer than data4, so positions 108 through 116 exist only here.
     */
    private List<HomeModel> data5() {
        List<HomeModel> imageList = new ArrayList<>();
        // Uses the same three-digit zero padding and the same path pattern as data4, with only the
        // folder name changed. Keeping the two methods parallel means an entry number refers to
        // the same position in either set, up to the length of the shorter one.
        imageList.add(new HomeModel("Clay_Craft_05/screenshot001.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot002.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot003.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot004.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot005.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot006.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot007.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot008.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot009.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot010.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot011.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot012.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot013.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot014.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot015.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot016.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot017.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot018.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot019.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot020.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot021.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot022.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot023.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot024.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot025.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot026.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot027.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot028.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot029.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot030.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot031.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot032.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot033.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot034.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot035.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot036.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot037.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot038.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot039.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot040.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot041.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot042.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot043.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot044.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot045.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot046.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot047.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot048.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot049.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot050.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot051.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot052.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot053.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot054.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot055.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot056.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot057.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot058.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot059.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot060.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot061.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot062.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot063.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot064.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot065.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot066.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot067.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot068.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot069.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot070.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot071.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot072.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot073.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot074.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot075.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot076.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot077.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot078.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot079.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot080.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot081.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot082.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot083.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot084.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot085.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot086.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot087.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot088.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot089.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot090.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot091.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot092.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot093.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot094.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot095.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot096.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot097.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot098.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot099.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot100.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot101.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot102.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot103.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot104.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot105.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot106.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot107.webp"));
        // Index 107, the last position that data4 also has. From here on, entries exist only in
        // this set.
        imageList.add(new HomeModel("Clay_Craft_05/screenshot108.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot109.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot110.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot111.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot112.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot113.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot114.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot115.webp"));
        imageList.add(new HomeModel("Clay_Craft_05/screenshot116.webp"));
        // Last entry of this set. The size is 117, so the last valid index is 116.
        imageList.add(new HomeModel("Clay_Craft_05/screenshot117.webp"));
        // Returns the freshly built list directly. Each call allocates 117 new HomeModel objects,
        // so callers that need the list repeatedly may keep the result instead of calling again.
        return imageList;
    }

    /** Builds the 20 slides of the Clay_Craft_06 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data6() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_06/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_06/screenshot020.webp"));
        return data;
    }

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

    /**
     * Returns 150 entries, from Clay_Craft_08/screenshot001.webp up to screenshot150.webp, in
     * ascending order. Position i holds file number i + 1, so index 0 is 001 and index 149 is 150.
     * The list is never empty and never holds null, because every entry comes from a string
     * literal.
     */
    private List<HomeModel> data8() {
        // A new list is built on every call. The caller owns it and may add, remove or reorder
        // entries without changing what the next call returns. The final modifier only stops the
        // variable from being reassigned; the list itself stays mutable. No initial capacity is
        // given, so the list grows on its own as the 150 entries are added.
        final List<HomeModel> home_List = new ArrayList<>();
        // File numbers are zero-padded to three digits, so sorting the strings gives the same
        // order as sorting the numbers. For example, "screenshot010" sorts after "screenshot009",
        // but "screenshot10" would sort before "screenshot9". A number above 999 would need a
        // fourth digit and break this rule.
        home_List.add(new HomeModel("Clay_Craft_08/screenshot001.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot002.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot003.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot004.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot005.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot006.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot007.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot008.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot009.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot010.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot011.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot012.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot013.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot014.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot015.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot016.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot017.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot018.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot019.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot020.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot021.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot022.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot023.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot024.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot025.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot026.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot027.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot028.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot029.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot030.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot031.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot032.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot033.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot034.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot035.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot036.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot037.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot038.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot039.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot040.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot041.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot042.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot043.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot044.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot045.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot046.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot047.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot048.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot049.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot050.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot051.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot052.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot053.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot054.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot055.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot056.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot057.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot058.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot059.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot060.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot061.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot062.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot063.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot064.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot065.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot066.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot067.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot068.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot069.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot070.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot071.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot072.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot073.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot074.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot075.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot076.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot077.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot078.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot079.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot080.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot081.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot082.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot083.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot084.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot085.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot086.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot087.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot088.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot089.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot090.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot091.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot092.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot093.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot094.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot095.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot096.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot097.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot098.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot099.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot100.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot101.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot102.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot103.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot104.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot105.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot106.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot107.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot108.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot109.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot110.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot111.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot112.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot113.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot114.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot115.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot116.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot117.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot118.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot119.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot120.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot121.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot122.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot123.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot124.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot125.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot126.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot127.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot128.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot129.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot130.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot131.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot132.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot133.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot134.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot135.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot136.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot137.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot138.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot139.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot140.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot141.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot142.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot143.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot144.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot145.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot146.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot147.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot148.webp"));
        home_List.add(new HomeModel("Clay_Craft_08/screenshot149.webp"));
        // Last entry of this set. Any new entry should continue at 151 with the same padding.
        // Removing an entry from the middle breaks the rule that index equals file number minus
        // one, and every later entry shifts down by one position.
        home_List.add(new HomeModel("Clay_Craft_08/screenshot150.webp"));
        // Nothing here checks for duplicate paths or for files that do not exist. A typo in a path
        // is carried into the HomeModel unchanged and goes unnoticed while the list is built.
        return home_List;
    }


    /**
     * Same pattern as data8, but with 121 entries under the Clay_Craft_09 folder, running from
     * screenshot001.webp to screenshot121.webp. Index 0 is 001 and index 120 is 121. The two sets
     * differ in length (150 against 121), so code that walks either list should go by size()
     * rather than a fixed count.
     */
    private List<HomeModel> data9() {
        // Same ownership rule as in data8: each call returns a new mutable list, and changes the
        // caller makes are not seen by later calls.
        final List<HomeModel> home_List = new ArrayList<>();
        // File names repeat across sets, so screenshot001.webp appears under both Clay_Craft_08
        // and Clay_Craft_09. Only the folder part of the path tells the entries apart, and it must
        // stay in every string.
        home_List.add(new HomeModel("Clay_Craft_09/screenshot001.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot002.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot003.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot004.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot005.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot006.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot007.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot008.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot009.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot010.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot011.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot012.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot013.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot014.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot015.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot016.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot017.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot018.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot019.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot020.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot021.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot022.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot023.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot024.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot025.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot026.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot027.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot028.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot029.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot030.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot031.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot032.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot033.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot034.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot035.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot036.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot037.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot038.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot039.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot040.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot041.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot042.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot043.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot044.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot045.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot046.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot047.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot048.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot049.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot050.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot051.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot052.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot053.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot054.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot055.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot056.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot057.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot058.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot059.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot060.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot061.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot062.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot063.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot064.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot065.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot066.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot067.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot068.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot069.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot070.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot071.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot072.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot073.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot074.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot075.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot076.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot077.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot078.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot079.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot080.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot081.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot082.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot083.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot084.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot085.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot086.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot087.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot088.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot089.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot090.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot091.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot092.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot093.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot094.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot095.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot096.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot097.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot098.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot099.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot100.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot101.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot102.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot103.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot104.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot105.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot106.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot107.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot108.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot109.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot110.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot111.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot112.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot113.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot114.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot115.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot116.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot117.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot118.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot119.webp"));
        home_List.add(new HomeModel("Clay_Craft_09/screenshot120.webp"));
        // Last entry of this set. Any new entry should continue at 122 with three-digit padding to
        // keep the index-to-number rule.
        home_List.add(new HomeModel("Clay_Craft_09/screenshot121.webp"));
        // The list is returned fully built, with its order fixed by the order of the add calls
        // above.
        return home_List;
    }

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

    /**
     * Builds the list of slide show image models for the Clay_Craft_11 set.
     */
    private List<HomeModel> data11() {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy, and the next call again returns all 153 entries in file
        // order. Nothing is cached, so each call also allocates 153 new HomeModel objects.
        List<HomeModel> data = new ArrayList<>();
        // Insertion order is the slide order. The file numbered NNN sits at index NNN minus one,
        // so screenshot001 is at index 0 and screenshot153 is at index 152. Inserting a line in
        // the middle shifts every later index by one.
        data.add(new HomeModel("Clay_Craft_11/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot099.webp"));
        // Numbers are zero-padded to three digits, so 100 follows 099 both here and in a sort by
        // name. Going past 999 would need a fourth digit, and then screenshot1000 would sort
        // before screenshot101 by name. Its place in this list would still come from line order
        // alone.
        data.add(new HomeModel("Clay_Craft_11/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_11/screenshot152.webp"));
        // The sequence runs from 001 to 153 with no gaps or repeats. The list checks for neither.
        // A duplicated line would add a second entry with the same path, and a skipped number
        // would leave a hole only in the naming, not in the indexes.
        data.add(new HomeModel("Clay_Craft_11/screenshot153.webp"));
        // The returned list is never empty and always holds exactly 153 entries. A caller that
        // assumes a fixed size must be updated whenever a line is added or removed here.
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_12 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data12() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_12/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_12/screenshot020.webp"));
        return data;
    }

    /**
     * Builds the 125 image paths of set 13, from "Clay_Craft_13/screenshot001.webp" to
     * "Clay_Craft_13/screenshot125.webp". Position i in the list always holds screenshot number i
     * + 1, so index 0 is 001 and index 124 is 125. Anything that reaches a picture by position
     * depends on that mapping. Removing or reordering one line shifts every later entry by one
     * place.
     */
    private List<HomeModel> data13 () {
        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // never changes what a later call returns. Each call also creates 125 new HomeModel
        // objects. The list starts at the default capacity and grows as the entries are added.
        List<HomeModel> data = new ArrayList<>();

        // File numbers are zero-padded to three digits, so every name in the set has the same
        // length. Plain string order then matches numeric order: "screenshot010" sorts after
        // "screenshot009", where an unpadded "screenshot10" would sort before "screenshot9". The
        // pattern holds up to 999. A set larger than that would need a wider pad for the names to
        // keep one shape.
        data.add(new HomeModel("Clay_Craft_13/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_13/screenshot124.webp"));
        // Last entry of set 13. The list size is 125 because there is exactly one line per file
        // from 001 to 125, with no gaps and no duplicates. To extend the set, add the next padded
        // number here, for example "screenshot126.webp", so the position-to-number rule still
        // holds.
        data.add(new HomeModel("Clay_Craft_13/screenshot125.webp"));

        // The returned list is never empty and contains no null entries. Each element is a
        // HomeModel built from a non-null path string.
        return data;

    }

    /**
     * Builds the 125 image paths of set 14. It uses the same 001 to 125 numbering as data13, and
     * only the folder prefix differs. Index i in one list therefore names the same screenshot
     * number as index i in the other. Adding or dropping a file in only one set breaks that
     * alignment, and the two lists will no longer have equal sizes.
     */
    private List<HomeModel> data14 () {
        // A fresh list per call, as in data13. Callers may change the result without affecting any
        // other caller.
        List<HomeModel> data = new ArrayList<>();

        // The paths are relative, with no leading slash and a single '/' between folder and file
        // name. New entries should keep this exact form and the ".webp" extension so they match
        // the rest of the set.
        data.add(new HomeModel("Clay_Craft_14/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_14/screenshot124.webp"));
        // Last entry of set 14. Its size must stay 125 to keep the same length as the list from
        // data13. Extend both sets together with the next padded number if they are meant to stay
        // aligned.
        data.add(new HomeModel("Clay_Craft_14/screenshot125.webp"));
        return data;

    }

    /** Builds the 20 slides of the Clay_Craft_15 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data15() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_15/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_15/screenshot020.webp"));
        return data;
    }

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

    /** Builds the 20 slides of the Clay_Craft_19 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data19() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_19/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_19/screenshot020.webp"));
        return data;
    }

    /**
     * static data
     */
    private List<HomeModel>  data20() {

        // A new ArrayList is built on every call. A caller may add, remove or reorder entries
        // without changing what the next call returns. The cost is 139 new HomeModel objects each
        // time.
        List<HomeModel> data = new ArrayList<>();
        // Entries run in numeric order from screenshot001 to screenshot139 with no gaps or
        // repeats. List index i holds number i + 1: index 0 is 001 and index 138 is 139. Code that
        // turns a position into a screenshot number depends on this. The numbers are zero-padded
        // to three digits, so text order and numeric order agree. A number of 1000 or more would
        // need a fourth digit, and text order would then no longer match.
        data.add(new HomeModel("Clay_Craft_20/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_20/screenshot138.webp"));
        // This is the last entry, so size() is 139. Nothing here reads the folder. Adding or
        // removing a file under Clay_Craft_20 means editing this list by hand, keeping the
        // numbering contiguous.
        data.add(new HomeModel("Clay_Craft_20/screenshot139.webp"));
        // Always returns the same 139 paths in the same order, never null and never empty.
        return data;
    }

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

    /**
     * Returns the 133 paths under the Clay_Craft_22 folder, numbered 001 to 133 with no gaps or
     * repeats. Index i holds screenshot number i + 1. For example, index 0 is screenshot001.webp
     * and index 132 is screenshot133.webp, so size() equals the highest number.
     */
    private List<HomeModel> data22() {
        // A fresh ArrayList is built on every call. A caller can add to, remove from or reorder
        // the result without changing what the next call returns.
        List<HomeModel> temp = new ArrayList<>();
        // Insertion order is display order, because ArrayList keeps elements in the order they
        // were added. Keep these lines sorted by number, or the slides will appear out of
        // sequence.
        temp.add(new HomeModel("Clay_Craft_22/screenshot001.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot002.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot003.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot004.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot005.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot006.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot007.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot008.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot009.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot010.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot011.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot012.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot013.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot014.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot015.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot016.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot017.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot018.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot019.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot020.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot021.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot022.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot023.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot024.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot025.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot026.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot027.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot028.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot029.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot030.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot031.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot032.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot033.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot034.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot035.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot036.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot037.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot038.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot039.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot040.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot041.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot042.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot043.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot044.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot045.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot046.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot047.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot048.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot049.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot050.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot051.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot052.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot053.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot054.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot055.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot056.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot057.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot058.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot059.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot060.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot061.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot062.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot063.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot064.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot065.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot066.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot067.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot068.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot069.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot070.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot071.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot072.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot073.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot074.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot075.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot076.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot077.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot078.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot079.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot080.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot081.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot082.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot083.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot084.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot085.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot086.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot087.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot088.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot089.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot090.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot091.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot092.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot093.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot094.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot095.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot096.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot097.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot098.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot099.webp"));
        // Numbers stay three digits wide past 99, so screenshot100 follows screenshot099. Sorting
        // the names as text therefore gives the same order as sorting them by number. A 1000th
        // image would break that width.
        temp.add(new HomeModel("Clay_Craft_22/screenshot100.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot101.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot102.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot103.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot104.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot105.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot106.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot107.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot108.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot109.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot110.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot111.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot112.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot113.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot114.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot115.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot116.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot117.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot118.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot119.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot120.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot121.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot122.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot123.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot124.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot125.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot126.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot127.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot128.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot129.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot130.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot131.webp"));
        temp.add(new HomeModel("Clay_Craft_22/screenshot132.webp"));
        // This is the last entry, and the list holds 133 paths. To extend it, continue with
        // screenshot134.webp. Skipping a number leaves no empty slide but shifts every later index
        // down by one, compared with its file number.
        temp.add(new HomeModel("Clay_Craft_22/screenshot133.webp"));
        // The list is never empty and never contains null, because every entry above is a
        // constructed HomeModel.
        return temp;
    }

    /**
     * Returns the 113 paths under the Clay_Craft_23 folder, numbered 001 to 113 with no gaps or
     * repeats. It follows the same pattern as data22: index i holds screenshot number i + 1, so
     * index 0 is screenshot001.webp and index 112 is screenshot113.webp. The count differs from
     * data22, so the two lists cannot be walked with a shared fixed length.
     */
    private List<HomeModel> data23() {
        // This list is also built fresh on each call. Changing it does not affect data22 or later
        // calls to this method.
        List<HomeModel> temp = new ArrayList<>();
        // The folder prefix is the only thing that separates these paths from data22's. Copying a
        // line from the other method without changing Clay_Craft_22 to Clay_Craft_23 would
        // silently show an image from the wrong set.
        temp.add(new HomeModel("Clay_Craft_23/screenshot001.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot002.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot003.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot004.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot005.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot006.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot007.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot008.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot009.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot010.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot011.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot012.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot013.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot014.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot015.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot016.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot017.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot018.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot019.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot020.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot021.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot022.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot023.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot024.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot025.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot026.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot027.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot028.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot029.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot030.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot031.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot032.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot033.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot034.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot035.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot036.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot037.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot038.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot039.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot040.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot041.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot042.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot043.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot044.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot045.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot046.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot047.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot048.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot049.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot050.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot051.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot052.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot053.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot054.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot055.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot056.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot057.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot058.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot059.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot060.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot061.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot062.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot063.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot064.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot065.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot066.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot067.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot068.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot069.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot070.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot071.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot072.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot073.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot074.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot075.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot076.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot077.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot078.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot079.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot080.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot081.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot082.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot083.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot084.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot085.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot086.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot087.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot088.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot089.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot090.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot091.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot092.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot093.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot094.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot095.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot096.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot097.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot098.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot099.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot100.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot101.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot102.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot103.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot104.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot105.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot106.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot107.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot108.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot109.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot110.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot111.webp"));
        temp.add(new HomeModel("Clay_Craft_23/screenshot112.webp"));
        // This is the last entry, and the list holds 113 paths. The next addition would be
        // screenshot114.webp.
        temp.add(new HomeModel("Clay_Craft_23/screenshot113.webp"));
        // The result is a new, mutable ArrayList of 113 non-null entries, in ascending file-number
        // order.
        return temp;
    }

    /**
     * Builds the slides for the Clay_Craft_24 set as 126 entries, one per file, in file-number
     * order. Each call creates a new ArrayList, so a caller may add, remove or reorder entries
     * without changing what the next call returns. Position and file number differ by one: index 0
     * holds screenshot001 and index 125 holds screenshot126, so size() is 126.
     */
    private List<HomeModel> data24(){
        List<HomeModel> dataList = new ArrayList<>();
        // File names are zero-padded to three digits, so sorting them as strings gives the same
        // order as their numbers. A name past screenshot999 would need a fourth digit, and string
        // order would then stop matching number order.
        dataList.add(new HomeModel("Clay_Craft_24/screenshot001.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot002.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot003.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot004.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot005.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot006.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot007.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot008.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot009.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot010.webp"));

        // Entries are added in blocks of ten. Each block starts at an index that is a multiple of
        // ten: screenshot011 is at index 10 and screenshot021 at index 20.
        dataList.add(new HomeModel("Clay_Craft_24/screenshot011.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot012.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot013.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot014.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot015.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot016.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot017.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot018.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot019.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot020.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot021.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot022.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot023.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot024.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot025.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot026.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot027.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot028.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot029.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot030.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot031.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot032.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot033.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot034.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot035.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot036.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot037.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot038.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot039.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot040.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot041.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot042.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot043.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot044.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot045.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot046.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot047.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot048.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot049.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot050.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot051.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot052.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot053.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot054.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot055.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot056.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot057.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot058.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot059.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot060.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot061.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot062.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot063.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot064.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot065.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot066.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot067.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot068.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot069.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot070.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot071.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot072.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot073.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot074.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot075.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot076.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot077.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot078.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot079.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot080.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot081.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot082.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot083.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot084.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot085.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot086.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot087.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot088.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot089.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot090.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot091.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot092.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot093.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot094.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot095.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot096.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot097.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot098.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot099.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot100.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot101.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot102.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot103.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot104.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot105.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot106.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot107.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot108.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot109.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot110.webp"));

        dataList.add(new HomeModel("Clay_Craft_24/screenshot111.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot112.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot113.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot114.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot115.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot116.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot117.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot118.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot119.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot120.webp"));

        // The last block holds only six entries, screenshot121 to screenshot126 at indices 120 to
        // 125. Add a new file after screenshot126 so that the index-to-number offset of one still
        // holds.
        dataList.add(new HomeModel("Clay_Craft_24/screenshot121.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot122.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot123.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot124.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot125.webp"));
        dataList.add(new HomeModel("Clay_Craft_24/screenshot126.webp"));



        // The returned list always has 126 entries and is never empty. No file appears twice.
        // ArrayList does not reject duplicates, so a repeated path would show up as a second
        // slide.
        return dataList;
    }

    /** Builds the 20 slides of the Clay_Craft_25 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data25() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_25/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_25/screenshot020.webp"));
        return data;
    }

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

    /** Builds the slide entries for the Clay_Craft_28 screenshot set. */
    private List<HomeModel> data28() {
        // A new ArrayList is built on every call and handed to the caller, so changes the caller
        // makes to it never reach another caller or a later call. Nothing is cached between calls:
        // each call creates 158 fresh HomeModel objects, one per path below.
        List<HomeModel> data = new ArrayList<>();

        // List order follows the order of these add calls, so the index of an entry is always its
        // file number minus one. For example, index 0 holds screenshot001, index 99 holds
        // screenshot100, and index 157 holds screenshot158. Inserting a new file in the middle of
        // the sequence moves every later entry up by one index. Any position stored as an index
        // would then point at a different screenshot.
        data.add(new HomeModel("Clay_Craft_28/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot099.webp"));
        // File numbers are always written with three digits and leading zeros, on both sides of
        // 100 (099 is followed by 100). Because of this, every path has the same length, and
        // sorting the paths by name gives the same order as sorting by number. A set larger than
        // 999 would need a fourth digit and would no longer fit this pattern.
        data.add(new HomeModel("Clay_Craft_28/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot152.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot153.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot154.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot155.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot156.webp"));
        data.add(new HomeModel("Clay_Craft_28/screenshot157.webp"));
        // The numbers run from 001 to 158 with no gaps and no repeats, and each path appears
        // exactly once. If a number is left out here, that screenshot is not in the list, and
        // nothing in this method reports the gap.
        data.add(new HomeModel("Clay_Craft_28/screenshot158.webp"));
        // The returned list always has exactly 158 entries and is never empty. Every path starts
        // with "Clay_Craft_28/" and ends with ".webp". Code that depends on that count or that
        // naming pattern has to change whenever entries are added here or removed.
        return data;
    }

    /**
     * Builds the 129-entry sequence for the "Clay_Craft_29" folder. List position and file number
     * are tied: index i holds screenshot number i + 1. For example, index 0 is screenshot001 and
     * index 128 is screenshot129. Code that maps a position back to a file name depends on this
     * offset of one, so entries must stay contiguous and in ascending order.
     */
    private List<HomeModel> data29() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order the
        // entries appear. Reordering lines reorders the sequence. ArrayList also accepts
        // duplicates: a repeated line would appear twice and shift every later index by one.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative strings of the form folder/screenshotNNN.webp, with NNN zero-padded
        // to three digits. The fixed width means a plain string sort gives the same order as the
        // numeric order. Nothing here checks that the file exists, so a typo only shows up
        // wherever the path is later resolved.
        data.add(new HomeModel("Clay_Craft_29/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot099.webp"));
        // From here the number fills all three digits without padding. A sequence past 999 would
        // need a fourth digit, which breaks the fixed width, so string order would no longer match
        // numeric order.
        data.add(new HomeModel("Clay_Craft_29/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_29/screenshot128.webp"));
        // Last entry. The list size is 129 here; indices 0 to 128 are valid, and 129 is out of
        // range for an ArrayList get.
        data.add(new HomeModel("Clay_Craft_29/screenshot129.webp"));
        // The caller receives the only reference to this list. Nothing else in this method keeps
        // it, so the caller may modify it freely.
        return data;
    }


    /**
     * Builds the 129-entry sequence for the "Clay_Craft_30" folder, following the same rules as
     * data29: index i holds screenshot number i + 1, with three-digit zero padding and ascending
     * order. The two methods differ only in the folder prefix. Both return 129 entries, so a
     * position valid in one list is also valid in the other, as long as their lengths stay equal.
     */
    private List<HomeModel> data30() {
        // A new list on each call, as in data29, so repeated calls do not share or build up
        // entries.
        List<HomeModel> data = new ArrayList<>();
        // The folder prefix must match the folder that holds this set. Mixing prefixes within one
        // method would silently interleave images from two sets, because every entry is just a
        // string.
        data.add(new HomeModel("Clay_Craft_30/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_30/screenshot128.webp"));
        // Last entry, index 128. Adding or removing a line here changes the size of this list
        // only, and the two sequences stop matching in length.
        data.add(new HomeModel("Clay_Craft_30/screenshot129.webp"));
        // Returns the caller-owned list, exactly as data29 does.
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_31 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data31() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_31/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_31/screenshot020.webp"));
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_32 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data32() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_32/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_32/screenshot020.webp"));
        return data;
    }

    // Builds the list of slide models for the Clay_Craft_33 screenshots.
    private List<HomeModel> data33() {
        // Each call builds a new ArrayList, so every caller gets its own mutable copy. Changing
        // one returned list does not affect the list from a later call.
        List<HomeModel> modelList = new ArrayList<>();

        // Order is the slide order: a screenshot's list index is its number minus one, so
        // screenshot001 sits at index 0 and screenshot150 at index 149. Inserting or removing a
        // line shifts every slide after it.
        modelList.add(new HomeModel("Clay_Craft_33/screenshot001.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot002.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot003.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot004.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot005.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot006.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot007.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot008.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot009.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot010.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot011.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot012.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot013.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot014.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot015.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot016.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot017.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot018.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot019.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot020.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot021.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot022.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot023.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot024.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot025.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot026.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot027.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot028.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot029.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot030.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot031.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot032.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot033.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot034.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot035.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot036.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot037.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot038.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot039.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot040.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot041.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot042.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot043.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot044.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot045.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot046.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot047.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot048.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot049.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot050.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot051.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot052.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot053.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot054.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot055.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot056.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot057.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot058.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot059.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot060.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot061.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot062.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot063.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot064.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot065.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot066.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot067.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot068.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot069.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot070.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot071.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot072.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot073.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot074.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot075.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot076.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot077.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot078.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot079.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot080.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot081.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot082.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot083.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot084.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot085.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot086.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot087.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot088.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot089.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot090.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot091.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot092.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot093.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot094.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot095.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot096.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot097.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot098.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot099.webp"));
        // The step from 099 to 100 keeps the same three-digit width. Three digits cover 001 to
        // 999, so the pattern would need to change only past 999 entries.
        modelList.add(new HomeModel("Clay_Craft_33/screenshot100.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot101.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot102.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot103.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot104.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot105.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot106.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot107.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot108.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot109.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot110.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot111.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot112.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot113.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot114.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot115.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot116.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot117.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot118.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot119.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot120.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot121.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot122.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot123.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot124.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot125.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot126.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot127.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot128.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot129.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot130.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot131.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot132.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot133.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot134.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot135.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot136.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot137.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot138.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot139.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot140.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot141.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot142.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot143.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot144.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot145.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot146.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot147.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot148.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot149.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot150.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot151.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot152.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot153.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot154.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot155.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot156.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot157.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot158.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot159.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot160.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot161.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot162.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot163.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot164.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot165.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot166.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot167.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot168.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot169.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot170.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot171.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot172.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot173.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot174.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot175.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot176.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot177.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot178.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot179.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot180.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot181.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot182.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot183.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot184.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot185.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot186.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot187.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot188.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot189.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot190.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot191.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot192.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot193.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot194.webp"));
        modelList.add(new HomeModel("Clay_Craft_33/screenshot195.webp"));
        // This is the last entry, so the list ends with 196 models at indexes 0 to 195. Any code
        // that relies on this count must change if slides are added or removed.
        modelList.add(new HomeModel("Clay_Craft_33/screenshot196.webp"));

        // The returned list is never null or empty. It always holds the same 196 paths in
        // ascending order.
        return modelList;
    }

    /** Builds the 20 slides of the Clay_Craft_34 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data34() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_34/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_34/screenshot020.webp"));
        return data;
    }

    // Builds the list of slideshow image entries for clay craft set 35.
    private List<HomeModel> data35() {
        // A new ArrayList is built on every call, so each caller gets its own list and can add,
        // remove or reorder entries without changing what later calls return. The list is never
        // null and never empty: it always holds exactly the entries below.
        List<HomeModel> _list = new ArrayList<>();

        // Insertion order is the slideshow order, so list index i holds screenshot number i + 1.
        // For example, index 0 is screenshot001 and index 120 is screenshot121. Reordering,
        // dropping or inserting a line shifts every later index by one, so anything that stores a
        // position into this list would then point at a different image.
        _list.add(new HomeModel("Clay_Craft_35/screenshot001.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot002.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot003.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot004.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot005.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot006.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot007.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot008.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot009.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot010.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot011.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot012.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot013.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot014.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot015.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot016.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot017.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot018.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot019.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot020.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot021.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot022.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot023.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot024.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot025.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot026.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot027.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot028.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot029.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot030.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot031.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot032.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot033.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot034.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot035.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot036.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot037.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot038.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot039.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot040.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot041.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot042.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot043.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot044.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot045.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot046.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot047.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot048.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot049.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot050.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot051.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot052.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot053.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot054.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot055.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot056.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot057.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot058.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot059.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot060.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot061.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot062.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot063.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot064.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot065.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot066.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot067.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot068.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot069.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot070.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot071.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot072.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot073.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot074.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot075.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot076.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot077.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot078.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot079.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot080.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot081.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot082.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot083.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot084.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot085.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot086.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot087.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot088.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot089.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot090.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot091.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot092.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot093.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot094.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot095.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot096.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot097.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot098.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot099.webp"));
        // Numbers stay zero-padded to three digits past 099, so sorting these paths as text still
        // matches numeric order up to screenshot999. A four-digit number would sort before
        // screenshot100 as text.
        _list.add(new HomeModel("Clay_Craft_35/screenshot100.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot101.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot102.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot103.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot104.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot105.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot106.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot107.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot108.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot109.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot110.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot111.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot112.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot113.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot114.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot115.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot116.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot117.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot118.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot119.webp"));
        _list.add(new HomeModel("Clay_Craft_35/screenshot120.webp"));
        // Last entry, giving 121 in all (001 to 121 with no gaps or repeats). A new image should
        // follow the same pattern, for example "Clay_Craft_35/screenshot122.webp", keeping the
        // folder prefix, the three-digit number and the .webp extension exactly, because each path
        // is passed to HomeModel as the literal string written here.
        _list.add(new HomeModel("Clay_Craft_35/screenshot121.webp"));


        // The caller receives the list directly with no copy or wrapper, so it stays mutable.
        return _list;
    }

    /** Builds the 20 slides of the Clay_Craft_36 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data36() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_36/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_36/screenshot020.webp"));
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_37 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data37() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_37/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_37/screenshot020.webp"));
        return data;
    }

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

    /** Builds the 20 slides of the Clay_Craft_39 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data39() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_39/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_39/screenshot020.webp"));
        return data;
    }

    /**
     * Builds the list of slide show entries for the Clay_Craft_40 screenshot set.
     */
    private List<HomeModel> data40() {
        // Each call builds a new mutable list. A caller that adds, removes or reorders items does
        // not change what the next call returns.
        List<HomeModel> data = new ArrayList<>();
        
        // Insertion order is the slide order, so index i holds screenshot number i + 1. For
        // example, index 0 is screenshot001 and index 9 is screenshot010. Reordering or deleting a
        // line shifts every later slide by one position.
        data.add(new HomeModel("Clay_Craft_40/screenshot001.webp"));
        // Every path uses the same folder prefix, the same "screenshot" stem and the .webp
        // extension, and differs only in its number. A path that breaks this pattern would still
        // be added without any error here.
        data.add(new HomeModel("Clay_Craft_40/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot020.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot040.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot060.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot080.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot099.webp"));
        // The numbers are zero-padded to three digits, so sorting the paths as strings gives the
        // same order as sorting by number (screenshot099 sorts before screenshot100). A number
        // past 999 would need a fourth digit everywhere to keep that true.
        data.add(new HomeModel("Clay_Craft_40/screenshot100.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot118.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot119.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot120.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot121.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot122.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot123.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot124.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot125.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot126.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot127.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot128.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot129.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot130.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot131.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot132.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot133.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot134.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot135.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot136.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot137.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot138.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot139.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot140.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot141.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot142.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot143.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot144.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot145.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot146.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot147.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot148.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot149.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot150.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot151.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot152.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot153.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot154.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot155.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot156.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot157.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot158.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot159.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot160.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot161.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot162.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot163.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot164.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot165.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot166.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot167.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot168.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot169.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot170.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot171.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot172.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot173.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot174.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot175.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot176.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot177.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot178.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot179.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot180.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot181.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot182.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot183.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot184.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot185.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot186.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot187.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot188.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot189.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot190.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot191.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot192.webp"));
        data.add(new HomeModel("Clay_Craft_40/screenshot193.webp"));
        // This is the last entry, so the list always holds exactly 194 items and valid indexes run
        // from 0 to 193. A new image should be appended here as screenshot195 so that index =
        // number − 1 still holds.
        data.add(new HomeModel("Clay_Craft_40/screenshot194.webp"));
        
        // The returned list is never null or empty. Callers need no empty-list handling for this
        // set, but they still depend on every listed file being present.
        return data;
    }

    /**
     * Builds the HomeModel entries that point to the screenshot images of set 41.
     */
    private List<HomeModel> data41() {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order of the returned list.
        List<HomeModel> items = new ArrayList<>();
        // List position equals the file number minus one, so items.get(0) holds screenshot001 and
        // items.get(137) holds screenshot138. Every later lookup by position depends on these
        // calls staying in ascending order with no gaps.
        items.add(new HomeModel("Clay_Craft_41/screenshot001.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot002.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot003.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot004.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot005.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot006.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot007.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot008.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot009.webp"));
        // The names are zero-padded to three digits, so string order matches numeric order:
        // "screenshot009" sorts before "screenshot010". Without the padding, "screenshot10" would
        // sort before "screenshot9".
        items.add(new HomeModel("Clay_Craft_41/screenshot010.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot011.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot012.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot013.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot014.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot015.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot016.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot017.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot018.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot019.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot020.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot021.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot022.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot023.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot024.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot025.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot026.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot027.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot028.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot029.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot030.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot031.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot032.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot033.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot034.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot035.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot036.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot037.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot038.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot039.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot040.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot041.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot042.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot043.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot044.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot045.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot046.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot047.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot048.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot049.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot050.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot051.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot052.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot053.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot054.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot055.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot056.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot057.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot058.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot059.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot060.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot061.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot062.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot063.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot064.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot065.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot066.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot067.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot068.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot069.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot070.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot071.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot072.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot073.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot074.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot075.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot076.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot077.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot078.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot079.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot080.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot081.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot082.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot083.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot084.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot085.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot086.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot087.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot088.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot089.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot090.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot091.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot092.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot093.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot094.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot095.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot096.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot097.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot098.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot099.webp"));
        // This is the first number that fills all three digits without a leading zero. Numbers up
        // to 999 keep the same name width; a 1000th entry would need a fourth digit and would
        // break that equal width.
        items.add(new HomeModel("Clay_Craft_41/screenshot100.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot101.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot102.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot103.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot104.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot105.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot106.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot107.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot108.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot109.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot110.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot111.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot112.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot113.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot114.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot115.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot116.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot117.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot118.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot119.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot120.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot121.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot122.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot123.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot124.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot125.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot126.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot127.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot128.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot129.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot130.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot131.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot132.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot133.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot134.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot135.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot136.webp"));
        items.add(new HomeModel("Clay_Craft_41/screenshot137.webp"));
        // This is the last entry, giving a size of 138. A new image goes after this line as
        // screenshot139, which keeps each position equal to the file number minus one.
        items.add(new HomeModel("Clay_Craft_41/screenshot138.webp"));
        // Each call builds a fresh ArrayList, so a caller that edits the returned list does not
        // change what the next call returns. The result is never empty and never null.
        return items;
    }

    /** Builds the 20 slides of the Clay_Craft_42 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data42() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_42/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_42/screenshot020.webp"));
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_43 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data43() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_43/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_43/screenshot020.webp"));
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_44 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data44() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_44/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_44/screenshot020.webp"));
        return data;
    }

    /** Builds the 20 slides of the Clay_Craft_45 set, screenshot001 to screenshot020, in order. */
    private List<HomeModel> data45() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Clay_Craft_45/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_45/screenshot020.webp"));
        return data;
    }

    /**
     * Returns 127 entries, "Clay_Craft_46/screenshot001.webp" through "screenshot127.webp", in
     * ascending order with no gaps or repeats. List position is the file number minus one, so
     * index 0 holds screenshot001 and index 126 holds screenshot127.
     */
    private List<HomeModel> data46() {
        // A new ArrayList is built on each call, so a caller may add, remove or reorder items
        // without changing what the next call returns. It grows past its default capacity while
        // filling, which does not change the result.
        List<HomeModel> data46 = new ArrayList<>();
        // Paths are relative and start with the folder name, with no leading slash. The number is
        // always three digits and zero-padded, so sorting the names as text gives the same order
        // as sorting by number. This holds only up to 999.
        data46.add(new HomeModel("Clay_Craft_46/screenshot001.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot002.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot003.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot004.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot005.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot006.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot007.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot008.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot009.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot010.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot011.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot012.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot013.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot014.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot015.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot016.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot017.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot018.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot019.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot020.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot021.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot022.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot023.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot024.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot025.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot026.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot027.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot028.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot029.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot030.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot031.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot032.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot033.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot034.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot035.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot036.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot037.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot038.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot039.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot040.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot041.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot042.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot043.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot044.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot045.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot046.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot047.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot048.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot049.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot050.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot051.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot052.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot053.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot054.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot055.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot056.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot057.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot058.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot059.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot060.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot061.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot062.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot063.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot064.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot065.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot066.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot067.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot068.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot069.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot070.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot071.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot072.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot073.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot074.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot075.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot076.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot077.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot078.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot079.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot080.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot081.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot082.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot083.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot084.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot085.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot086.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot087.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot088.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot089.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot090.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot091.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot092.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot093.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot094.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot095.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot096.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot097.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot098.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot099.webp"));
        // The number gains its third significant digit here. Because of the padding every name
        // keeps the same length: "screenshot099" and "screenshot100" are both 13 characters before
        // the extension.
        data46.add(new HomeModel("Clay_Craft_46/screenshot100.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot101.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot102.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot103.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot104.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot105.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot106.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot107.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot108.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot109.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot110.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot111.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot112.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot113.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot114.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot115.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot116.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot117.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot118.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot119.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot120.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot121.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot122.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot123.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot124.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot125.webp"));
        data46.add(new HomeModel("Clay_Craft_46/screenshot126.webp"));
        // This is the last entry. Adding an image means appending screenshot128 after this line
        // and updating the count in the method comment to match.
        data46.add(new HomeModel("Clay_Craft_46/screenshot127.webp"));
        // The declared return type is List, so only List operations belong to what this method
        // promises.
        return data46;
    }

    /**
     * Same layout as data46, but for folder "Clay_Craft_47" with 132 entries, screenshot001
     * through screenshot132. Index i holds file number i + 1, so the last index is 131.
     */
    private List<HomeModel> data47() {
        // A fresh list is built per call, as in data46. The two methods share no state, so one
        // folder's list can change without affecting the other.
        List<HomeModel> data47 = new ArrayList<>();
        // Every path in this method must carry the "Clay_Craft_47" prefix. A line copied from
        // data46 without changing the prefix would put an image from the other folder into this
        // list.
        data47.add(new HomeModel("Clay_Craft_47/screenshot001.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot002.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot003.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot004.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot005.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot006.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot007.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot008.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot009.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot010.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot011.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot012.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot013.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot014.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot015.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot016.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot017.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot018.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot019.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot020.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot021.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot022.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot023.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot024.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot025.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot026.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot027.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot028.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot029.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot030.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot031.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot032.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot033.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot034.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot035.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot036.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot037.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot038.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot039.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot040.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot041.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot042.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot043.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot044.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot045.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot046.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot047.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot048.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot049.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot050.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot051.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot052.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot053.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot054.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot055.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot056.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot057.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot058.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot059.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot060.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot061.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot062.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot063.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot064.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot065.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot066.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot067.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot068.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot069.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot070.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot071.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot072.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot073.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot074.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot075.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot076.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot077.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot078.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot079.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot080.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot081.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot082.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot083.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot084.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot085.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot086.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot087.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot088.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot089.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot090.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot091.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot092.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot093.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot094.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot095.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot096.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot097.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot098.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot099.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot100.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot101.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot102.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot103.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot104.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot105.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot106.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot107.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot108.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot109.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot110.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot111.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot112.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot113.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot114.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot115.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot116.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot117.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot118.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot119.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot120.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot121.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot122.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot123.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot124.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot125.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot126.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot127.webp"));
        // Numbers 128 to 132 appear only in this list, because data46 stops at 127. A position
        // that is valid here, such as 130, is out of range for data46, so code that uses one index
        // for both lists must check each size.
        data47.add(new HomeModel("Clay_Craft_47/screenshot128.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot129.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot130.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot131.webp"));
        data47.add(new HomeModel("Clay_Craft_47/screenshot132.webp"));
        // Returns all 132 entries. The list is never empty, so get(0) on the result always
        // succeeds.
        return data47;
    }

    // Builds the slide models for the Clay Craft 48 screenshots
    private List<HomeModel> data48() {
        // A new ArrayList is built on every call, so each caller gets its own list and can change
        // it without affecting later calls. Nothing here is cached or shared.
        List<HomeModel> data = new ArrayList<>();

        // List order is insertion order, so the slides come out in ascending file number: index 0
        // holds screenshot001 and index 117 holds screenshot118. Reordering these lines or
        // renumbering a file changes which image sits at a given index.
        data.add(new HomeModel("Clay_Craft_48/screenshot001.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot002.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot003.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot004.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot005.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot006.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot007.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot008.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot009.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot010.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot011.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot012.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot013.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot014.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot015.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot016.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot017.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot018.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot019.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot020.webp"));

        // Each blank-line group covers 20 consecutive numbers, here 021 to 040. The grouping only
        // aids reading and has no effect on the list.
        data.add(new HomeModel("Clay_Craft_48/screenshot021.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot022.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot023.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot024.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot025.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot026.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot027.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot028.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot029.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot030.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot031.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot032.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot033.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot034.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot035.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot036.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot037.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot038.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot039.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot040.webp"));

        // Each path is a literal string, so the three-digit zero padding is part of the name:
        // number 7 is written 007 and 45 is written 045. A path written without the padding is a
        // different string and would not name the same file.
        data.add(new HomeModel("Clay_Craft_48/screenshot041.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot042.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot043.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot044.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot045.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot046.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot047.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot048.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot049.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot050.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot051.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot052.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot053.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot054.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot055.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot056.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot057.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot058.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot059.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot060.webp"));

        data.add(new HomeModel("Clay_Craft_48/screenshot061.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot062.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot063.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot064.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot065.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot066.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot067.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot068.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot069.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot070.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot071.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot072.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot073.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot074.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot075.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot076.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot077.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot078.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot079.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot080.webp"));

        data.add(new HomeModel("Clay_Craft_48/screenshot081.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot082.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot083.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot084.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot085.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot086.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot087.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot088.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot089.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot090.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot091.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot092.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot093.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot094.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot095.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot096.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot097.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot098.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot099.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot100.webp"));

        // The last group runs from 101 to 118, so it holds 18 entries instead of 20. A
        // screenshot119 entry belongs after the final line here to keep the index order.
        data.add(new HomeModel("Clay_Craft_48/screenshot101.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot102.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot103.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot104.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot105.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot106.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot107.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot108.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot109.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot110.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot111.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot112.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot113.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot114.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot115.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot116.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot117.webp"));
        data.add(new HomeModel("Clay_Craft_48/screenshot118.webp"));

        // The list always has exactly 118 entries, screenshot001 through screenshot118, one per
        // add call above, with no gaps or repeats.
        return data;
    }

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
