/*
 * The module's mapper returns this for its layout, wrapping the view it inflated; the component
 * goes unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_provident_loan_layout_ui2.
 */
public class ProvidentLoanLayoutUi2Binding extends ViewDataBinding {
    public ProvidentLoanLayoutUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
