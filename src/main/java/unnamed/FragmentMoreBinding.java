/*
 * Wraps the root view passed in, returned by getRoot; the component parameter is accepted and left
 * unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_more.
 */
public class FragmentMoreBinding extends ViewDataBinding {
    public FragmentMoreBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
