/*
 * fromLongPress is true for long presses; position indexes the adapter's currently shown, filtered
 * list.
 */
package com.galdarix.push;

/**
 * Implemented by the activity that hosts the app lists; the lists hand item actions and upload
 * requests on to it.
 */
public interface FragmentListener {
    void onItemAction(int position, AppListAdapter adapter, boolean fromLongPress);

    void onUpdateAll(ApkInfo... apps);
}
