/*
 * Returned by the mapper for this layout, holding the inflated view as root; the component
 * argument is unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_ad_large_video.
 */
public class ItemAdLargeVideoBinding extends ViewDataBinding {
    public ItemAdLargeVideoBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
