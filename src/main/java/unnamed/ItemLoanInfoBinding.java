/*
 * Declares only a constructor, which hands the view to the superclass and leaves the component
 * unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_loan_info.
 */
public class ItemLoanInfoBinding extends ViewDataBinding {
    public ItemLoanInfoBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
