/*
 * Immutable holder for the url a menu item loads when clicked.
 */
package com.melralio.amadertv.drawer.menu;

/**
 * What a menu entry does when clicked: it carries the url of its tab.
 */
public class Action {
    public final String url;

    public Action(String url) {
        this.url = url;
    }
}
