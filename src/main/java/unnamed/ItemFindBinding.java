/*
 * Stores the given view as its root; the component parameter is accepted and never read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_find.
 */
public class ItemFindBinding extends ViewDataBinding {
    public ItemFindBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
