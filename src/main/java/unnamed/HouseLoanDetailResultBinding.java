/*
 * Keeps the inflated view as its root through the superclass; the component parameter is accepted
 * and never read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_detail_result.
 */
public class HouseLoanDetailResultBinding extends ViewDataBinding {
    public HouseLoanDetailResultBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
