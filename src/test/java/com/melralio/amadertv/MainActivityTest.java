/*
 * Runs MainActivity under Robolectric to check that it opens on the first url, lists one menu item
 * per title in order, and loads the matching url when an item is invoked by id.
 */
package com.melralio.amadertv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndMenuLoadsEachTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the only child of the content frame, since onCreate passes it straight to
        // setContentView.
        ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));
        assertEquals(Config.URLS[0], webView.getLastLoadedUrl());

        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(Config.TITLES.length, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            assertEquals(Config.TITLES[i], menu.getItem(i).getTitle().toString());
        }
        // Item ids equal the array index, so id 1 selects the second tab; this needs Config to
        // have at least three entries.
        menu.performIdentifierAction(1, 0);
        assertEquals(Config.URLS[1], webView.getLastLoadedUrl());
        menu.performIdentifierAction(2, 0);
        assertEquals(Config.URLS[2], webView.getLastLoadedUrl());
    }
}
