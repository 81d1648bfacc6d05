/*
 * Sustituto del SDK Core API v1 de Dropbox, que ya no se sirve (ni su servidor): solo lo que llama
 * DropboxConnection. Hace el trabajo de verdad sobre una carpeta local, la que nombra la propiedad
 * del sistema "dropbox.carpeta": una ruta de Dropbox como "/teoria/tema1" es esa ruta dentro de la
 * carpeta. No comprueba ninguna credencial.
 */
package com.dropbox.client2;

import com.dropbox.client2.exception.DropboxException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DropboxAPI<SESS_T> {

    private final SESS_T session;

    public DropboxAPI(SESS_T session) {
        this.session = session;
    }

    public SESS_T getSession() {
        return session;
    }

    // Los metadatos de la ruta; con list, también los de las entradas de una carpeta, por nombre
    public Entry metadata(String path, int fileLimit, String hash, boolean list, String rev) throws DropboxException {
        File fichero = local(path);
        Entry entrada = new Entry(path);
        if (list && fichero.isDirectory()) {
            String[] nombres = fichero.list();
            Arrays.sort(nombres);
            for (String nombre : nombres) {
                entrada.contents.add(new Entry(path + "/" + nombre));
            }
        }
        return entrada;
    }

    // Copia los bytes del fichero de esa ruta en os
    public void getFile(String path, String rev, OutputStream os, ProgressListener listener) throws DropboxException {
        File fichero = local(path);
        if (!fichero.isFile()) {
            throw new DropboxException("No es un fichero: " + path);
        }
        try {
            Files.copy(fichero.toPath(), os);
        } catch (IOException e) {
            throw new DropboxException(e.getMessage());
        }
    }

    private static File local(String path) throws DropboxException {
        String carpeta = System.getProperty("dropbox.carpeta");
        if (carpeta == null) {
            throw new DropboxException("Falta la propiedad dropbox.carpeta");
        }
        File fichero = new File(carpeta, path);
        if (!fichero.exists()) {
            throw new DropboxException("No existe: " + path);
        }
        return fichero;
    }

    public static class Entry {
        public List<Entry> contents = new ArrayList<Entry>();
        public String path;

        public Entry(String path) {
            this.path = path;
        }

        public String fileName() {
            return new File(path).getName();
        }
    }
}
