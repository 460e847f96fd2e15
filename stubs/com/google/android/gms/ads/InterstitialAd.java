// Stand-in for the Google Mobile Ads SDK (not served here).
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, loads synchronously, from connectivity alone.
     */
    public void loadAd(AdRequest request) {
        loaded = AdRequest.filled(context);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows a plain Dialog, not a full-screen ad.
     */
    public void show() {
        loaded = false;
        Dialog dialog = new Dialog(context);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                listener.onAdClosed();
            }
        });
        dialog.show();
    }
}
