/*
 * Gives the soundtrack screen typed access to the views of the activity_soundtrack layout: a
 * button, a count label, a status bar, an extended floating action button, a check box, a scroll
 * view, a LinearLayout container, an app bar layout and a toolbar. inflate builds the layout and
 * passes its root to bind. bind resolves the nine required views by id in declaration order and
 * fails fast on the first absent one; it can equally wrap a tree inflated elsewhere. Each field is
 * final and set once in the private constructor.
 */
package com.ralrotix.presentexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrotix.presentexpress.R;
import com.ralrotix.presentexpress.helper.BaseStatusBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivitySoundtrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addAudioFiles;

  @NonNull
  public final TextView audioFileCount;

  @NonNull
  public final BaseStatusBar baseStatusBar;

  @NonNull
  public final ExtendedFloatingActionButton fabDone;

  @NonNull
  public final MaterialCheckBox loopSoundtrack;

  @NonNull
  public final ScrollView scroller;

  /**
   * Typed as LinearLayout, so a view of another type under soundtrack_items makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout soundtrackItems;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Reached only from bind, once every lookup has returned a view.
   */
  private ActivitySoundtrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addAudioFiles, @NonNull TextView audioFileCount,
      @NonNull BaseStatusBar baseStatusBar, @NonNull ExtendedFloatingActionButton fabDone,
      @NonNull MaterialCheckBox loopSoundtrack, @NonNull ScrollView scroller,
      @NonNull LinearLayout soundtrackItems, @NonNull AppBarLayout toolbar,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.addAudioFiles = addAudioFiles;
    this.audioFileCount = audioFileCount;
    this.baseStatusBar = baseStatusBar;
    this.fabDone = fabDone;
    this.loopSoundtrack = loopSoundtrack;
    this.scroller = scroller;
    this.soundtrackItems = soundtrackItems;
    this.toolbar = toolbar;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundtrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so no container layout params apply
    // to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundtrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // expects. Attaching happens afterwards, and only on request.
    View root = inflater.inflate(R.layout.activity_soundtrack, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundtrackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // On any null lookup, control jumps past this block with id still set to the failed view's id.
    missingId: {
      id = R.id.add_audio_files;
      MaterialButton addAudioFiles = ViewBindings.findChildViewById(rootView, id);
      if (addAudioFiles == null) {
        break missingId;
      }

      id = R.id.audio_file_count;
      TextView audioFileCount = ViewBindings.findChildViewById(rootView, id);
      if (audioFileCount == null) {
        break missingId;
      }

      id = R.id.base_status_bar;
      BaseStatusBar baseStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (baseStatusBar == null) {
        break missingId;
      }

      id = R.id.fab_done;
      // This is an ExtendedFloatingActionButton, not the FloatingActionButton type used on the
      // main screen. The declared type must match the view in the layout, or this assignment
      // throws ClassCastException.
      ExtendedFloatingActionButton fabDone = ViewBindings.findChildViewById(rootView, id);
      if (fabDone == null) {
        break missingId;
      }

      id = R.id.loop_soundtrack;
      MaterialCheckBox loopSoundtrack = ViewBindings.findChildViewById(rootView, id);
      if (loopSoundtrack == null) {
        break missingId;
      }

      id = R.id.scroller;
      ScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.soundtrack_items;
      LinearLayout soundtrackItems = ViewBindings.findChildViewById(rootView, id);
      if (soundtrackItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivitySoundtrackBinding((ConstraintLayout) rootView, addAudioFiles,
          audioFileCount, baseStatusBar, fabDone, loopSoundtrack, scroller, soundtrackItems, toolbar,
          topAppBar);
    }
    // For example, if audio_file_count is absent, id equals R.id.audio_file_count here and the
    // message ends with :id/audio_file_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
