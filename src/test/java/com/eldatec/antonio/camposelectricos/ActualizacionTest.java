package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ActualizacionTest {

    private final File origen = new File(System.getProperty("dropbox.carpeta"));

    @Test
    public void actualizarTraeLasCarpetasYReemplazaLoAnterior() throws Exception {
        MainActivity menu = Pruebas.menu();
        File destino = menu.getExternalFilesDir(null);
        new File(destino, "cuestionarios").mkdirs();
        new File(destino, "teoria/viejo").mkdirs();
        Files.write(new File(destino, "cuestionarios/viejo.txt").toPath(), new byte[]{1});
        Files.write(new File(destino, "teoria/viejo/viejo.png").toPath(), new byte[]{1});

        assertEquals(menu.getString(R.string.actualizado), Pruebas.actualizar(menu));

        String[] cuestionarios = new File(origen, "cuestionarios").list();
        assertEquals(12, cuestionarios.length);
        assertEquals(cuestionarios.length, new File(destino, "cuestionarios").list().length);
        for (String nombre : cuestionarios) {
            assertArrayEquals(Files.readAllBytes(new File(origen, "cuestionarios/" + nombre).toPath()),
                    Files.readAllBytes(new File(destino, "cuestionarios/" + nombre).toPath()));
        }
        assertFalse(new File(destino, "teoria/viejo").exists());
        for (String tema : new File(origen, "teoria").list()) {
            for (String imagen : new File(origen, "teoria/" + tema).list()) {
                assertArrayEquals(Files.readAllBytes(new File(origen, "teoria/" + tema + "/" + imagen).toPath()),
                        Files.readAllBytes(new File(destino, "teoria/" + tema + "/" + imagen).toPath()));
            }
        }
        assertEquals(2, new File(destino, "teoria").list().length);
    }

    @Test
    public void unaDescargaFallidaSeAvisa() {
        String carpeta = System.getProperty("dropbox.carpeta");
        System.setProperty("dropbox.carpeta", new File(origen, "no-existe").getPath());
        try {
            MainActivity menu = Pruebas.menu();
            assertEquals(menu.getString(R.string.errorActualizar), Pruebas.actualizar(menu));
        } finally {
            System.setProperty("dropbox.carpeta", carpeta);
        }
    }

    @Test
    public void sinConexionOCancelandoNoSeDescargaNada() {
        MainActivity menu = Pruebas.menu();
        menu.findViewById(R.id.botonActualizar).performClick();
        Pruebas.pulsar(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ConnectivityManager conexiones = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(conexiones).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(conexiones).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        ShadowDialog.reset();
        menu.findViewById(R.id.botonActualizar).performClick();
        assertEquals(menu.getString(R.string.sinConexion), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() == null);
        assertFalse(new File(menu.getExternalFilesDir(null), "cuestionarios").exists());
    }
}
