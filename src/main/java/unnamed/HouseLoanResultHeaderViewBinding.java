/*
 * Has no bound views or variables of its own; the constructor forwards the view and ignores the
 * component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_result_header_view.
 */
public class HouseLoanResultHeaderViewBinding extends ViewDataBinding {
    public HouseLoanResultHeaderViewBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
