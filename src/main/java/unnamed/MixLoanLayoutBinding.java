/*
 * Wraps the given view as its root, returned by getRoot; the component parameter is left unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_mix_loan_layout.
 */
public class MixLoanLayoutBinding extends ViewDataBinding {
    public MixLoanLayoutBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
