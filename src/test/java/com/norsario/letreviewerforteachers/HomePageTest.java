/*
 * Launches HomePage under Robolectric as the launcher would, checks the category list's size and
 * its first and last entries, then taps one and checks the MainActivity intent it starts.
 */
package com.norsario.letreviewerforteachers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void launcherShowsTheCategoriesAndChoosingOneStartsItsTest() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.norsario.letreviewerforteachers", "com.norsario.letreviewerforteachers.HomePage");
        HomePage home = Robolectric.buildActivity(HomePage.class, launch).setup().get();
        ListView categories = home.findViewById(R.id.categories);

        // Eleven entries, indexes 0 to 10, so index 10 is the last category.
        assertEquals(11, categories.getCount());
        assertEquals("English", categories.getItemAtPosition(0).toString());
        assertEquals("Assessment of Learning", categories.getItemAtPosition(10).toString());

        // Tapping index 3 must send the text "Social Science", which shows that the entry's text
        // is passed and not its index.
        shadowOf(categories).performItemClick(3);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Social Science", started.getStringExtra("selected_category"));
    }
}
