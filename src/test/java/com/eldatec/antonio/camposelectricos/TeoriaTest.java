/*
 * Checks that the theory pager has no pages before any download, and that after Pruebas.actualizar
 * it has one page per topic, each holding the topic's images.
 */
package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeoriaTest {

    @Test
    public void sinActualizarSeAbreSinPaginas() {
        TeoriaActivity teoria = Pruebas.abrir(Pruebas.menu(), R.id.botonTeoria, TeoriaActivity.class);
        assertEquals(0, ((ViewPager) teoria.findViewById(R.id.pagerTeoria)).getAdapter().getCount());
    }

    @Test
    public void unaPaginaPorTemaConSusImagenes() {
        MainActivity menu = Pruebas.menu();
        Pruebas.actualizar(menu);
        TeoriaActivity teoria = Pruebas.abrir(menu, R.id.botonTeoria, TeoriaActivity.class);
        ViewPager pager = (ViewPager) teoria.findViewById(R.id.pagerTeoria);
        assertEquals(2, pager.getAdapter().getCount());

        // Showing page 1 and idling makes the pager create that page's view.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout contenido = null;
        // Pager children need not follow page order and include neighbouring pages, so the page is
        // found by its title text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView titulo = (TextView) pager.getChildAt(i).findViewById(R.id.tituloTeoria);
            if (titulo.getText().toString().equals("2 Potencial electrico")) {
                contenido = (LinearLayout) pager.getChildAt(i).findViewById(R.id.contenidoTeoria);
            }
        }
        // The content holds a first child followed by two images, and every child from index 1 on
        // is read as an ImageView.
        assertEquals(1 + 2, contenido.getChildCount());
        for (int i = 1; i < contenido.getChildCount(); i++) {
            BitmapDrawable imagen = (BitmapDrawable) ((ImageView) contenido.getChildAt(i)).getDrawable();
            // Each image must be decoded at 240 by 120 pixels.
            assertTrue(imagen.getBitmap().getWidth() == 240 && imagen.getBitmap().getHeight() == 120);
        }
    }
}
