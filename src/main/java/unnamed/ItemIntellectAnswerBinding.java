/*
 * Wraps the root view passed in through ViewDataBinding; the DataBindingComponent argument plays
 * no part in construction.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_intellect_answer.
 */
public class ItemIntellectAnswerBinding extends ViewDataBinding {
    public ItemIntellectAnswerBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
