/*
 * Built by the mapper from the view inflated for its layout; only that view is kept, as the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_home_loan.
 */
public class FragmentHomeLoanBinding extends ViewDataBinding {
    public FragmentHomeLoanBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
