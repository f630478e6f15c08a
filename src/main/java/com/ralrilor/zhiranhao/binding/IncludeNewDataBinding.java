/*
 * Tracks only whether the panel has a pass pending, through dirtyFlags under the binding's lock.
 * invalidateAll sets 0x1 and posts a pass, executeBindings clears it, and hasPendingBindings
 * reports whether any bit is set.
 */
package com.ralrilor.zhiranhao.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of include_new_data, the panel that the share screen includes. It has no variables; the
 * share binding invalidates it, executes it and hands it its lifecycle owner.
 */
public class IncludeNewDataBinding extends ViewDataBinding {

    public IncludeNewDataBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        // Field initializers run after super() but before this line, so the all-ones start value
        // is replaced by 0x1 here. Either way, a pass stays pending until one runs.
        invalidateAll();
    }
    /** 0x1 asks for a full refresh. */
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
        synchronized (this) {
            // Nothing in the panel is bound, so the pass only clears the flags.
            dirtyFlags = 0;
        }
    }
}
