/*
 * Stores the view passed in as the binding root through the superclass; the component argument is
 * never used.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_fragment_ui1.
 */
public class HouseLoanFragmentUi1Binding extends ViewDataBinding {
    public HouseLoanFragmentUi1Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
