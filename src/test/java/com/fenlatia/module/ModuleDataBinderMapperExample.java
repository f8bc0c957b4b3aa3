/*
 * Runs the mapper's three lookups on inputs named in system properties and prints the results,
 * without asserting anything. Each layout goes from name to id, is inflated, bound, and its tag is
 * fed back to getLayoutId, so one line shows the whole round trip.
 */
package com.fenlatia.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: inflates each layout named in the property layout, hands
 * its root view and R.layout id to the mapper and prints the binding, then prints the names of the
 * variable ids in the property br and the mappers this one depends on.
 * Run: mvn -q test -Dtest=ModuleDataBinderMapperExample -Dlayout=ht_result_item,ht_rate_years_pop -Dbr=10,34
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleDataBinderMapperExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ModuleDataBinderMapper mapper = new ModuleDataBinderMapper();
        // With no property the default empty string splits to a single empty item, and stray
        // commas leave empty items too; both are skipped.
        for (String name : System.getProperty("layout", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            // The id printed after the tag should equal the layout id that was inflated; a 0 there
            // means the mapper did not recognise the tag.
            System.out.println(name + " -> " + binding.getClass().getName()
                    + ", tag " + view.getTag() + " -> layout id " + mapper.getLayoutId((String) view.getTag()));
        }
        for (String id : System.getProperty("br", "").split(",")) {
            if (!id.isEmpty()) {
                // Trimming lets the list carry spaces after commas; a non-numeric item makes
                // parseInt throw, which ends the run.
                System.out.println("BR " + id + " -> " + mapper.convertBrIdToString(Integer.parseInt(id.trim())));
            }
        }
        // Dependencies are printed in the order the mapper lists them.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            System.out.println("depends on " + dependency.getClass().getName());
        }
    }
}
