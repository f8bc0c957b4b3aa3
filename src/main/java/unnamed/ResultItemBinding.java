/*
 * The mapper returns this for its layout id, holding the inflated view; the component is never
 * read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_result_item.
 */
public class ResultItemBinding extends ViewDataBinding {
    public ResultItemBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
