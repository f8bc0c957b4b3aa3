/*
 * Stores the passed view as the binding's root through the superclass; the component argument is
 * never used.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_activity_feedback.
 */
public class ActivityFeedbackBinding extends ViewDataBinding {
    public ActivityFeedbackBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
