/*
 * Binds the slide_item_layout view tree, whose root is a LinearLayout. inflate creates the tree
 * and passes it to bind, which looks up the border ConstraintLayout, the more button, the ID label
 * and the image, in that order. The first of these that is missing ends the method with a
 * NullPointerException naming it; otherwise all five fields are filled. Each binding keeps the
 * root it was given and returns that root from getRoot.
 */
package com.ralrotix.presentexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrotix.presentexpress.R;
import com.google.android.material.button.MaterialButton;

public final class SlideItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout imgLayoutBorder;

    @NonNull
    public final MaterialButton imgLayoutMoreBtn;

    /**
     * The same object as the root returned by getRoot, not a separate child view.
     */
    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final TextView itemLayoutId;

    @NonNull
    public final ImageView itemLayoutImg;

    private SlideItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout imgLayoutBorder,
            @NonNull MaterialButton imgLayoutMoreBtn, @NonNull LinearLayout itemLayout,
            @NonNull TextView itemLayoutId, @NonNull ImageView itemLayoutImg) {
        this.rootView = rootView;
        this.imgLayoutBorder = imgLayoutBorder;
        this.imgLayoutMoreBtn = imgLayoutMoreBtn;
        this.itemLayout = itemLayout;
        this.itemLayoutId = itemLayoutId;
        this.itemLayoutImg = itemLayoutImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlideItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the returned view is the item root. The parent,
        // when given, only shapes its layout parameters, and attachToParent true then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.slide_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlideItemLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, the block is left with id holding the ID to report.
        int id;
        missingId: {
            id = R.id.imgLayoutBorder;
            // imgLayoutBorder is checked first, so if both it and the image are missing, only
            // imgLayoutBorder is reported.
            ConstraintLayout imgLayoutBorder = ViewBindings.findChildViewById(rootView, id);
            if (imgLayoutBorder == null) {
                break missingId;
            }
            id = R.id.imgLayoutMoreBtn;
            MaterialButton imgLayoutMoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgLayoutMoreBtn == null) {
                break missingId;
            }
            // Taken from the root rather than found by ID, so it has no null check. This cast runs
            // before itemLayoutId is checked, so a root of the wrong type throws
            // ClassCastException even when later views are also missing.
            LinearLayout itemLayout = (LinearLayout) rootView;
            id = R.id.itemLayoutId;
            TextView itemLayoutId = ViewBindings.findChildViewById(rootView, id);
            if (itemLayoutId == null) {
                break missingId;
            }
            id = R.id.itemLayoutImg;
            ImageView itemLayoutImg = ViewBindings.findChildViewById(rootView, id);
            if (itemLayoutImg == null) {
                break missingId;
            }
            return new SlideItemLayoutBinding((LinearLayout) rootView, imgLayoutBorder,
                    imgLayoutMoreBtn, itemLayout, itemLayoutId, itemLayoutImg);
        }
        // For example, a missing thumbnail gives "Missing required view with ID:
        // com.ralrotix.presentexpress:id/itemLayoutImg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
