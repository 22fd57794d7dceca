/*
 * Rebuilds ParcelableApkInfo objects from a Parcel through their Parcel constructor and allocates
 * typed arrays of them.
 */
package com.galdarix.push;

import android.os.Parcel;
import android.os.Parcelable;

final class ApkInfoCreator implements
        Parcelable.Creator<ParcelableApkInfo> {

	@Override
	public final ParcelableApkInfo createFromParcel(Parcel in) {
		return new ParcelableApkInfo(in);
	}

	@Override
	public final ParcelableApkInfo[] newArray(int size) {
		return new ParcelableApkInfo[size];
	}

}
