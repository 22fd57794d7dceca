/*
 * Immutable pair; AppListAdapter.getView sets a fresh one on each bind because list item views are
 * reused.
 */
package com.galdarix.push;

/**
 * The tag of a list item's upload button: which list and which position it belongs to.
 */
final class AppItemTag {
    final AppListAdapter adapter;
    final int position;

    AppItemTag(AppListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
