/*
 * The mapper returns this for its layout, wrapping the inflated view it passes; the component is
 * not read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_more_ui4.
 */
public class FragmentMoreUi4Binding extends ViewDataBinding {
    public FragmentMoreUi4Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
