/*
 * Sustituto del SDK Core API v1 de Dropbox: el error de una operación que no pudo hacerse.
 */
package com.dropbox.client2.exception;

public class DropboxException extends Exception {
    public DropboxException(String mensaje) {
        super(mensaje);
    }
}
