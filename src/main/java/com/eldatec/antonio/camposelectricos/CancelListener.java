/*
 * Dialog button handler that cancels the dialog it is attached to, regardless of which button id
 * was clicked.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public CancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
