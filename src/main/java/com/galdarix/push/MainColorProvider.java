/*
 * Returns the same color resource for every id, ignoring the argument.
 */
package com.galdarix.push;

final class MainColorProvider
        implements ColorProvider {
    private MainActivity activity;

    MainColorProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getColor(int id) {
        return activity.getResources().getColor(R.color.AvastOrange);
    }
}
