/*
 * Tests how the bind methods of generated bindings fail. Each bind takes a view and looks up its
 * required views. It throws a NullPointerException naming the first id it could not find, and a
 * ClassCastException when the given root is not of the layout's root type. assertErrors runs both
 * cases for every layout. The last test removes one view, showing that the message names that view
 * and not simply the first one in lookup order.
 */
package com.ralrotix.presentexpress.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralrotix.presentexpress.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error path that all bindings share: a missing view, and a root of the wrong type. */
@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void assertMissing(String name, Function<View, ?> bind, View tree) {
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(tree));
        // The message must carry the full resource name, including the package and the id type.
        assertEquals("Missing required view with ID: com.ralrotix.presentexpress:id/" + name,
                e.getMessage());
    }

    /**
     * An empty tree lacks every view, so the first in lookup order is named; the layout's own
     * tree under a FrameLayout has every view but a root of the wrong type.
     */
    private void assertErrors(Function<View, ?> bind, int layout, String firstName) {
        // An empty FrameLayout has no children, so the very first lookup fails.
        assertMissing(firstName, bind, new FrameLayout(activity));
        FrameLayout wrapper = new FrameLayout(activity);
        activity.getLayoutInflater().inflate(layout, wrapper);
        // inflate attaches the layout under wrapper, so every lookup succeeds and only the cast of
        // wrapper itself to the root type can fail.
        assertThrows(ClassCastException.class, () -> bind.apply(wrapper));
    }

    @Test
    public void eachBindingNamesTheFirstMissingViewAndRejectsAWrongRoot() {
        assertErrors(ActivityMainBinding::bind, R.layout.activity_main, "base_status_bar");
        assertErrors(ActivitySettingsBinding::bind, R.layout.activity_settings,
                "background_button");
        assertErrors(ActivitySoundtrackBinding::bind, R.layout.activity_soundtrack,
                "add_audio_files");
        assertErrors(ActivityTransitionBinding::bind, R.layout.activity_transition,
                "base_status_bar");
        assertErrors(AudioItemLayoutBinding::bind, R.layout.audio_item_layout,
                "imgLayoutPlayBtn");
        assertErrors(SlideItemLayoutBinding::bind, R.layout.slide_item_layout, "imgLayoutBorder");
    }

    @Test
    public void aViewMissingLaterInTheOrderIsNamed() {
        // With a null parent, the layout's own root is returned, so bind passes every earlier
        // lookup and the root cast.
        View root = activity.getLayoutInflater().inflate(R.layout.activity_transition, null);
        View fabDone = root.findViewById(R.id.fab_done);
        ((ViewGroup) fabDone.getParent()).removeView(fabDone);
        // Every view before fab_done is still present, so the message must name fab_done rather
        // than the first id in order.
        assertMissing("fab_done", ActivityTransitionBinding::bind, root);
    }
}
