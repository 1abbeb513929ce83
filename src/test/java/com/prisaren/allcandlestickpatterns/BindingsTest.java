/*
 * Checks the generated view-binding classes under Robolectric. For each layout resource it derives
 * the binding class name by reflection, inflates that binding and asserts every public view field
 * is non-null, expecting 50 bound layouts. A second test binds ActivityHammerBinding to another
 * layout's views and checks the error that names the missing view.
 */
package com.prisaren.allcandlestickpatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.prisaren.allcandlestickpatterns.databinding.ActivityHammerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder(R.class.getPackage().getName() + ".databinding.");
            // Turns snake_case into PascalCase, e.g. activity_hammer becomes ActivityHammer,
            // before Binding is appended.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException noBinding) {
                // A layout with no generated binding class is skipped and not counted.
                continue;
            }
            // inflate is a static method, hence the null receiver passed to invoke.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field view : binding.getFields()) {
                assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(inflated));
            }
            bound++;
        }
        // Counts only layouts whose binding class exists, so adding or removing such a layout
        // changes this number.
        assertEquals(50, bound);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityHammerBinding.bind(inflater.inflate(R.layout.activity_bullishengulfing, null)));
        assertEquals("Missing required view with ID: com.prisaren.allcandlestickpatterns:id/stip1",
                missing.getMessage());
    }
}
