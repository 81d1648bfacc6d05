/*
 * Dialog button handler that starts the HiloDropbox task given at construction and then cancels
 * the dialog, so the task begins before the dialog is dismissed.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

class StartHiloDropboxListener implements DialogInterface.OnClickListener {
    /**
     * The caller supplies this task, and every click calls execute on this same instance.
     */
    private final MainActivity.HiloDropbox hiloDropbox;
    private final MainActivity activity;

    public StartHiloDropboxListener(MainActivity activity, MainActivity.HiloDropbox hiloDropbox) {
        this.activity = activity;
        this.hiloDropbox = hiloDropbox;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Start the Dropbox task, then close the dialog
        this.hiloDropbox.execute();
        dialog.cancel();
    }
}
