/*
 * Runs under Robolectric to check that the helper, given a content layout resource, builds a
 * FrameLayout whose first child is that inflated content.
 */
package com.example.dildar.myapplication.util;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlassActionBarHelperTest {

    @Test
    public void createViewPutsContentAtIndexZero() {
        // The cast makes the test fail with a ClassCastException if createView returns anything
        // other than a FrameLayout.
        FrameLayout frame = (FrameLayout) new GlassActionBarHelper()
                .contentLayout(android.R.layout.simple_list_item_1)
                .createView(RuntimeEnvironment.getApplication());
        // The root view of the platform simple_list_item_1 layout carries the text1 id, so a match
        // here shows the content sits at index zero.
        assertEquals(android.R.id.text1, frame.getChildAt(0).getId());
    }
}
