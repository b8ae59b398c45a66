/*
 * Drives SlideShowActivity under Robolectric by clicking its buttons, dragging its seek bar and
 * advancing the main looper's clock, then reads state back from the views: the pager's current
 * page, the seek bar's progress and which drawable the play button shows. The set is chosen by the
 * "index" extra and the title by "title"; launch(int) sends only the index. Each test builds its
 * own activity through launch, which keeps the controller so lifecycle steps can be driven later.
 */
package com.telsalor.insight.developer_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_04.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_04.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    /**
     * Kept from the last launch so a test can pause and resume that same activity.
     */
    private ActivityController<SlideShowActivity> controller;

    private SlideShowActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        return controller.get();
    }

    private SlideShowActivity launch(int index) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index));
    }

    /**
     * Moves the looper clock forward 150 ms per count and runs every task due by then, so a
     * playing show's timed steps happen inside this call.
     */
    private static void ticks(int count) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150L * count));
    }

    private static void click(SlideShowActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs whatever the click posted to the main looper before the test reads state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int page(SlideShowActivity activity) {
        return ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem();
    }

    private static int progress(SlideShowActivity activity) {
        return ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress();
    }

    private static boolean showsPlay(SlideShowActivity activity) {
        View play = activity.findViewById(R.id.btnPlay);
        // The button's state is visible only through its background: the play_button resource
        // means stopped, anything else counts as playing.
        return shadowOf(play.getBackground()).getCreatedFromResId() == R.drawable.play_button;
    }

    private static void drag(SlideShowActivity activity, int progress) {
        SeekBar bar = activity.findViewById(R.id.seekBar);
        // Calls the activity's own listener directly, in the order a finger drag produces: start,
        // progress change, stop.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    @Test
    public void opensTheSetWithItsTitle() {
        SlideShowActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", 3).putExtra("title", "Clay Craft 03"));
        assertEquals("Clay Craft 03", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(194, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void controlsPlayPauseSeekStepAndClose() {
        SlideShowActivity activity = launch(3);
        click(activity, R.id.btnPlay);
        ticks(4);
        assertFalse(showsPlay(activity));
        assertEquals(5, page(activity));
        // Progress is the page × 100 / 194 in integer arithmetic: 500 / 194 = 2.
        assertEquals(5 * 100 / 194, progress(activity));

        click(activity, R.id.btnPlay);
        ticks(4);
        assertTrue(showsPlay(activity));
        // The second play click stops the show, so four more ticks move nothing.
        assertEquals(5, page(activity));

        drag(activity, 50);
        // Half of 194 pages: 50 percent lands on page 97.
        assertEquals(97, page(activity));
        click(activity, R.id.btnNext);
        assertEquals(106, page(activity));
        click(activity, R.id.btnPrevious);
        // Next then previous does not return to 97: next moved 9 pages, previous moves back 10.
        assertEquals(96, page(activity));

        click(activity, R.id.closeBtn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showStopsAtTheEndAndPlayStartsAgainFromTheStart() {
        SlideShowActivity activity = launch(1);
        click(activity, R.id.btnPlay);
        ticks(30);
        assertTrue(showsPlay(activity));
        // The show ran out within the 30 ticks and stopped itself on page 19 with the bar at 100,
        // so play shows again.
        assertEquals(19, page(activity));
        assertEquals(100, progress(activity));

        click(activity, R.id.btnPlay);
        assertFalse(showsPlay(activity));
        // Play after the end starts over near the beginning instead of staying on the last page.
        assertEquals(1, page(activity));
        assertEquals(5, progress(activity));
    }

    @Test
    public void nextNearTheEndStillEndsTheShow() {
        SlideShowActivity activity = launch(3);
        drag(activity, 99);
        click(activity, R.id.btnNext);
        // Progress 99 puts the page near the end; next clamps to 193, the last index of 194, and
        // sets the bar to 100.
        assertEquals(193, page(activity));
        assertEquals(100, progress(activity));

        click(activity, R.id.btnPlay);
        ticks(3);
        // Play from the last page ends the show within three ticks rather than wrapping round.
        assertTrue(showsPlay(activity));
    }

    @Test
    public void previousStopsAtTheFirstPage() {
        SlideShowActivity activity = launch(3);
        click(activity, R.id.btnNext);
        assertEquals(9, page(activity));
        click(activity, R.id.btnPrevious);
        click(activity, R.id.btnPrevious);
        // Two steps back from page 9 would pass the start; previous clamps at 0 and the bar
        // follows to 0.
        assertEquals(0, page(activity));
        assertEquals(0, progress(activity));
    }

    @Test
    public void closeCancelsTheTimer() {
        SlideShowActivity activity = launch(3);
        click(activity, R.id.btnPlay);
        click(activity, R.id.closeBtn);
        // Page at close; the five ticks below must leave it unchanged.
        int left = page(activity);
        ticks(5);
        assertTrue(activity.isFinishing());
        assertEquals(left, page(activity));
    }

    @Test
    public void leavingStopsTheShowAndComingBackResumesOnlyWhenPlaying() {
        SlideShowActivity activity = launch(3);
        click(activity, R.id.btnPlay);
        // Pausing a playing show halts it; resuming starts it again because play was on.
        controller.pause();
        int left = page(activity);
        ticks(5);
        assertEquals(left, page(activity));
        controller.resume();
        ticks(5);
        assertTrue(page(activity) > left);

        click(activity, R.id.btnPlay);
        // Stopped before leaving, so pause and resume must not start it again.
        controller.pause().resume();
        left = page(activity);
        ticks(5);
        assertEquals(left, page(activity));
    }

    @Test
    public void slideShowsItsAssetOrDrawableAndStaysEmptyWhenTheAssetIsMissing() {
        SlideShowActivity activity = launch(3);
        ImageView first = activity.findViewById(R.id.ivImage);
        assertNotNull(first.getDrawable());

        assertEquals(R.drawable.screenshot07, shadowOf(slide(new HomeModel(R.drawable.screenshot07), 0, false).getDrawable())
                .getCreatedFromResId());
        // A missing asset leaves the ImageView empty instead of failing.
        assertNull(slide(new HomeModel("Clay_Craft_03/missing.webp"), 0, false).getDrawable());

        // the depth style's flag shifts a slide left by whole widths of its laid-out view
        ImageView shifted = slide(new HomeModel(R.drawable.screenshot07), 2, true);
        assertTrue(shifted.getWidth() > 0);
        assertEquals(-2f * shifted.getWidth(), shifted.getTranslationX(), 0f);
    }

    private static ImageView slide(HomeModel model, int position, boolean setTranslation) {
        // A bare FragmentActivity hosts the slide alone, so each fragment is checked outside the
        // pager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view before returning; the idle then
        // runs anything the fragment posted.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FragmentSlideShow.newInstance(model, position, setTranslation)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host.findViewById(R.id.ivImage);
    }

    @Test
    public void setOutsideTheRangeHasNoPagesAndNoTitleKeepsTheLayoutText() {
        SlideShowActivity activity = launch(51);
        // Index 51 is outside the known sets, so the pager gets no pages.
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals("Slideshow", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        click(activity, R.id.btnPlay);
        click(activity, R.id.btnNext);
        ticks(3);
        // With no pages, play and next change nothing and the button keeps showing play.
        assertTrue(showsPlay(activity));
    }
}
