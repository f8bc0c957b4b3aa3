/*
 * Wraps the given view as its root; the component argument reaches neither this class nor its
 * superclass.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_common_wheel_item.
 */
public class CommonWheelItemBinding extends ViewDataBinding {
    public CommonWheelItemBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
