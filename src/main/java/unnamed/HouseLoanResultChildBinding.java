/*
 * Keeps only the inflated root view, returned by getRoot; the component passed to the constructor
 * is not stored.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_result_child.
 */
public class HouseLoanResultChildBinding extends ViewDataBinding {
    public HouseLoanResultChildBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
