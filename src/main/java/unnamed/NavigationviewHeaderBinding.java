/*
 * Created by the mapper for its layout id, keeping the inflated view as root; the component is
 * ignored.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_navigationview_header.
 */
public class NavigationviewHeaderBinding extends ViewDataBinding {
    public NavigationviewHeaderBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
