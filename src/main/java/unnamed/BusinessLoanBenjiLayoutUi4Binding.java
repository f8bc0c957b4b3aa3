/*
 * Holds the given view as its root, so getRoot returns that same view; the component argument is
 * ignored.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_benji_layout_ui4.
 */
public class BusinessLoanBenjiLayoutUi4Binding extends ViewDataBinding {
    public BusinessLoanBenjiLayoutUi4Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
