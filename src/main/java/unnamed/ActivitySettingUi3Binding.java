/*
 * Wraps the root view inflated from its layout, handed over by the mapper; the component parameter
 * goes unused.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_activity_setting_ui3.
 */
public class ActivitySettingUi3Binding extends ViewDataBinding {
    public ActivitySettingUi3Binding(DataBindingComponent component, View view) {
        super(view);
    }
}
