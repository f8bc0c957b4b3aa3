/*
 * Stores the inflated view through ViewDataBinding as its root; nothing is done with the component
 * argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_more_ui2.
 */
public class FragmentMoreUi2Binding extends ViewDataBinding {
    public FragmentMoreUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
