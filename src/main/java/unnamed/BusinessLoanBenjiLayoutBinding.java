/*
 * A binding with no fields or variables of its own: the constructor passes the view up and ignores
 * the component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_benji_layout.
 */
public class BusinessLoanBenjiLayoutBinding extends ViewDataBinding {
    public BusinessLoanBenjiLayoutBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
