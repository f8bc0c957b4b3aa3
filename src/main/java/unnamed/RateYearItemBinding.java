/*
 * Built by the mapper from its layout's inflated root view, which getRoot returns; the component
 * is dropped.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_rate_year_item.
 */
public class RateYearItemBinding extends ViewDataBinding {
    public RateYearItemBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
