/*
 * Declares no views or variables; the constructor passes the given view to ViewDataBinding and
 * leaves the component unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_compare_layout_ui2.
 */
public class BusinessLoanCompareLayoutUi2Binding extends ViewDataBinding {
    public BusinessLoanCompareLayoutUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
