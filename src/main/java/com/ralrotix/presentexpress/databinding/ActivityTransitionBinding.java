/*
 * Binds the views of the activity_transition layout to typed fields so callers can reach them
 * without their own findViewById calls. A caller gets an instance from inflate, which creates the
 * view tree and hands its root to bind, or calls bind directly on a tree it already has. bind
 * looks up twenty-two child views by ID in a fixed order and builds the object only when every one
 * is found; otherwise it throws on the first missing ID. The fields are final and set once, so a
 * binding always describes the one view tree it was built from.
 */
package com.ralrotix.presentexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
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
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, through the private constructor, so every public field below
 * refers to a view found inside the same root.
 */
public final class ActivityTransitionBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, typed as ConstraintLayout so callers get
     * the concrete type without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BaseStatusBar baseStatusBar;

    @NonNull
    public final MaterialButton covertrans;

    /**
     * durationTxt and transitionDurationTxt are two distinct TextInputLayouts, found under the IDs
     * duration_txt and transition_duration_txt.
     */
    @NonNull
    public final TextInputLayout durationTxt;

    @NonNull
    public final TextView effectSpinnerLbl;

    @NonNull
    public final ExtendedFloatingActionButton fabDone;

    @NonNull
    public final RadioGroup fadeOptions;

    @NonNull
    public final MaterialRadioButton fadeSmoothly;

    @NonNull
    public final MaterialButton fadetrans;

    @NonNull
    public final MaterialRadioButton fromBottom;

    @NonNull
    public final MaterialRadioButton fromLeft;

    @NonNull
    public final MaterialRadioButton fromRight;

    @NonNull
    public final MaterialRadioButton fromTop;

    @NonNull
    public final RadioGroup movementOptions;

    @NonNull
    public final MaterialButton pushtrans;

    @NonNull
    public final ScrollView scroller;

    @NonNull
    public final MaterialRadioButton throughBlack;

    /**
     * Holds the AppBarLayout with ID toolbar; the MaterialToolbar is the separate topAppBar field
     * below.
     */
    @NonNull
    public final AppBarLayout toolbar;

    @NonNull
    public final MaterialToolbar topAppBar;

    @NonNull
    public final TextInputLayout transitionDurationTxt;

    @NonNull
    public final MaterialButtonGroup transitionGroup;

    @NonNull
    public final MaterialButton uncovertrans;

    @NonNull
    public final MaterialButton wipetrans;

    /**
     * Stores each view that bind has already found, unchanged; it does no checks of its own, so
     * the non-null promise of the fields rests on bind having tested every value first.
     */
    private ActivityTransitionBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseStatusBar baseStatusBar, @NonNull MaterialButton covertrans,
            @NonNull TextInputLayout durationTxt, @NonNull TextView effectSpinnerLbl,
            @NonNull ExtendedFloatingActionButton fabDone, @NonNull RadioGroup fadeOptions,
            @NonNull MaterialRadioButton fadeSmoothly, @NonNull MaterialButton fadetrans,
            @NonNull MaterialRadioButton fromBottom, @NonNull MaterialRadioButton fromLeft,
            @NonNull MaterialRadioButton fromRight, @NonNull MaterialRadioButton fromTop,
            @NonNull RadioGroup movementOptions, @NonNull MaterialButton pushtrans,
            @NonNull ScrollView scroller, @NonNull MaterialRadioButton throughBlack,
            @NonNull AppBarLayout toolbar, @NonNull MaterialToolbar topAppBar,
            @NonNull TextInputLayout transitionDurationTxt,
            @NonNull MaterialButtonGroup transitionGroup, @NonNull MaterialButton uncovertrans,
            @NonNull MaterialButton wipetrans) {
        this.rootView = rootView;
        this.baseStatusBar = baseStatusBar;
        this.covertrans = covertrans;
        this.durationTxt = durationTxt;
        this.effectSpinnerLbl = effectSpinnerLbl;
        this.fabDone = fabDone;
        this.fadeOptions = fadeOptions;
        this.fadeSmoothly = fadeSmoothly;
        this.fadetrans = fadetrans;
        this.fromBottom = fromBottom;
        this.fromLeft = fromLeft;
        this.fromRight = fromRight;
        this.fromTop = fromTop;
        this.movementOptions = movementOptions;
        this.pushtrans = pushtrans;
        this.scroller = scroller;
        this.throughBlack = throughBlack;
        this.toolbar = toolbar;
        this.topAppBar = topAppBar;
        this.transitionDurationTxt = transitionDurationTxt;
        this.transitionGroup = transitionGroup;
        this.uncovertrans = uncovertrans;
        this.wipetrans = wipetrans;
    }

    /**
     * Returns the same view that was passed to bind, so for a binding made by inflate it is the
     * freshly inflated layout root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root stays detached until the
     * caller adds it to a hierarchy.
     */
    @NonNull
    public static ActivityTransitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so it can build the root's layout parameters.
     * Attaching is done here by addView, and only when attachToParent is true, which then needs a
     * non-null parent. bind runs on the root in both cases.
     */
    @NonNull
    public static ActivityTransitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching is requested, because with true
        // LayoutInflater.inflate returns the parent rather than the inflated view, and bind would
        // then receive the parent instead of the layout root.
        View root = inflater.inflate(R.layout.activity_transition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each ID is looked up with ViewBindings.findChildViewById and checked for null before the
     * next one, so the order of the steps decides which ID is reported when several views are
     * absent. For example, if both fab_done and toolbar are missing, only fab_done is named,
     * because it is checked fifth and toolbar seventeenth.
     */
    @NonNull
    public static ActivityTransitionBinding bind(@NonNull View rootView) {
        // On a missing view, the block is left with id holding the ID to report.
        int id;
        // The last statement in this block returns, so control can leave it only through a break;
        // the code after the block therefore runs only for a missing view.
        missingId: {
            // id is set before each lookup rather than after, so at any break it names the view
            // that was just not found.
            id = R.id.base_status_bar;
            // The lookup's result type comes from the variable it is assigned to, so a view found
            // under this ID but of another class fails here with ClassCastException instead of
            // being reported as missing.
            BaseStatusBar baseStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (baseStatusBar == null) {
                break missingId;
            }
            id = R.id.covertrans;
            MaterialButton covertrans = ViewBindings.findChildViewById(rootView, id);
            if (covertrans == null) {
                break missingId;
            }
            id = R.id.duration_txt;
            TextInputLayout durationTxt = ViewBindings.findChildViewById(rootView, id);
            if (durationTxt == null) {
                break missingId;
            }
            id = R.id.effect_spinner_lbl;
            TextView effectSpinnerLbl = ViewBindings.findChildViewById(rootView, id);
            if (effectSpinnerLbl == null) {
                break missingId;
            }
            id = R.id.fab_done;
            ExtendedFloatingActionButton fabDone = ViewBindings.findChildViewById(rootView, id);
            if (fabDone == null) {
                break missingId;
            }
            id = R.id.fade_options;
            RadioGroup fadeOptions = ViewBindings.findChildViewById(rootView, id);
            if (fadeOptions == null) {
                break missingId;
            }
            id = R.id.fade_smoothly;
            MaterialRadioButton fadeSmoothly = ViewBindings.findChildViewById(rootView, id);
            if (fadeSmoothly == null) {
                break missingId;
            }
            id = R.id.fadetrans;
            MaterialButton fadetrans = ViewBindings.findChildViewById(rootView, id);
            if (fadetrans == null) {
                break missingId;
            }
            id = R.id.from_bottom;
            MaterialRadioButton fromBottom = ViewBindings.findChildViewById(rootView, id);
            if (fromBottom == null) {
                break missingId;
            }
            id = R.id.from_left;
            MaterialRadioButton fromLeft = ViewBindings.findChildViewById(rootView, id);
            if (fromLeft == null) {
                break missingId;
            }
            id = R.id.from_right;
            MaterialRadioButton fromRight = ViewBindings.findChildViewById(rootView, id);
            if (fromRight == null) {
                break missingId;
            }
            id = R.id.from_top;
            MaterialRadioButton fromTop = ViewBindings.findChildViewById(rootView, id);
            if (fromTop == null) {
                break missingId;
            }
            id = R.id.movement_options;
            RadioGroup movementOptions = ViewBindings.findChildViewById(rootView, id);
            if (movementOptions == null) {
                break missingId;
            }
            id = R.id.pushtrans;
            MaterialButton pushtrans = ViewBindings.findChildViewById(rootView, id);
            if (pushtrans == null) {
                break missingId;
            }
            id = R.id.scroller;
            ScrollView scroller = ViewBindings.findChildViewById(rootView, id);
            if (scroller == null) {
                break missingId;
            }
            id = R.id.through_black;
            MaterialRadioButton throughBlack = ViewBindings.findChildViewById(rootView, id);
            if (throughBlack == null) {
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
            id = R.id.transition_duration_txt;
            TextInputLayout transitionDurationTxt = ViewBindings.findChildViewById(rootView, id);
            if (transitionDurationTxt == null) {
                break missingId;
            }
            id = R.id.transition_group;
            MaterialButtonGroup transitionGroup = ViewBindings.findChildViewById(rootView, id);
            if (transitionGroup == null) {
                break missingId;
            }
            id = R.id.uncovertrans;
            MaterialButton uncovertrans = ViewBindings.findChildViewById(rootView, id);
            if (uncovertrans == null) {
                break missingId;
            }
            id = R.id.wipetrans;
            MaterialButton wipetrans = ViewBindings.findChildViewById(rootView, id);
            if (wipetrans == null) {
                break missingId;
            }

            // Every lookup has passed by this point. The root itself is cast to ConstraintLayout,
            // which throws ClassCastException for a root of any other type rather than the
            // NullPointerException below.
            return new ActivityTransitionBinding((ConstraintLayout) rootView, baseStatusBar,
                    covertrans, durationTxt, effectSpinnerLbl, fabDone, fadeOptions, fadeSmoothly,
                    fadetrans, fromBottom, fromLeft, fromRight, fromTop, movementOptions, pushtrans,
                    scroller, throughBlack, toolbar, topAppBar, transitionDurationTxt,
                    transitionGroup, uncovertrans, wipetrans);
        }
        // Gives the full resource name. For example, a missing done button yields "Missing
        // required view with ID: com.ralrotix.presentexpress:id/fab_done".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
