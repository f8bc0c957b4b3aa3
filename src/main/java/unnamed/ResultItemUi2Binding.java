/*
 * Declares only its constructor, which hands the view to ViewDataBinding and discards the
 * component argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_result_item_ui2.
 */
public class ResultItemUi2Binding extends ViewDataBinding {
    public ResultItemUi2Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
