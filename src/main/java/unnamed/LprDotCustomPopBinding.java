/*
 * Holds only its root view, set through the superclass; the component argument is never read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_lpr_dot_custom_pop.
 */
public class LprDotCustomPopBinding extends ViewDataBinding {
    public LprDotCustomPopBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
