/*
 * Binds activity_scale_overrange to typed fields. The public constructor has mapBindings walk the
 * inflated tree, placing the views with ids icon_image and message_text in slots 1 and 2. The
 * private constructor casts those two slots for the base class and tags the root. All the hooks do
 * nothing or return false.
 */
package com.ralrilor.zhiranhao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrilor.zhiranhao.R;

/**
 * The binding that the mapper makes for activity_scale_overrange. It takes the icon and the message
 * from the inflated root; the layout binds no variables.
 */
public class ActivityScaleOverrangeBindingImpl extends ActivityScaleOverrangeBinding {

    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // mapBindings is asked for 3 slots, so a new entry here with slot 3 or more needs that
        // count raised, or storing the view overflows the array.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon_image, 1);
        viewsWithIds.put(R.id.message_text, 2);
    }

    public ActivityScaleOverrangeBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }
    private ActivityScaleOverrangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        setRootTag(root);
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing in the layout is bound, so no pass is ever pending.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int childId, Object childObj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
