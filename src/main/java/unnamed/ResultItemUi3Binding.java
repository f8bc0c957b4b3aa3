/*
 * Stores the inflated root view as the binding root; nothing uses the component passed to the
 * constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_result_item_ui3.
 */
public class ResultItemUi3Binding extends ViewDataBinding {
    public ResultItemUi3Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
