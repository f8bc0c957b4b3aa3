/*
 * Binds nothing beyond its root: the view handed in is stored by the superclass, and the component
 * is ignored.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_compare_layout_ui3.
 */
public class BusinessLoanCompareLayoutUi3Binding extends ViewDataBinding {
    public BusinessLoanCompareLayoutUi3Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
