/*
 * Created by the module's mapper for its own layout id; only the passed view is stored, as the
 * root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_detail_result_ui1.
 */
public class HouseLoanDetailResultUi1Binding extends ViewDataBinding {
    public HouseLoanDetailResultUi1Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
