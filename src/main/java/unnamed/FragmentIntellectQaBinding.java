/*
 * Its only member is a constructor that hands the view to the superclass and ignores the component
 * argument.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout ht_fragment_intellect_qa.
 */
public class FragmentIntellectQaBinding extends ViewDataBinding {
    public FragmentIntellectQaBinding(DataBindingComponent component, View view) {
        super(view);
    }
}
