/*
 * The mapper builds this from its layout's inflated view, which getRoot then returns; the
 * component is unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_second_house.
 */
public class FragmentSecondHouseBinding extends ViewDataBinding {
    public FragmentSecondHouseBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
