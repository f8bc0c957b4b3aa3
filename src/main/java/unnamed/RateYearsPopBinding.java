/*
 * Wraps the given view through the superclass as the root; the component argument is accepted and
 * unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_rate_years_pop.
 */
public class RateYearsPopBinding extends ViewDataBinding {
    public RateYearsPopBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
