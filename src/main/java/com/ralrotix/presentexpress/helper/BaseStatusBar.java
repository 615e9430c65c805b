/*
 * A view whose measured height follows the top status-bar inset the window delivers.
 * onApplyWindowInsets stores that inset and asks for a new layout, and onMeasure reports the
 * stored height, so the view is zero pixels tall until insets arrive.
 */
package com.ralrotix.presentexpress.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands for the system status bar at the top of a screen: its height is the top status-bar inset
 * that the window hands it, so that the views below it clear the status bar.
 */
public class BaseStatusBar extends View {
    private int statusBarHeight;

    public BaseStatusBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    @NonNull
    public WindowInsets onApplyWindowInsets(@NonNull WindowInsets insets) {
        int top = WindowInsetsCompat.toWindowInsetsCompat(insets, this)
                .getInsets(WindowInsetsCompat.Type.statusBars()).top;
        // Only a changed inset requests layout, so repeated dispatches of the same insets cause no
        // extra passes.
        if (top != statusBarHeight) {
            statusBarHeight = top;
            requestLayout();
        }
        // The insets go back unconsumed, so later views still receive them.
        return insets;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                statusBarHeight);
    }
}
