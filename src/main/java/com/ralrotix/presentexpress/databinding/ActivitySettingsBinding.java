/*
 * Gives the settings screen typed access to the views of the activity_settings layout: a status
 * bar, two MaterialButtons, two MaterialCheckBoxes, a scroll view, an app bar layout and a
 * toolbar. The inflate overloads build that layout and hand its root to bind. bind finds each
 * required view by id and throws if any is absent; otherwise it constructs the instance through
 * the private constructor. The fields are final, so the views are fixed once bound.
 */
package com.ralrotix.presentexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backgroundButton;

  @NonNull
  public final BaseStatusBar baseStatusBar;

  @NonNull
  public final MaterialCheckBox loopCheck;

  @NonNull
  public final ScrollView scroller;

  @NonNull
  public final MaterialButton themeButton;

  @NonNull
  public final MaterialCheckBox timingCheck;

  /**
   * This AppBarLayout and topAppBar are bound from two separate ids, toolbar and topAppBar, so
   * bind checks each one on its own.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backgroundButton, @NonNull BaseStatusBar baseStatusBar,
      @NonNull MaterialCheckBox loopCheck, @NonNull ScrollView scroller,
      @NonNull MaterialButton themeButton, @NonNull MaterialCheckBox timingCheck,
      @NonNull AppBarLayout toolbar, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.backgroundButton = backgroundButton;
    this.baseStatusBar = baseStatusBar;
    this.loopCheck = loopCheck;
    this.scroller = scroller;
    this.themeButton = themeButton;
    this.timingCheck = timingCheck;
    this.toolbar = toolbar;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root, not the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order, so when several views are missing, only the first one is
    // reported, starting with background_button.
    missingId: {
      id = R.id.background_button;
      MaterialButton backgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton == null) {
        break missingId;
      }

      id = R.id.base_status_bar;
      BaseStatusBar baseStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (baseStatusBar == null) {
        break missingId;
      }

      id = R.id.loop_check;
      MaterialCheckBox loopCheck = ViewBindings.findChildViewById(rootView, id);
      if (loopCheck == null) {
        break missingId;
      }

      id = R.id.scroller;
      ScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.theme_button;
      MaterialButton themeButton = ViewBindings.findChildViewById(rootView, id);
      if (themeButton == null) {
        break missingId;
      }

      id = R.id.timing_check;
      MaterialCheckBox timingCheck = ViewBindings.findChildViewById(rootView, id);
      if (timingCheck == null) {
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

      // The root cast fails with ClassCastException if the root of activity_settings is not a
      // ConstraintLayout. All eight looked-up views are non-null at this point.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, backgroundButton,
          baseStatusBar, loopCheck, scroller, themeButton, timingCheck, toolbar, topAppBar);
    }
    // id still holds the value set just before the failed lookup. For example, if the loop box is
    // missing, it holds R.id.loop_check, and getResourceName turns it into a readable
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
