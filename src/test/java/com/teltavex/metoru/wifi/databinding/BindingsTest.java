/*
 * Checks, under Robolectric, the generated view-binding classes for eight layouts, reaching each
 * one by reflection through its static inflate and bind methods. The helpers resolve a class from
 * a name suffix and unwrap reflective failures, so each test sees the binding's own exception. The
 * tests inflate every layout and check its root type and detachment, attach to a parent only when
 * asked, re-bind an inflated root to the same views, and remove each bound view in turn to check
 * that bind names the missing id.
 */
package com.teltavex.metoru.wifi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.teltavex.metoru.wifi.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each suffix must resolve to a binding class, or binding() throws ClassNotFoundException and
     * the test fails.
     */
    private static final String[] NAMES = {
        "Krydlg6", "Nihomk10", "Ofxqre4", "Skwlqr17", "Ovdksd3", "Tcigyf5", "Mybzdm12", "Siyhaq16"};
    /**
     * Layouts expected to have a FrameLayout root; every other name is expected to have a
     * LinearLayout root.
     */
    private static final List<String> FRAME_ROOTED = Arrays.asList("Mybzdm12", "Siyhaq16");

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * The class name is this test's package, the fixed prefix, the suffix and "Binding".
     */
    private static Class<?> binding(String name) throws ClassNotFoundException {
        return Class.forName(BindingsTest.class.getPackage().getName()
                + ".IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16Activity" + name + "Binding");
    }

    /**
     * Invokes a static method, so the receiver is null, and rethrows the cause of
     * InvocationTargetException so callers can catch the binding's own exception type.
     */
    private static ViewBinding call(Class<?> type, String method, Class<?>[] params, Object... args) throws Exception {
        try {
            return (ViewBinding) type.getMethod(method, params).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private ViewBinding inflate(Class<?> type) throws Exception {
        return call(type, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
    }

    private static ViewBinding bind(Class<?> type, View view) throws Exception {
        return call(type, "bind", new Class<?>[] {View.class}, view);
    }

    @Test
    public void inflateGivesTheLayoutsRootAndItsViews() throws Exception {
        for (String name : NAMES) {
            Class<?> type = binding(name);
            ViewBinding b = inflate(type);
            Class<?> rootType = FRAME_ROOTED.contains(name) ? FrameLayout.class : LinearLayout.class;
            assertEquals(name, rootType, b.getRoot().getClass());
            assertNull(name, b.getRoot().getParent());
            // getFields returns only public fields, which here are the bound views, and each must
            // be reachable from the root by its id.
            for (Field field : type.getFields()) {
                View view = (View) field.get(b);
                assertSame(name + "." + field.getName(), view, b.getRoot().findViewById(view.getId()));
            }
        }
        // setup() moves the activity through creation and resume, so setContentView and
        // findViewById work on a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityKrydlg6Binding screen =
                IdealflowreleaseNetIdealflowJourneyVesdHgcrjq16ActivityKrydlg6Binding.inflate(activity.getLayoutInflater());
        activity.setContentView(screen.getRoot());
        screen.tvText.setText("hello");
        // Shows that the binding field and the activity's id lookup reach the same TextView.
        assertEquals("hello", ((TextView) activity.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() throws Exception {
        Class<?>[] params = {LayoutInflater.class, ViewGroup.class, boolean.class};
        for (String name : NAMES) {
            Class<?> type = binding(name);
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // With true the root is added to parent, so the parent is the root's parent.
            ViewBinding attached = call(type, "inflate", params, inflater, parent, true);
            assertSame(name, parent, attached.getRoot().getParent());
            ViewBinding detached = call(type, "inflate", params, inflater, parent, false);
            assertNull(name, detached.getRoot().getParent());
            // The count stays at 1, which proves the false call did not add a second child.
            assertEquals(name, 1, parent.getChildCount());
        }
    }

    @Test
    public void bindUsesTheSameViews() throws Exception {
        for (String name : NAMES) {
            Class<?> type = binding(name);
            ViewBinding inflated = inflate(type);
            ViewBinding bound = bind(type, inflated.getRoot());
            assertSame(name, inflated.getRoot(), bound.getRoot());
            for (Field field : type.getFields()) {
                assertSame(name + "." + field.getName(), field.get(inflated), field.get(bound));
            }
        }
    }

    @Test
    public void bindNamesEachMissingId() throws Exception {
        for (String name : NAMES) {
            Class<?> type = binding(name);
            for (Field field : type.getFields()) {
                // Each field gets a fresh inflate, so exactly one view is missing on each bind
                // attempt.
                ViewBinding inflated = inflate(type);
                View missing = (View) field.get(inflated);
                ((ViewGroup) missing.getParent()).removeView(missing);
                // Turns the camelCase field name into the snake_case id, for example "tvText"
                // becomes "tv_Text" and then "tv_text".
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                try {
                    bind(type, inflated.getRoot());
                    fail(name + " bound without " + id);
                } catch (NullPointerException e) {
                    // The message must end with the full resource name of the removed view's id.
                    assertTrue(e.getMessage(), e.getMessage().endsWith("com.teltavex.metoru.wifi:id/" + id));
                }
            }
        }
    }
}
