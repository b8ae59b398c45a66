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
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags move the pager from here; progress set by the timer or the
                // buttons is ignored.
                if (onDrag) {
                    // Reverses the tick mapping: 25% of 40 pages lands on page 10, truncated
                    // toward zero.
                    double per = (double) i / 100;
                    double value = per * (double) totalPage;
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
                // and with fewer than 20 pages the sum rounds back to the same page.
                double index = (double) totalPage * (double) 0.05;
                currentPage = (int) (currentPage + index);
                // The bar and currentPage change here, but the change listener ignores progress
                // set outside a drag, so the pager follows only on the next timer tick.
                int progress = (int) ((double) currentPage / (double) totalPage * 100f);
                seekBar.setProgress(progress);

            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double index = (double) totalPage * (double) 0.05;

                // Clamps to the first page when the 5% step is larger than the current page.
                if (currentPage < index) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - index);
                }

                int progress = (int) ((double) currentPage / (double) totalPage * 100f);

                seekBar.setProgress(progress);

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

    private void onSeekBarValueChange(int progress) {
        Log.e("onSeekBarValueChange", "Value " + progress);
        viewPager.setCurrentItem(progress);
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
                    int progress = (int) ((double) currentPage / (double) (double) totalPage * 100f);
                    seekBar.setProgress(progress);
                    onSeekBarValueChange(currentPage);
                }
            }

            public void onFinish() {
                // Restarting here keeps playback going while isPlay holds; the end of the show is
                // handled in onTick, which cancels the timer when autoRepeat is off.
                setupTimer(totalPage * intervalPerImage);
            }

        }.start();
    }

    private void setupViewPager() {

        viewPager = (ViewPager) findViewById(R.id.viewPager);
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
            Field mScroller = null;
            mScroller = ViewPager.class.getDeclaredField("mScroller");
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

}
