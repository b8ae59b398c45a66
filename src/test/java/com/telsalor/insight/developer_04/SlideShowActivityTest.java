package com.telsalor.insight.developer_04;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    @Test
    public void opensTheSetWithItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", 3).putExtra("title", "Clay Craft 03");
        SlideShowActivity activity = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        assertEquals("Clay Craft 03", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(194, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
