/*
 * Shows the stored apps in a ListView. onCreateView creates the adapter and does a first load, and
 * loadApps reads the list from ApkDataSource, sorts it by name and gives it to the adapter, which
 * keeps the current search filter. A local "data_update" broadcast, registered from onCreate to
 * onDestroy, triggers a reload, and clicks and long presses are passed to the host's
 * FragmentListener.
 */
package com.galdarix.push;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A page listing every stored app; reloads whenever the stored data changes.
 */
public class ApkInfoFragment extends Fragment
        implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    ListView listView;
    List<ApkInfo> apps;
    AppListAdapter adapter;
    FragmentListener listener;

    private final BroadcastReceiver dataUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver is live from onCreate, before onCreateView has made the adapter, and
            // loadApps would fail on a null adapter.
            if (adapter != null) {
                loadApps();
            }
        }
    };

    public static ApkInfoFragment getInstance() {
        return new ApkInfoFragment();
    }

    // The apps of this page.
    List loadList(ApkDataSource data) {
        // Package-private and overridable, so a subclass can choose which apps are loaded;
        // loadApps sorts and filters whatever comes back.
        return data.getAllApps();
    }

    public void loadApps() {
        ApkDataSource data = new ApkDataSource();
        data.open();
        apps = loadList(data);
        data.close();
        Collections.sort(apps, PackageUtils.NAME_COMPARATOR);
        adapter.setApps(apps);
        adapter.notifyDataSetChanged();
    }

    // Shows only the apps whose name contains the query.
    public final void filter(String query) {
        if (adapter != null) {
            adapter.filter(query);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement FragmentListener or this cast throws ClassCastException;
        // onCreateView also casts it to Activity.
        listener = (FragmentListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(dataUpdateReceiver, new IntentFilter("data_update"));
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(dataUpdateReceiver);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_apps, container, false);
        listView = (ListView) rootView.findViewById(R.id.appList);
        listView.setEmptyView(rootView.findViewById(android.R.id.empty));
        apps = new ArrayList<ApkInfo>();
        adapter = new AppListAdapter((Activity) listener, apps);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        loadApps();
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's filtered list, so the listener resolves the app through
        // the adapter passed with it.
        listener.onItemAction(position, adapter, false);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning true consumes the long press, so onItemClick does not also fire for it.
        listener.onItemAction(position, adapter, true);
        return true;
    }
}
