/*
 * Declares the binding type for the activity_scale_overrange layout, which exposes an icon
 * ImageView and a message TextView as public final fields. Callers obtain an instance either by
 * inflating the layout through a LayoutInflater or by binding an already inflated View. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() into the
 * deprecated overloads. Those overloads then call the ViewDataBinding helpers with
 * R.layout.activity_scale_overrange.
 */
package com.ralrilor.zhiranhao.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrilor.zhiranhao.R;

public abstract class ActivityScaleOverrangeBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final ImageView iconImage;
    @android.support.annotation.NonNull
    public final TextView messageText;

    /**
     * Stores the two views it is handed directly; localFieldCount goes to ViewDataBinding, which
     * sizes its observed-field tracking from it.
     */
    protected ActivityScaleOverrangeBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.messageText = messageText;
    }

    @android.support.annotation.NonNull
    public static ActivityScaleOverrangeBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScaleOverrangeBinding bindView(@android.support.annotation.NonNull View view) {
        return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityScaleOverrangeBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds only while the inflated layout produces a binding of this type;
        // inflateInternal resolves the binding class from the layout id.
        return (ActivityScaleOverrangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_overrange, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityScaleOverrangeBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflateView(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityScaleOverrangeBinding inflateView(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false gives a detached view, so the caller must
        // add the root to a hierarchy itself.
        return (ActivityScaleOverrangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_overrange, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityScaleOverrangeBinding bindView(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The view must come from activity_scale_overrange,
        // or the cast of the result will not hold.
        return (ActivityScaleOverrangeBinding)bind(bindingComponent, view, R.layout.activity_scale_overrange);
    }
}
