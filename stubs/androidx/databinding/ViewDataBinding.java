/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which only
 * Google's Maven repository serves. It keeps the root view that a binding was built on.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Unlike the runtime's constructor, this takes no binding component or field count.
     */
    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
