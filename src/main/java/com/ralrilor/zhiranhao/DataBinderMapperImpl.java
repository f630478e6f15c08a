/*
 * Chooses and builds the binding class for a layout id. bind in ViewDataBinding calls
 * getDataBinder only when the root's tag holds no binding yet, and the constructors shown tag the
 * root, so each view gets one binding.
 */
package com.ralrilor.zhiranhao;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ralrilor.zhiranhao.binding.ActivityScaleOverrangeBindingImpl;
import com.ralrilor.zhiranhao.binding.CoreDataShareBinding;
import com.ralrilor.zhiranhao.binding.IncludeNewDataBinding;

/**
 * Maps a layout id to the binding of that layout. The data-binding runtime makes every binding
 * through this class.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_core_data_share:
                return new CoreDataShareBinding(bindingComponent, view);
            case R.layout.include_new_data:
                return new IncludeNewDataBinding(bindingComponent, view);
            case R.layout.activity_scale_overrange:
                return new ActivityScaleOverrangeBindingImpl(bindingComponent, view);
        }
        // Any other layout id gives null, which bind returns unchanged.
        return null;
    }
}
