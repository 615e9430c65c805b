/*
 * Gives the main screen typed access to the views of the activity_main layout: a status bar, a
 * bottom bar, a play button, a floating toolbar with four MaterialButton entries and an overflow
 * child, an image grid, and the welcome views. Both inflate overloads build the tree from that
 * layout and pass its root to bind, which looks up each required child by id and constructs the
 * instance. bind can also be called directly on a tree inflated elsewhere. All view fields are
 * final and set once by the private constructor, so an instance keeps the same views for its
 * lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrotix.presentexpress.R;
import com.ralrotix.presentexpress.helper.BaseStatusBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;
import com.google.android.material.overflow.OverflowLinearLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills both this and drawerLayout from the same rootView, so the two
   * fields name one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseStatusBar baseStatusBar;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Not found by an id lookup: it is the layout root itself, the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final FloatingToolbarLayout floatingToolbar;

  @NonNull
  public final MaterialButton floatingToolbarButtonAdd;

  @NonNull
  public final MaterialButton floatingToolbarButtonOpen;

  @NonNull
  public final MaterialButton floatingToolbarButtonSave;

  @NonNull
  public final MaterialButton floatingToolbarButtonSettings;

  @NonNull
  public final OverflowLinearLayout floatingToolbarChild;

  @NonNull
  public final RecyclerView imageGrid;

  @NonNull
  public final LinearLayout welcomeContainer;

  @NonNull
  public final ScrollView welcomeLayout;

  @NonNull
  public final TextView welcomeName;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected any
   * null view before calling here.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseStatusBar baseStatusBar, @NonNull LinearLayout bottomBar,
      @NonNull ConstraintLayout drawerLayout, @NonNull FloatingActionButton fabPlay,
      @NonNull FloatingToolbarLayout floatingToolbar,
      @NonNull MaterialButton floatingToolbarButtonAdd,
      @NonNull MaterialButton floatingToolbarButtonOpen,
      @NonNull MaterialButton floatingToolbarButtonSave,
      @NonNull MaterialButton floatingToolbarButtonSettings,
      @NonNull OverflowLinearLayout floatingToolbarChild, @NonNull RecyclerView imageGrid,
      @NonNull LinearLayout welcomeContainer, @NonNull ScrollView welcomeLayout,
      @NonNull TextView welcomeName) {
    this.rootView = rootView;
    this.baseStatusBar = baseStatusBar;
    this.bottomBar = bottomBar;
    this.drawerLayout = drawerLayout;
    this.fabPlay = fabPlay;
    this.floatingToolbar = floatingToolbar;
    this.floatingToolbarButtonAdd = floatingToolbarButtonAdd;
    this.floatingToolbarButtonOpen = floatingToolbarButtonOpen;
    this.floatingToolbarButtonSave = floatingToolbarButtonSave;
    this.floatingToolbarButtonSettings = floatingToolbarButtonSettings;
    this.floatingToolbarChild = floatingToolbarChild;
    this.imageGrid = imageGrid;
    this.welcomeContainer = welcomeContainer;
    this.welcomeLayout = welcomeLayout;
    this.welcomeName = welcomeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved against a container,
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for it. Attachment is
    // left to the addView below so that the inflater returns the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.base_status_bar;
      // findChildViewById looks among rootView's descendants. A view of another type under this id
      // fails with ClassCastException at this assignment, rather than with the missing-view
      // message.
      BaseStatusBar baseStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (baseStatusBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout. No null
      // check is needed, since rootView is the non-null argument.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.fab_play;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.floating_toolbar;
      FloatingToolbarLayout floatingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbar == null) {
        break missingId;
      }

      id = R.id.floating_toolbar_button_add;
      MaterialButton floatingToolbarButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbarButtonAdd == null) {
        break missingId;
      }

      id = R.id.floating_toolbar_button_open;
      MaterialButton floatingToolbarButtonOpen = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbarButtonOpen == null) {
        break missingId;
      }

      id = R.id.floating_toolbar_button_save;
      MaterialButton floatingToolbarButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbarButtonSave == null) {
        break missingId;
      }

      id = R.id.floating_toolbar_button_settings;
      MaterialButton floatingToolbarButtonSettings = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbarButtonSettings == null) {
        break missingId;
      }

      id = R.id.floating_toolbar_child;
      OverflowLinearLayout floatingToolbarChild = ViewBindings.findChildViewById(rootView, id);
      if (floatingToolbarChild == null) {
        break missingId;
      }

      id = R.id.image_grid;
      RecyclerView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.welcome_container;
      LinearLayout welcomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContainer == null) {
        break missingId;
      }

      id = R.id.welcome_layout;
      ScrollView welcomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLayout == null) {
        break missingId;
      }

      id = R.id.welcome_name;
      TextView welcomeName = ViewBindings.findChildViewById(rootView, id);
      if (welcomeName == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have found their views.
      return new ActivityMainBinding((ConstraintLayout) rootView, baseStatusBar, bottomBar,
          drawerLayout, fabPlay, floatingToolbar, floatingToolbarButtonAdd,
          floatingToolbarButtonOpen, floatingToolbarButtonSave, floatingToolbarButtonSettings,
          floatingToolbarChild, imageGrid, welcomeContainer, welcomeLayout, welcomeName);
    }
    // getResourceName gives the full package:type/entry form, so a missing bottom bar is reported
    // with a name ending in :id/bottom_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the integer id, which identifies the
    // absent view in a stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
