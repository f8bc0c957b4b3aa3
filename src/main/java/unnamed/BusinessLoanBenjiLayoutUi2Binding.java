/*
 * The mapper builds this from the inflated root view; only the view reaches ViewDataBinding, and
 * the component is dropped.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_benji_layout_ui2.
 */
public class BusinessLoanBenjiLayoutUi2Binding extends ViewDataBinding {
    public BusinessLoanBenjiLayoutUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
