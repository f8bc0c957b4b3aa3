/*
 * Has no members beyond a constructor that forwards the view and ignores the DataBindingComponent
 * argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_rate_custom_percent_pop.
 */
public class RateCustomPercentPopBinding extends ViewDataBinding {
    public RateCustomPercentPopBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
