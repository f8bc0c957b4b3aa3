/*
 * Keeps the inflated root view through the superclass; the component passed in is never stored or
 * read.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_loan_record.
 */
public class ItemLoanRecordBinding extends ViewDataBinding {
    public ItemLoanRecordBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
