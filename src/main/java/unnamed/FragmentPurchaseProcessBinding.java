/*
 * Holds nothing but its root: the constructor passes the view upward and does not keep the
 * component argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_purchase_process.
 */
public class FragmentPurchaseProcessBinding extends ViewDataBinding {
    public FragmentPurchaseProcessBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
