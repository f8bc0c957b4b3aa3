/*
 * The mapper returns this for its own layout id, passing the inflated view, which becomes the root
 * it wraps.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_compare_layout.
 */
public class BusinessLoanCompareLayoutBinding extends ViewDataBinding {
    public BusinessLoanCompareLayoutBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
