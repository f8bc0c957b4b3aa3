/*
 * Stores the inflated root view through ViewDataBinding; the component argument is accepted but
 * never kept.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_provident_loan_layout.
 */
public class ProvidentLoanLayoutBinding extends ViewDataBinding {
    public ProvidentLoanLayoutBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
