/*
 * Created by the module's mapper for its layout; the constructor forwards the view to the
 * superclass and discards the component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_business_loan_benxi_layout.
 */
public class BusinessLoanBenxiLayoutBinding extends ViewDataBinding {
    public BusinessLoanBenxiLayoutBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
