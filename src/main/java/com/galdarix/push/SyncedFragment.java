/*
 * ApkInfoFragment page whose list is the apps the data source reports as held on the server.
 */
package com.galdarix.push;

import java.util.List;

/**
 * The page of the apps the server holds.
 */
public final class SyncedFragment extends ApkInfoFragment {

    public static SyncedFragment getSyncedInstance() {
        return new SyncedFragment();
    }

    @Override
    final List loadList(ApkDataSource data) {
        return data.getServerApps();
    }
}
