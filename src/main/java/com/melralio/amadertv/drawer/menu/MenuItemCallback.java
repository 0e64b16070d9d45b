/*
 * Lets a listener react when a menu item tied to an Action is clicked.
 */
package com.melralio.amadertv.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    void menuItemClicked(Action action, MenuItem menuItem);
}
