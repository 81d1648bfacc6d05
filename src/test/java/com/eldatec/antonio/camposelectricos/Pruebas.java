package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Lo que comparten las pruebas: abrir pantallas desde el menú como lo hace la app y esperar a sus hilos. */
class Pruebas {

    static MainActivity menu() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Pulsa un botón y abre la actividad que pide la app, con su mismo Intent. */
    static <T extends Activity> T abrir(Activity desde, int boton, Class<T> clase) {
        desde.findViewById(boton).performClick();
        return abrirSiguiente(desde, clase);
    }

    static <T extends Activity> T abrirSiguiente(Activity desde, Class<T> clase) {
        Intent intent = shadowOf(desde).getNextStartedActivity();
        assertNotNull("no se abrió ninguna pantalla", intent);
        assertTrue(intent.getComponent().getClassName().equals(clase.getName()));
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /** Actualiza desde el menú: pulsa el botón, acepta el diálogo, espera a la descarga y devuelve su aviso. */
    static String actualizar(MainActivity menu) {
        menu.findViewById(R.id.botonActualizar).performClick();
        pulsar(DialogInterface.BUTTON_POSITIVE);
        esperarHilos();
        return ShadowToast.getTextOfLatestToast();
    }

    static void pulsar(int boton) {
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue("no hay diálogo abierto", dialogo != null && dialogo.isShowing());
        ((AlertDialog) dialogo).getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Espera a que terminen las tareas en segundo plano lanzadas (van en serie) y a su final en el hilo principal. */
    static void esperarHilos() {
        CountDownLatch fin = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(fin::countDown);
        try {
            assertTrue(fin.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
