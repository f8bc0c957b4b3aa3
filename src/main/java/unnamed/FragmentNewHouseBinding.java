/*
 * Wraps the inflated root view handed over by the mapper; the DataBindingComponent argument is
 * ignored by the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_new_house.
 */
public class FragmentNewHouseBinding extends ViewDataBinding {
    public FragmentNewHouseBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
