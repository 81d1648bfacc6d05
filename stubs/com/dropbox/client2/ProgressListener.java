/*
 * Sustituto del SDK Core API v1 de Dropbox: el tipo del último argumento de DropboxAPI.getFile.
 * DropboxConnection pasa null.
 */
package com.dropbox.client2;

public abstract class ProgressListener {
    public abstract void onProgress(long bytes, long total);
}
