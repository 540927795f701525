/*
 * Inflates a frame layout, places a caller-chosen content layout beneath the frame's own children,
 * and registers for global layout callbacks whose handler does nothing. Call contentLayout before
 * createView.
 */
package com.example.dildar.myapplication.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import st.huawei.p40.huaweip40.huaweip40theme.theme.wallpapers.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Content layout resource id; it stays 0 until contentLayout sets it.
     */
    private int contentLayout;

    private FrameLayout frame;
    private View content;

    public GlassActionBarHelper contentLayout(int contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        frame = (FrameLayout) inflater.inflate(R.layout.gab__frame, null);

        // Inflated without attaching, then added at index 0 so it draws behind the frame's
        // existing children.
        content = inflater.inflate(contentLayout, frame, false);
        frame.addView(content, 0);

        frame.getViewTreeObserver().addOnGlobalLayoutListener(this);

        return frame;
    }

    @Override
    public void onGlobalLayout() {
        // ignore
    }
}
