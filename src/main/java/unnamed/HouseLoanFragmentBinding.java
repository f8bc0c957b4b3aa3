/*
 * The mapper returns this for its layout id, holding the inflated view as root and ignoring the
 * component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_fragment.
 */
public class HouseLoanFragmentBinding extends ViewDataBinding {
    public HouseLoanFragmentBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
