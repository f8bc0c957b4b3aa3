/*
 * Keeps the view passed in as its root; the component parameter is not read by this constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_rate_custom_pop.
 */
public class RateCustomPopBinding extends ViewDataBinding {
    public RateCustomPopBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
