/*
 * Sustituto del runtime de Instant Run (Android Studio), que no se sirve en ningún registro:
 * la excepción que lanzan los ficheros de la app cuando una firma no se reconoce.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String mensaje) {
        super(mensaje);
    }
}
