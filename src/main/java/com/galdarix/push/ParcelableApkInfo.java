/*
 * Parcelable saved state that carries a progress button's max and progress along with the state
 * its View superclass saves, so both survive save and restore.
 */
package com.galdarix.push;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * The saved state of a PinProgressButton: its max and progress on top of the view's own state.
 */
final class ParcelableApkInfo extends View.BaseSavedState {
    /**
     * The framework reads this static field to rebuild saved states from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableApkInfo> CREATOR = new ApkInfoCreator();

    int max;
    int progress;

    ParcelableApkInfo(Parcelable superState) {
        super(superState);
    }

    ParcelableApkInfo(Parcel in) {
        super(in);
        max = in.readInt();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields follow the superclass's state in the order the Parcel constructor reads them;
        // changing one order without the other swaps max and progress.
        super.writeToParcel(out, flags);
        out.writeInt(max);
        out.writeInt(progress);
    }
}
