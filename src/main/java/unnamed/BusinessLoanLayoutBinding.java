/*
 * Stores the inflated view as its root through the superclass; the DataBindingComponent argument
 * is never read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_layout.
 */
public class BusinessLoanLayoutBinding extends ViewDataBinding {
    public BusinessLoanLayoutBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
