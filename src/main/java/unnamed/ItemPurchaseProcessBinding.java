/*
 * Created by the mapper for this layout id; the constructor forwards the view to ViewDataBinding
 * and ignores the component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_purchase_process.
 */
public class ItemPurchaseProcessBinding extends ViewDataBinding {
    public ItemPurchaseProcessBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
