/*
 * Wraps the root view inflated from its layout, so getRoot returns it; the component argument goes
 * unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_detail_result_ui3.
 */
public class HouseLoanDetailResultUi3Binding extends ViewDataBinding {
    public HouseLoanDetailResultUi3Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
