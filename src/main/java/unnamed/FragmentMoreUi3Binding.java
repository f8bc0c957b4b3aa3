/*
 * Declares no bound views or variables; the given view becomes the root and the component goes
 * unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_more_ui3.
 */
public class FragmentMoreUi3Binding extends ViewDataBinding {
    public FragmentMoreUi3Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
