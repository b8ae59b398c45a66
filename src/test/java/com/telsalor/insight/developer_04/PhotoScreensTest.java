/*
 * Opens the two photo screens with a HomeModel built from a drawable id or from an asset path,
 * fresh or after a re-creation, and checks that a 90-pixel-wide image was loaded each time; for
 * PhotoActivity it also checks that the close button finishes the screen.
 */
package com.telsalor.insight.developer_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_04.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoScreensTest {

    /** Opens the screen; with recreated set, the system then re-creates it, as on rotation. */
    private static <T extends Activity> T open(Class<T> screen, HomeModel model, boolean recreated) {
        // Sends the model under "model", the key both screens read with getSerializableExtra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("model", model);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        if (recreated) {
            // recreate() destroys the activity and builds a new one, whose onCreate runs again
            // with the same intent.
            controller.recreate();
        }
        // Fragment commits are posted, not run at once; idling runs them so the photo view exists
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate this is the new instance, not the first one built.
        return controller.get();
    }

    @Test
    public void zoomablePhotoShowsADrawableOrAnAssetAndCloses() {
        // the view decodes in an AsyncTask: run it on the calling thread
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PhotoActivity activity = open(PhotoActivity.class, new HomeModel(R.drawable.screenshot02), false);
        // getSWidth is the decoded source width and stays 0 until the image is decoded, so this
        // also shows decoding ran.
        assertEquals(90, ((SubsamplingScaleImageView) activity.findViewById(R.id.photoView)).getSWidth());
        // A path string selects an asset instead of a resource.
        activity = open(PhotoActivity.class, new HomeModel("Clay_Craft_02/screenshot003.webp"), false);
        assertEquals(90, ((SubsamplingScaleImageView) activity.findViewById(R.id.photoView)).getSWidth());

        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());

        // The re-created screen must still wire close to finish().
        activity = open(PhotoActivity.class, new HomeModel(R.drawable.screenshot02), true);
        assertEquals(90, ((SubsamplingScaleImageView) activity.findViewById(R.id.photoView)).getSWidth());
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullSizePhotoShowsADrawableOrAnAsset() {
        Menu2PhotoActivity activity = open(Menu2PhotoActivity.class, new HomeModel(R.drawable.screenshot04), false);
        ImageView photo = activity.findViewById(R.id.photoView);
        // This screen's photoView is a plain ImageView, so the loaded drawable's intrinsic width
        // is checked.
        assertEquals(90, photo.getDrawable().getIntrinsicWidth());
        activity = open(Menu2PhotoActivity.class, new HomeModel("Clay_Craft_04/screenshot001.webp"), false);
        assertEquals(90, ((ImageView) activity.findViewById(R.id.photoView)).getDrawable().getIntrinsicWidth());
        activity = open(Menu2PhotoActivity.class, new HomeModel("Clay_Craft_04/screenshot001.webp"), true);
        assertEquals(90, ((ImageView) activity.findViewById(R.id.photoView)).getDrawable().getIntrinsicWidth());
    }
}
