/*
 * Created by the mapper from its layout's inflated view, which getRoot returns; the component is
 * discarded.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_info_img.
 */
public class ItemInfoImgBinding extends ViewDataBinding {
    public ItemInfoImgBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
