/*
 * Made by the mapper from the inflated root view of its layout; the component parameter is passed
 * but unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_layout_ui2.
 */
public class BusinessLoanLayoutUi2Binding extends ViewDataBinding {
    public BusinessLoanLayoutUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
