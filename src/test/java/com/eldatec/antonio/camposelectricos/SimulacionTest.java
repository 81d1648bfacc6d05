/*
 * Exercises the charge simulation through touches on its layout ll and the dialogs those touches
 * open, with a fresh activity for each test. poner taps a point, chooses to add a charge and, if
 * the value dialog appears, fills in the value and sign and accepts. The tests then inspect the
 * carga list, the field lines in lineas.lineas and the latest toast.
 */
package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimulacionTest {

    private SimulacionActivity simulacion;

    @Before
    public void abrir() {
        simulacion = Pruebas.abrir(Pruebas.menu(), R.id.botonSimulacion, SimulacionActivity.class);
    }

    private void tocar(int x, int y) {
        long ahora = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is dispatched, and the callers expect a dialog after it; the
        // coordinates are in ll's own space.
        simulacion.ll.dispatchTouchEvent(MotionEvent.obtain(ahora, ahora, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    /** Toca, elige poner una carga y, si el diálogo de la carga se abre, la acepta con ese valor y signo. */
    private void poner(int x, int y, int valor, boolean positiva) {
        tocar(x, y);
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        // A rejected point (near the edge, overlapping another charge or past the limit) opens no
        // value dialog, so valorAnadido is null or detached and nothing is filled in.
        if (simulacion.valorAnadido != null && simulacion.valorAnadido.isAttachedToWindow()) {
            aceptarCarga(valor, positiva);
        }
    }

    private void aceptarCarga(int valor, boolean positiva) {
        simulacion.valorAnadido.setText(String.valueOf(valor));
        simulacion.signoCheckEditar.setChecked(positiva);
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        Pruebas.esperarHilos();
    }

    private static double distancia(float[] linea, int par, float x, float y) {
        // Each line is a flat array of x, y pairs and par selects a pair, so par 0 reads indexes 0
        // and 1.
        return Math.hypot(linea[2 * par] - x, linea[2 * par + 1] - y);
    }

    @Test
    public void lasLineasSalenDeLaPositivaYLleganALaNegativa() {
        poner(80, 100, 10, true);
        poner(200, 300, 10, false);
        assertEquals(2, simulacion.carga.size());
        assertEquals(4, simulacion.lineas.lineas.size());
        boolean llegaAlaNegativa = false;
        for (float[] linea : simulacion.lineas.lineas) {
            assertEquals(0, distancia(linea, 0, 80, 100), 1);
            // Every line starts at the positive charge's centre with its second point half a
            // longLado away, and at least one line ends within longLado of the negative charge.
            assertEquals(simulacion.longLado / 2, distancia(linea, 1, 80, 100), 1);
            llegaAlaNegativa |= distancia(linea, linea.length / 2 - 1, 200, 300) < simulacion.longLado;
        }
        assertTrue(llegaAlaNegativa);
    }

    @Test
    public void elPotencialEsLaSumaDelDeCadaCarga() {
        poner(80, 100, 10, true);
        poner(200, 300, 30, false);
        tocar(80, 300);
        // The negative button asks for the potential at the touched point instead of adding a
        // charge.
        Pruebas.pulsar(DialogInterface.BUTTON_NEGATIVE);
        // From (80,300) the positive charge is 200 away and the negative one 120 away, so
        // 9E09*10/200 = 4.5E8 minus 9E09*30/120 = 2.25E9 gives -1.8E9.
        double esperado = 9E09 * 10 / 200 - 9E09 * 30 / 120;
        assertEquals(String.format(simulacion.getString(R.string.potencialEn), esperado), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seRechazanElBordeElSolapeYLaSextaCarga() {
        poner(5, 200, 10, true);
        assertEquals(simulacion.getString(R.string.noFuera), ShadowToast.getTextOfLatestToast());
        poner(100, 100, 10, true);
        // This centre is only longLado - 5 from the charge at (100,100), and centres closer than
        // longLado overlap.
        poner(100 + simulacion.longLado - 5, 100, 10, true);
        assertEquals(simulacion.getString(R.string.solaparse), ShadowToast.getTextOfLatestToast());
        for (int i = 1; i < 5; i++) {
            // Four more charges at y = 160, 220, 280 and 340 bring the total to five.
            poner(100, 100 + 60 * i, 10, true);
        }
        assertEquals(5, simulacion.carga.size());
        poner(250, 100, 10, true);
        // The limit message is a literal string, not a resource.
        assertEquals("Limite 5 cargas", ShadowToast.getTextOfLatestToast());
        assertEquals(5, simulacion.carga.size());
    }

    private void editar(Carga carga) {
        carga.performLongClick();
        // A long click opens the charge's item list, and item 0 starts editing with the dialog
        // prefilled.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editarCambiaLaCargaPorLaNueva() {
        poner(150, 150, 10, true);
        Carga antigua = simulacion.carga.get(0);
        editar(antigua);
        assertEquals("10", simulacion.valorAnadido.getText().toString());
        assertTrue(simulacion.signoCheckEditar.isChecked());
        aceptarCarga(20, false);

        assertEquals(1, simulacion.carga.size());
        Carga nueva = simulacion.carga.get(0);
        // Editing swaps in a new Carga at the same position: the old view leaves ll and the new
        // one is attached to it.
        assertTrue(nueva != antigua && antigua.getParent() == null && nueva.getParent() == simulacion.ll);
        assertEquals(20 * -1, nueva.getValor() * nueva.getSigno());
        assertEquals(antigua.getX(), nueva.getX(), 0);
        assertEquals(antigua.getY(), nueva.getY(), 0);
        assertEquals(String.format(simulacion.getString(R.string.cargaEditada), -20), ShadowToast.getTextOfLatestToast());
        // After the edit the field line list is empty.
        assertTrue(simulacion.lineas.lineas.isEmpty());
    }

    @Test
    public void sinValorNoSePoneNiSeCambiaLaCarga() {
        poner(150, 150, 10, true);
        Carga antigua = simulacion.carga.get(0);
        editar(antigua);
        simulacion.valorAnadido.setText("");
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        assertEquals(simulacion.getString(R.string.valorNoValido), ShadowToast.getTextOfLatestToast());
        // An empty value during an edit leaves the original charge in place and attached.
        assertTrue(simulacion.carga.size() == 1 && simulacion.carga.get(0) == antigua && antigua.getParent() == simulacion.ll);

        tocar(200, 300);
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        simulacion.valorAnadido.setText("");
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        // An empty value for a new charge adds nothing, so the same point is still free for the
        // next placement.
        assertEquals(1, simulacion.carga.size());
        poner(200, 300, 20, true);
        assertEquals(2, simulacion.carga.size());
        assertEquals(20, simulacion.carga.get(1).getValor());
    }
}
