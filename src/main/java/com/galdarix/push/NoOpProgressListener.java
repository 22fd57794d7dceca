/*
 * A ProgressListener that discards every progress report.
 */
package com.galdarix.push;

final class NoOpProgressListener
        implements ProgressListener {
    @Override
    public final void onProgress(long progress, long total) {
    }
}
