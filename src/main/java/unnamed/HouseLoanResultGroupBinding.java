/*
 * The module's mapper creates this for its layout id; the given view becomes the root, the
 * component is dropped.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_result_group.
 */
public class HouseLoanResultGroupBinding extends ViewDataBinding {
    public HouseLoanResultGroupBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
