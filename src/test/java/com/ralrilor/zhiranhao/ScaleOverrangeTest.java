/*
 * Runs ScaleOverrangeActivity under Robolectric and checks its binding two ways. The first binds
 * the content view's child, where the activity has already tagged the root. The second inflates
 * into a new parent with attachToRoot, where the returned binding must wrap the added child.
 */
package com.ralrilor.zhiranhao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralrilor.zhiranhao.binding.ActivityScaleOverrangeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleOverrangeTest {
    @Test
    public void showsTheIconAndTheMessage() {
        Activity activity = Robolectric.buildActivity(ScaleOverrangeActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityScaleOverrangeBinding binding = ActivityScaleOverrangeBinding.bindView(root);

        assertSame(root, binding.getRoot());
        assertNotNull(binding.iconImage.getDrawable());
        assertEquals(View.VISIBLE, binding.iconImage.getVisibility());
        assertEquals(activity.getString(R.string.scale_overrange), binding.messageText.getText().toString());
    }

    @Test
    public void inflatedIntoAParentItBindsTheRootItAddedAndKeepsThatBinding() {
        Activity activity = Robolectric.buildActivity(ScaleOverrangeActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // With attachToRoot the inflater returns the parent, not the layout root, so the binding
        // must be built on the parent's new child, which the lines below check.
        ActivityScaleOverrangeBinding binding = ActivityScaleOverrangeBinding.inflateView(LayoutInflater.from(activity), parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(binding.iconImage, parent.findViewById(R.id.icon_image));
        // The root's tag holds the binding, so binding again returns the same object instead of
        // mapping the views anew.
        assertSame(binding, ActivityScaleOverrangeBinding.bindView(parent.getChildAt(0)));
    }
}
