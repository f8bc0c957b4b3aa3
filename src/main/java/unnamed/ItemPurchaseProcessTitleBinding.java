/*
 * Returned by the module's mapper for its layout, wrapping the inflated root view; the
 * DataBindingComponent argument goes unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_purchase_process_title.
 */
public class ItemPurchaseProcessTitleBinding extends ViewDataBinding {
    public ItemPurchaseProcessTitleBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
