/*
 * Declares no views or variables; its constructor passes the view upward and does nothing with the
 * component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_mix_loan_layout_ui2.
 */
public class MixLoanLayoutUi2Binding extends ViewDataBinding {
    public MixLoanLayoutUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
