/*
 * Its constructor keeps the view as the binding root through the superclass and does nothing with
 * the component passed in.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_benxi_layout_ui4.
 */
public class BusinessLoanBenxiLayoutUi4Binding extends ViewDataBinding {
    public BusinessLoanBenxiLayoutUi4Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
