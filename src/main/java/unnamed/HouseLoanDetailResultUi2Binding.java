/*
 * Has no fields or variables; the constructor forwards the given view to ViewDataBinding and drops
 * the component argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_detail_result_ui2.
 */
public class HouseLoanDetailResultUi2Binding extends ViewDataBinding {
    public HouseLoanDetailResultUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
