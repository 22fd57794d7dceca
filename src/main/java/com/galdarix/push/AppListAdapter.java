/*
 * Keeps the full app list and a filtered copy: setApps and filter rebuild the shown list from
 * allApps with the current query. Every list position, selection entry and getView call refers to
 * that shown list. The selection is a SparseBooleanArray of positions, and getView binds each
 * row's icon, name, labels and upload button from the ApkInfo at its position.
 */
package com.galdarix.push;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows apps, those whose name contains the search query, with the positions selected in the
 * action mode.
 */
public final class AppListAdapter extends BaseAdapter {
    private final Activity activity;
    private List<ApkInfo> allApps;
    private List<ApkInfo> shown = new ArrayList<ApkInfo>();
    private String query = "";
    private SparseBooleanArray selection = new SparseBooleanArray();

    AppListAdapter(Activity activity, List<ApkInfo> apps) {
        this.activity = activity;
        // setApps runs with the empty query, so every app is shown at first.
        setApps(apps);
    }

    final void setApps(List<ApkInfo> apps) {
        // Keeps the caller's list, not a copy; changes to it show up at the next filter call.
        allApps = apps;
        filter(query);
    }

    final void filter(String query) {
        // Both sides are lower-cased with the default locale, so matching ignores case; an empty
        // query matches every app, and null throws.
        this.query = query.toLowerCase(Locale.getDefault());
        shown = new ArrayList<ApkInfo>();
        for (ApkInfo app : allApps) {
            if (app.getAppName().toLowerCase(Locale.getDefault()).contains(this.query)) {
                shown.add(app);
            }
        }
        notifyDataSetChanged();
    }

    final ApkInfo getApp(int position) {
        return shown.get(position);
    }

    final void toggleSelection(int position) {
        // Toggling twice leaves a false entry rather than removing it, so getSelectedCount counts
        // values, not entries: toggle 2 twice and the count is 0 though size() is 1.
        selection.put(position, !selection.get(position));
        notifyDataSetChanged();
    }

    final void selectAll() {
        for (int i = 0; i < shown.size(); i++) {
            selection.put(i, true);
        }
        notifyDataSetChanged();
    }

    final void clearSelection() {
        selection.clear();
        notifyDataSetChanged();
    }

    final int getSelectedCount() {
        int count = 0;
        for (int i = 0; i < selection.size(); i++) {
            count += selection.valueAt(i) ? 1 : 0;
        }
        return count;
    }

    final SparseBooleanArray getSelection() {
        return selection;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return getApp(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.app_item, parent, false);
        ApkInfo app = getApp(position);
        // Views are reused, so the background is set for unselected rows too, replacing the colour
        // left from a previous row.
        view.setBackgroundColor(selection.get(position) ? activity.getResources().getColor(R.color.selected) : 0);
        ((ImageView) view.findViewById(R.id.app_icon)).setImageDrawable(
                activity.getPackageManager().getApplicationIcon(app.getPackageInfo().applicationInfo));
        ((TextView) view.findViewById(R.id.app_name)).setText(app.getAppName());

        TextView labels = (TextView) view.findViewById(R.id.app_labels);
        labels.setVisibility(Settings.isShowLabelsEnabled() ? View.VISIBLE : View.GONE);
        labels.setText(labels(app));

        PinProgressButton button = (PinProgressButton) view.findViewById(R.id.upload_button);
        // A new tag on each bind, because a reused button would otherwise point at its previous
        // position.
        button.setTag(new AppItemTag(this, position));
        int status = app.getStatus();
        // A status of 100 shows the button checked, the same number is the progress, and the
        // button stays disabled while uploading.
        button.setChecked(status == 100);
        button.setProgress(status);
        button.setEnabled(!app.isUploading());
        app.setProgressButton(button);
        return view;
    }

    private String labels(ApkInfo app) {
        StringBuilder text = new StringBuilder();
        int[] names = {R.string.label_synced, R.string.label_system, R.string.label_incompatible, R.string.label_google};
        boolean[] shows = {app.getInstalledVersion() > 0, app.isPreloaded(), app.isSideloadable(), app.isDownloadable()};
        for (int i = 0; i < names.length; i++) {
            if (shows[i]) {
                // Labels are joined with " · ": synced and Google give the label_synced text, then
                // " · ", then the label_google text.
                text.append(text.length() > 0 ? " · " : "").append(activity.getString(names[i]));
            }
        }
        return text.toString();
    }
}
