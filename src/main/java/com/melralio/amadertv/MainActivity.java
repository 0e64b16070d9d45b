/*
 * Fills the screen with one JavaScript-enabled WebView that starts on the first url of
 * Config.URLS, and turns the options menu into a tab switcher. Each menu item captures an Action
 * holding the url at its index, and a click routes through menuItemClicked to load it into the
 * shared webView field.
 */
package com.melralio.amadertv;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melralio.amadertv.drawer.menu.Action;
import com.melralio.amadertv.drawer.menu.MenuItemCallback;

/**
 * Shows the tabs of Config in a WebView; the options menu is the menu of tabs.
 */
public class MainActivity extends Activity implements MenuItemCallback {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this WebView rather than in
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(Config.URLS[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            final Action action = new Action(Config.URLS[i]);
            // Item id and order both equal i, and URLS and ICONS must have at least TITLES.length
            // entries.
            menu.add(Menu.NONE, i, i, Config.TITLES[i].toString()).setIcon(Config.ICONS[i])
                    .setOnMenuItemClickListener(item -> {
                        menuItemClicked(action, item);
                        return true;
                    });
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void menuItemClicked(Action action, MenuItem menuItem) {
        webView.loadUrl(action.url);
    }
}
