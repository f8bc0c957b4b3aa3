/*
 * The module's mapper creates this for its layout id, and getRoot then returns the same view it
 * was given.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_dialog_single_wheel_view.
 */
public class DialogSingleWheelViewBinding extends ViewDataBinding {
    public DialogSingleWheelViewBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
