/*
 * The mapper builds this from the inflated view of its layout; the component passed in is
 * discarded.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_lpr_rate_years_pop.
 */
public class LprRateYearsPopBinding extends ViewDataBinding {
    public LprRateYearsPopBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
