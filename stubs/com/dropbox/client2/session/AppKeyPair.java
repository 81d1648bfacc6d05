/*
 * Sustituto del SDK Core API v1 de Dropbox: la clave y el secreto de la app. El sustituto no los
 * comprueba.
 */
package com.dropbox.client2.session;

public class AppKeyPair {
    public final String key;
    public final String secret;

    public AppKeyPair(String key, String secret) {
        this.key = key;
        this.secret = secret;
    }
}
