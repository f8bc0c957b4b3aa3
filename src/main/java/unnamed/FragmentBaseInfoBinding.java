/*
 * Has no fields of its own; the constructor forwards the view to ViewDataBinding and drops the
 * component argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_base_info.
 */
public class FragmentBaseInfoBinding extends ViewDataBinding {
    public FragmentBaseInfoBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
