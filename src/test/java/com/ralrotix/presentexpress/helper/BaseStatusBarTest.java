/*
 * Dispatches a synthetic 42-pixel status-bar inset through the settings layout, then measures and
 * lays that layout out at 480 by 800. It checks that BaseStatusBar took 42 as its height and that
 * the toolbar begins just below it.
 */
package com.ralrotix.presentexpress.helper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ralrotix.presentexpress.databinding.ActivitySettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseStatusBarTest {
    @Test
    public void takesTheStatusBarInsetAsItsHeightAndTheAppBarClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivitySettingsBinding b = ActivitySettingsBinding.inflate(activity.getLayoutInflater());
        // Insets must arrive before measuring, since BaseStatusBar reports its stored height only
        // in onMeasure.
        ViewCompat.dispatchApplyWindowInsets(b.getRoot(), new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 42, 0, 0)).build());
        int exactly = View.MeasureSpec.EXACTLY;
        // EXACTLY specs give the root a fixed 480 by 800, whatever its layout params ask for.
        b.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, exactly),
                View.MeasureSpec.makeMeasureSpec(800, exactly));
        b.getRoot().layout(0, 0, 480, 800);
        assertEquals(42, b.baseStatusBar.getHeight());
        // A top of 42 means the toolbar starts exactly where the 42-pixel bar ends.
        assertEquals(42, b.toolbar.getTop());
    }
}
