/*
 * Abstract base service that runs its start requests on a dedicated HandlerThread instead of the
 * main thread. onCreate starts the thread and binds a ServiceHandler to its looper. Each
 * onStartCommand goes through onStart, which queues the intent and its startId as a message.
 * Subclasses implement onHandleIntent, setRedeliver chooses the restart mode reported to the
 * system, and onDestroy quits the looper.
 */
package com.galdarix.push;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

public abstract class BackgroundIntentService extends Service {
    private String name;
    private volatile Looper looper;
    private volatile ServiceHandler handler;
    private boolean redeliver;

    public BackgroundIntentService(String name) {
        this.name = name;
    }
    /**
     * start messages are obtained without a what value, so they use 0, and removing what 0
     * discards every queued request before the service stops.
     */
    public final void stopWorker() {
        handler.removeMessages(0);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HandlerThread thread = new HandlerThread("IntentService[" + this.name + "]");
        thread.start();
        this.looper = thread.getLooper();
        this.handler = new ServiceHandler(this, this.looper);
    }

    @Override
    public void onDestroy() {
        this.looper.quit();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        Message msg = this.handler.obtainMessage();
        msg.arg1 = startId;
        msg.obj = intent;
        this.handler.sendMessage(msg);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onStart(intent, startId);
        // With redeliver set, a killed service is restarted and given its last intent again.
        // Otherwise the system does not restart it.
        return this.redeliver ? START_REDELIVER_INTENT : START_NOT_STICKY;
    }

    protected abstract void onHandleIntent(Intent intent);

    public final void setRedeliver(boolean enabled) {
        this.redeliver = enabled;
    }
}
