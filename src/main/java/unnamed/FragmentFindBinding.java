/*
 * Keeps the inflated view as the binding root; the component passed to the constructor is never
 * stored.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_find.
 */
public class FragmentFindBinding extends ViewDataBinding {
    public FragmentFindBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
