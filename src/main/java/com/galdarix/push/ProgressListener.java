/*
 * Callback for the bytes of a transfer sent so far, against a total.
 */
package com.galdarix.push;

/**
 * Told how many of the total bytes have been sent.
 */
interface ProgressListener {
    void onProgress(long progress, long total);
}
