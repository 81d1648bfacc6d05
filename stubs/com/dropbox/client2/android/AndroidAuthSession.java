/*
 * Sustituto del SDK Core API v1 de Dropbox: la sesión, con las claves de la app y el token de
 * acceso. El sustituto no los comprueba.
 */
package com.dropbox.client2.android;

import com.dropbox.client2.session.AppKeyPair;

public class AndroidAuthSession {
    private final AppKeyPair appKeyPair;
    private String accessToken;

    public AndroidAuthSession(AppKeyPair appKeyPair) {
        this.appKeyPair = appKeyPair;
    }

    public void setOAuth2AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
