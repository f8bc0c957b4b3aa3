/*
 * The mapper returns this for its layout id, keeping the inflated view as root and ignoring the
 * component.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_intellect_question.
 */
public class ItemIntellectQuestionBinding extends ViewDataBinding {
    public ItemIntellectQuestionBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
