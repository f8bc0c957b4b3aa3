/*
 * Built by the mapper from the inflated root of its layout; the DataBindingComponent parameter is
 * accepted but ignored.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_fragment_ui3.
 */
public class HouseLoanFragmentUi3Binding extends ViewDataBinding {
    public HouseLoanFragmentUi3Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
