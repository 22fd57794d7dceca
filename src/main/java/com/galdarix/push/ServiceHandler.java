/*
 * Handler on the service's worker looper that runs each queued intent in turn and then calls
 * stopSelf with that intent's start id.
 */
package com.galdarix.push;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs each start of a BackgroundIntentService on its worker thread, then stops that start.
 */
final class ServiceHandler extends Handler {
    private final BackgroundIntentService service;

    ServiceHandler(BackgroundIntentService service, Looper looper) {
        super(looper);
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        service.onHandleIntent((Intent) msg.obj);
        // stopSelf with a start id stops the service only when no later start has arrived.
        service.stopSelf(msg.arg1);
    }
}
