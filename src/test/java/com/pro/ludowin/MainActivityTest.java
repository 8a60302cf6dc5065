/*
 * Launches MainActivity under Robolectric and rebinds its content view to check the layout's
 * views. It also checks that the toolbar serves as the action bar, the app-name text, the size of
 * the navigation menu and how the square image view measures.
 */
package com.pro.ludowin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.pro.ludowin.databinding.ActivityMainBinding;
import com.pro.ludowin.view.SquareImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheHomeScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // bind throws if any of the home screen's views is missing
        ActivityMainBinding binding = ActivityMainBinding.bind(content);

        // Setting the title through the action bar and reading it back from the toolbar shows that
        // setSupportActionBar received this toolbar.
        activity.getSupportActionBar().setTitle("Home");
        assertEquals("Home", binding.toolbar.getTitle().toString());
        assertEquals(activity.getString(R.string.app_name), binding.appName.getText().toString());
        assertEquals(3, binding.navigationView.getMenu().size());

        SquareImageView ludo = binding.ludo;
        ludo.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST));
        assertEquals(200, ludo.getMeasuredHeight());
    }
}
