/*
 * Wraps one inflated root view and nothing else; the component argument is taken for the
 * constructor's shape only.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_benxi_layout_ui2.
 */
public class BusinessLoanBenxiLayoutUi2Binding extends ViewDataBinding {
    public BusinessLoanBenxiLayoutUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
