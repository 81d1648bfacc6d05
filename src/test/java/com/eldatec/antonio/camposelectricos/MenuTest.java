/*
 * Clicks each menu button and checks which screen or dialog it opens, without downloading
 * anything.
 */
package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void elMenuAbreCadaPantalla() {
        MainActivity menu = Pruebas.menu();
        assertTrue(Pruebas.abrir(menu, R.id.botonTeoria, TeoriaActivity.class) != null);
        assertTrue(Pruebas.abrir(menu, R.id.botonSimulacion, SimulacionActivity.class) != null);
        assertTrue(Pruebas.abrir(menu, R.id.botonExamen, ValidarUsuarioActivity.class) != null);
        menu.findViewById(R.id.botonCuestionario).performClick();
        // The quiz button's intent must carry tipoPrueba 1; a 0 here would mean the extra is
        // missing.
        assertEquals(1, shadowOf(menu).getNextStartedActivity().getIntExtra("tipoPrueba", 0));

        // The update button only shows its confirmation dialog here, and nothing is accepted, so
        // nothing is downloaded.
        menu.findViewById(R.id.botonActualizar).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
    }
}
