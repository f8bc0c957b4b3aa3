/*
 * Wraps the inflated view of its layout as the root; the component argument is accepted by the
 * constructor but unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_more_recycler.
 */
public class ItemMoreRecyclerBinding extends ViewDataBinding {
    public ItemMoreRecyclerBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
