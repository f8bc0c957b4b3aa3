/*
 * ModuleDataBinderMapper returns this for its layout id, after wrapping the inflated root view it
 * is handed.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_activity_house_loan.
 */
public class ActivityHouseLoanBinding extends ViewDataBinding {
    public ActivityHouseLoanBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
