/*
 * Shows the over-range screen: onCreate inflates activity_scale_overrange through its binding and
 * makes the binding's root the content view, with nothing set on it afterward.
 */
package com.ralrilor.zhiranhao;

import android.app.Activity;
import android.os.Bundle;

import com.ralrilor.zhiranhao.binding.ActivityScaleOverrangeBinding;

/** Tells the user that the scale's reading is over its range. */
public class ScaleOverrangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityScaleOverrangeBinding.inflateView(getLayoutInflater()).getRoot());
    }
}
