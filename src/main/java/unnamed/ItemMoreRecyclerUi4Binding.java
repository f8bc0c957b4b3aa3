/*
 * Has no fields of its own; the mapper passes the inflated view, which becomes the root, and the
 * component is dropped.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_more_recycler_ui4.
 */
public class ItemMoreRecyclerUi4Binding extends ViewDataBinding {
    public ItemMoreRecyclerUi4Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
