/*
 * Built by the module's mapper for its layout; only the view is kept, and getRoot returns that
 * view.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_item_loan_record_header.
 */
public class ItemLoanRecordHeaderBinding extends ViewDataBinding {
    public ItemLoanRecordHeaderBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
