/*
 * Declares nothing beyond its constructor, which passes the view to ViewDataBinding and leaves the
 * component unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_house_loan_fragment_ui2.
 */
public class HouseLoanFragmentUi2Binding extends ViewDataBinding {
    public HouseLoanFragmentUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
