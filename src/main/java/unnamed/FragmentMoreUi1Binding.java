/*
 * Created by the mapper for this layout id; the view becomes its root and the component is
 * discarded.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_more_ui1.
 */
public class FragmentMoreUi1Binding extends ViewDataBinding {
    public FragmentMoreUi1Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
