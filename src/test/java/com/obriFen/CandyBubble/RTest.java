/*
 * Runs under Robolectric to check that the started app uses the UnityThemeSelector style as its
 * theme, and that every generated resource constant equals the id resolved by its name and type.
 */
package com.obriFen.CandyBubble;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheStartedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Each nested class's simple name, such as style, serves as the resource type for the
        // lookup.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The field name labels a failed assertion, and getInt(null) reads the static
                // constant without an instance.
                assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
