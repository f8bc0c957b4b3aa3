/*
 * Wraps the inflated view as its root through the superclass; no use is made of the component
 * argument passed in.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_result_group_ui2.
 */
public class HouseLoanResultGroupUi2Binding extends ViewDataBinding {
    public HouseLoanResultGroupUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
