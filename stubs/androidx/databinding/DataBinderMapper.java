/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which only
 * Google's Maven repository serves. It declares what the module's mapper and the
 * me.tatarka.bindingcollectionadapter2 mappers override.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * Mappers that this one depends on; none unless a mapper says otherwise.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
