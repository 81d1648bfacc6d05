/*
 * Sustituto del runtime de Instant Run (Android Studio), que no se sirve en ningún registro.
 * Solo lo que llaman los ficheros de la app: el parche que se instala en $change. La app nunca
 * instala ninguno, así que $change queda a null y cada método sigue su propio cuerpo.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String firma, Object... argumentos);
}
