/*
 * Stores the given view as the binding's root through the superclass; nothing is done with the
 * component parameter.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_purchase_process_sub.
 */
public class ItemPurchaseProcessSubBinding extends ViewDataBinding {
    public ItemPurchaseProcessSubBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
