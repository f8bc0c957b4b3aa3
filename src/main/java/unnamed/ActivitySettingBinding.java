/*
 * Keeps only the inflated root view; the DataBindingComponent passed in is accepted but nothing
 * reads it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_activity_setting.
 */
public class ActivitySettingBinding extends ViewDataBinding {
    public ActivitySettingBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
