/*
 * Binds the audio_item_layout view tree, whose root is a LinearLayout. inflate creates the tree
 * and hands its root to bind, which finds the play button, the remove button and the name label by
 * ID, in that order. bind throws on the first of these that is missing.
 */
package com.ralrotix.presentexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrotix.presentexpress.R;
import com.google.android.material.button.MaterialButton;

public final class AudioItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton imgLayoutPlayBtn;

    @NonNull
    public final MaterialButton imgLayoutRemoveBtn;

    /**
     * Not looked up by ID: this is the root view itself, so itemLayout and getRoot() return the
     * same object.
     */
    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final TextView itemLayoutName;

    private AudioItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton imgLayoutPlayBtn, @NonNull MaterialButton imgLayoutRemoveBtn,
            @NonNull LinearLayout itemLayout, @NonNull TextView itemLayoutName) {
        this.rootView = rootView;
        this.imgLayoutPlayBtn = imgLayoutPlayBtn;
        this.imgLayoutRemoveBtn = imgLayoutRemoveBtn;
        this.itemLayout = itemLayout;
        this.itemLayoutName = itemLayoutName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that inflate returns the item's own root rather than the parent; the
        // parent, when given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.audio_item_layout, parent, false);
        // With attachToParent true, a non-null parent is needed, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioItemLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, the block is left with id holding the ID to report.
        int id;
        missingId: {
            id = R.id.imgLayoutPlayBtn;
            MaterialButton imgLayoutPlayBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgLayoutPlayBtn == null) {
                break missingId;
            }
            id = R.id.imgLayoutRemoveBtn;
            MaterialButton imgLayoutRemoveBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgLayoutRemoveBtn == null) {
                break missingId;
            }
            // Taken from the root without a lookup, so it needs no null check. A root that is not
            // a LinearLayout fails here with ClassCastException, before itemLayoutName is checked.
            LinearLayout itemLayout = (LinearLayout) rootView;
            id = R.id.itemLayoutName;
            TextView itemLayoutName = ViewBindings.findChildViewById(rootView, id);
            if (itemLayoutName == null) {
                break missingId;
            }
            return new AudioItemLayoutBinding((LinearLayout) rootView, imgLayoutPlayBtn,
                    imgLayoutRemoveBtn, itemLayout, itemLayoutName);
        }
        // For example, "Missing required view with ID:
        // com.ralrotix.presentexpress:id/itemLayoutName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
