/*
 * Checks ModuleDataBinderMapper under Robolectric against the module's real layouts: each layout
 * id yields its own binding class wrapping the inflated root, and that root's tag maps back to the
 * id. The other tests fix how bad views are refused, that ids from outside the module return null
 * before any tag is read, which variable ids have names, and the exact ordered list of dependency
 * mappers. JUnit creates a new instance per test method, so each test gets a fresh mapper and
 * context fields.
 */
package com.fenlatia.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleDataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ModuleDataBinderMapper mapper = new ModuleDataBinderMapper();

    /**
     * With a null parent the inflater returns the layout's own root view, which is where the tag
     * checked by the mapper sits.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutBindsToItsOwnClassAndItsTagMapsBack() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pinning the count at 68, one per binding class, makes this test fail when a layout is
        // added or removed until the number is updated.
        assertEquals(68, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            View view = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            // Expected name: drop the ht_ prefix, capitalise each underscore-separated part and
            // append Binding, so ht_house_loan_result_group_ui2 becomes
            // unnamed.HouseLoanResultGroupUi2Binding.
            StringBuilder className = new StringBuilder("unnamed.");
            for (String part : layout.getName().substring("ht_".length()).split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "Binding", binding.getClass().getName());
            assertSame(view, binding.getRoot());
            // The tag written on an inflated root, such as layout/ht_item_find_0, must resolve
            // back to the same id; the field name labels any failure.
            assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) view.getTag()));
        }
    }

    @Test
    public void viewOfAnotherLayoutOrWithoutTagIsRefused() {
        View otherLayout = inflate(R.layout.ht_item_find);
        // A view inflated from ht_item_find, passed under ht_result_item's id, is a tag mismatch,
        // and the message quotes the expected layout name and the tag received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, otherLayout, R.layout.ht_result_item));
        assertEquals("The tag for ht_result_item is invalid. Received: layout/ht_item_find_0", wrongTag.getMessage());

        // A bare View has no tag; the mapper throws rather than returning null.
        View untagged = new View(context);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.ht_activity_feedback));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void layoutOfAnotherModuleGivesNullWithoutReadingTheTag() {
        // getTag is made to fail, so passing proves that a foreign layout id returns null before
        // the view is examined, for both the single-view and array forms.
        View view = new View(context) {
            @Override
            public Object getTag() {
                throw new AssertionError("tag read");
            }
        };
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {view}, android.R.layout.simple_list_item_1));
    }

    @Test
    public void severalRootViewsGiveNoBindingAndNeedATagOnTheFirst() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.ht_result_item));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.ht_result_item));
        View[] views = {inflate(R.layout.ht_result_item), new View(context)};
        // A correctly tagged first view still gets null from the array form: this layout has no
        // binding built from several roots.
        assertNull(mapper.getDataBinder(null, views, R.layout.ht_result_item));

        // Only the first element's tag is checked; an untagged first view throws even though the
        // second is properly inflated.
        View[] untaggedFirst = {new View(context), inflate(R.layout.ht_result_item)};
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untaggedFirst, R.layout.ht_result_item));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void nullOrUnknownTagGivesNoLayout() {
        assertEquals(0, mapper.getLayoutId(null));
        // Inflated roots carry the suffix _0, so the same name with _1 is unknown and yields 0, as
        // a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/ht_result_item_1"));
    }

    @Test
    public void variableIdsNameTheModulesVariables() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("houseLoanVM", mapper.convertBrIdToString(10));
        assertEquals("view", mapper.convertBrIdToString(34));
        // Every id from 0 through 34 has a name, so the table has no gaps; -1 and 35 lie just
        // outside it and return null.
        for (int id = 0; id <= 34; id++) {
            assertNotNull(String.valueOf(id), mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(35));
    }

    @Test
    public void dependenciesAreTheFourWorkingMappers() {
        List<String> classes = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            classes.add(dependency.getClass().getName());
            // Each dependency answers 0 for this module's tag, so among these mappers only this
            // one resolves its layouts.
            assertEquals(0, dependency.getLayoutId("layout/ht_result_item_0"));
            assertNotNull(dependency.collectDependencies());
        }
        // The list is compared in order, so reordering the dependencies fails the test even with
        // the same four mappers.
        assertEquals(Arrays.asList(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.admvvm.frame.FrameDataBinderMapper",
                "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl"), classes);
    }
}
