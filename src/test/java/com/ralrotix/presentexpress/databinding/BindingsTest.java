/*
 * Robolectric tests that inflate each generated view binding with a real activity's inflater. They
 * check that every binding field is the very view that findViewById returns for the matching id in
 * the inflated tree. Activity layouts are inflated without a parent. The two item layouts are
 * inflated against a LinearLayout both detached and attached, which also checks whether the
 * binding's root joins that parent. Two label checks confirm that the app's own layout text was
 * inflated.
 */
package com.ralrotix.presentexpress.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralrotix.presentexpress.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout with an activity's inflater and holds the views of its ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity; its inflater uses the activity as context and so applies its theme.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** Asserts that each view is the one with the id before it in root's tree. */
    private static void assertViews(View root, Object... idsAndViews) {
        // idsAndViews must alternate an Integer id with its expected view. An odd count throws
        // ArrayIndexOutOfBoundsException at the last id, and a non-Integer id fails the unboxing
        // cast with ClassCastException.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // The failure message is the full resource name, such as
            // com.ralrotix.presentexpress:id/fab_play. assertSame needs the identical object, so a
            // field holding a different view with the same id still fails.
            assertSame(root.getResources().getResourceName((int) idsAndViews[i]),
                    root.findViewById((int) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    @Test
    public void activityMain() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        assertViews(b.getRoot(), R.id.drawer_layout, b.drawerLayout,
                R.id.base_status_bar, b.baseStatusBar, R.id.bottom_bar, b.bottomBar,
                R.id.fab_play, b.fabPlay, R.id.floating_toolbar, b.floatingToolbar,
                R.id.floating_toolbar_button_add, b.floatingToolbarButtonAdd,
                R.id.floating_toolbar_button_open, b.floatingToolbarButtonOpen,
                R.id.floating_toolbar_button_save, b.floatingToolbarButtonSave,
                R.id.floating_toolbar_button_settings, b.floatingToolbarButtonSettings,
                R.id.floating_toolbar_child, b.floatingToolbarChild, R.id.image_grid, b.imageGrid,
                R.id.welcome_container, b.welcomeContainer, R.id.welcome_layout, b.welcomeLayout,
                R.id.welcome_name, b.welcomeName);
        // Text from the settings button shows that the real layout resource was inflated, not just
        // a tree with matching ids.
        assertEquals("Settings", b.floatingToolbarButtonSettings.getText().toString());
    }

    @Test
    public void activitySettings() {
        ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
        assertViews(b.getRoot(), R.id.background_button, b.backgroundButton,
                R.id.base_status_bar, b.baseStatusBar, R.id.loop_check, b.loopCheck,
                R.id.scroller, b.scroller, R.id.theme_button, b.themeButton,
                R.id.timing_check, b.timingCheck, R.id.toolbar, b.toolbar,
                R.id.topAppBar, b.topAppBar);
        // The toolbar title must come through as plain text once toString is applied.
        assertEquals("Settings", b.topAppBar.getTitle().toString());
    }

    @Test
    public void activitySoundtrack() {
        ActivitySoundtrackBinding b = ActivitySoundtrackBinding.inflate(inflater);
        assertViews(b.getRoot(), R.id.add_audio_files, b.addAudioFiles,
                R.id.audio_file_count, b.audioFileCount, R.id.base_status_bar, b.baseStatusBar,
                R.id.fab_done, b.fabDone, R.id.loop_soundtrack, b.loopSoundtrack,
                R.id.scroller, b.scroller, R.id.soundtrack_items, b.soundtrackItems,
                R.id.toolbar, b.toolbar, R.id.topAppBar, b.topAppBar);
    }

    @Test
    public void activityTransition() {
        ActivityTransitionBinding b = ActivityTransitionBinding.inflate(inflater);
        assertViews(b.getRoot(), R.id.base_status_bar, b.baseStatusBar,
                R.id.covertrans, b.covertrans, R.id.duration_txt, b.durationTxt,
                R.id.effect_spinner_lbl, b.effectSpinnerLbl, R.id.fab_done, b.fabDone,
                R.id.fade_options, b.fadeOptions, R.id.fade_smoothly, b.fadeSmoothly,
                R.id.fadetrans, b.fadetrans, R.id.from_bottom, b.fromBottom,
                R.id.from_left, b.fromLeft, R.id.from_right, b.fromRight, R.id.from_top, b.fromTop,
                R.id.movement_options, b.movementOptions, R.id.pushtrans, b.pushtrans,
                R.id.scroller, b.scroller, R.id.through_black, b.throughBlack,
                R.id.toolbar, b.toolbar, R.id.topAppBar, b.topAppBar,
                R.id.transition_duration_txt, b.transitionDurationTxt,
                R.id.transition_group, b.transitionGroup, R.id.uncovertrans, b.uncovertrans,
                R.id.wipetrans, b.wipetrans);
    }

    @Test
    public void audioItemLayout() {
        // A parent lets inflate build layout params from it even when the view is not attached.
        LinearLayout parent = new LinearLayout(activity);
        AudioItemLayoutBinding detached = AudioItemLayoutBinding.inflate(inflater, parent, false);
        // With attachToRoot false, the inflated root must be left without a parent.
        assertNull(detached.getRoot().getParent());
        AudioItemLayoutBinding b = AudioItemLayoutBinding.inflate(inflater, parent, true);
        // With attachToRoot true, the binding's root is still the inflated view rather than the
        // parent; because the parent was empty, that view sits at index 0.
        assertSame(b.getRoot(), parent.getChildAt(0));
        assertViews(b.getRoot(), R.id.imgLayoutPlayBtn, b.imgLayoutPlayBtn,
                R.id.imgLayoutRemoveBtn, b.imgLayoutRemoveBtn, R.id.itemLayout, b.itemLayout,
                R.id.itemLayoutName, b.itemLayoutName);
    }

    @Test
    public void slideItemLayout() {
        LinearLayout parent = new LinearLayout(activity);
        SlideItemLayoutBinding detached = SlideItemLayoutBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        SlideItemLayoutBinding b = SlideItemLayoutBinding.inflate(inflater, parent, true);
        // The slide item is checked the same way, at index 0 of a fresh, empty parent.
        assertSame(b.getRoot(), parent.getChildAt(0));
        assertViews(b.getRoot(), R.id.imgLayoutBorder, b.imgLayoutBorder,
                R.id.imgLayoutMoreBtn, b.imgLayoutMoreBtn, R.id.itemLayout, b.itemLayout,
                R.id.itemLayoutId, b.itemLayoutId, R.id.itemLayoutImg, b.itemLayoutImg);
    }
}
