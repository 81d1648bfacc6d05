/*
 * Drives the practice quiz opened from the menu after a download through Pruebas.actualizar, and
 * checks its grading against the question files themselves. ExamenTest reuses the static helpers:
 * pagina shows one page and finds its fragment, correcta reads the expected option from that
 * page's file, and responder clicks an option. Each helper idles the main looper, so the page
 * change or click is applied before the caller asserts.
 */
package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.hardware.Camera;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CuestionarioTest {

    static CuestionarioActivity abrirPractica() {
        MainActivity menu = Pruebas.menu();
        Pruebas.actualizar(menu);
        return Pruebas.abrir(menu, R.id.botonCuestionario, CuestionarioActivity.class);
    }

    /** Muestra la página de la pregunta y devuelve su fragmento. */
    static Fragment pagina(CuestionarioActivity cuestionario, int position) {
        cuestionario.mViewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragmento : cuestionario.getSupportFragmentManager().getFragments()) {
            // The pager also keeps neighbouring pages, so the fragment is picked by its id
            // argument, which is one more than the position, and it must already have a view.
            if (fragmento.getArguments().getInt("id") == position + 1 && fragmento.getView() != null) {
                return fragmento;
            }
        }
        throw new AssertionError("no está la página " + position);
    }

    /** La respuesta correcta según la línea 6 del fichero de la pregunta de esa página. */
    static int correcta(Fragment pagina) throws Exception {
        // The position argument indexes cuestionariosElegidos, and that value indexes the files
        // from CuestionarioActivity.preguntas; index 5 of the lines is the sixth line, which is
        // parsed as the option number.
        int elegido = pagina.getArguments().getIntArray("cuestionariosElegidos")[pagina.getArguments().getInt("position")];
        File fichero = CuestionarioActivity.preguntas(pagina.getActivity())[elegido];
        List<String> lineas = Files.readAllLines(fichero.toPath());
        return Integer.parseInt(lineas.get(5));
    }

    static void responder(Fragment pagina, int opcion) {
        int[] respuestas = {R.id.respuesta1, R.id.respuesta2, R.id.respuesta3, R.id.respuesta4};
        // Options 1 to 4 map to the four answer buttons, and any other value falls outside the
        // array.
        pagina.getView().findViewById(respuestas[opcion - 1]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void laPracticaCorrigeCadaRespuestaConSuFichero() throws Exception {
        CuestionarioActivity cuestionario = abrirPractica();
        assertEquals(10, cuestionario.mViewPager.getAdapter().getCount());

        Fragment primera = pagina(cuestionario, 0);
        HashSet<Integer> distintas = new HashSet<Integer>();
        for (int elegido : primera.getArguments().getIntArray("cuestionariosElegidos")) {
            distintas.add(elegido);
        }
        // All ten chosen question indexes must differ, so no question repeats.
        assertEquals(10, distintas.size());
        responder(primera, correcta(primera));
        assertEquals(cuestionario.getString(R.string.correcto), ((TextView) primera.getView().findViewById(R.id.correccion)).getText().toString());

        Fragment segunda = pagina(cuestionario, 1);
        int correcta = correcta(segunda);
        // correcta % 4 + 1 is always another option, for example 4 gives 1 and 2 gives 3; the
        // later click on the right option must not change the verdict, so only the first answer
        // counts.
        responder(segunda, correcta % 4 + 1);
        responder(segunda, correcta);
        assertEquals(cuestionario.getString(R.string.incorrecto, correcta), ((TextView) segunda.getView().findViewById(R.id.correccion)).getText().toString());

        // The remaining eight pages get option 1, right or not, so every question is answered
        // before the latest dialog is accepted.
        for (int i = 2; i < 10; i++) {
            responder(pagina(cuestionario, i), 1);
        }
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        assertFalse(cuestionario.isFinishing());
    }

    @Test
    public void mathJaxSeCargaPorHttps() {
        CuestionarioActivity cuestionario = abrirPractica();
        int conMathJax = 0;
        for (int i = 0; i < 10; i++) {
            WebView enunciado = (WebView) pagina(cuestionario, i).getView().findViewById(R.id.enunciado);
            // Reads the HTML last passed to loadDataWithBaseURL on that page's WebView.
            String html = shadowOf(enunciado).getLastLoadDataWithBaseURL().data;
            if (html.contains("MathJax.js")) {
                conMathJax++;
                assertFalse(html.contains("http:"));
            }
        }
        // At least one of the ten questions must load MathJax, or the http check above would never
        // have run.
        assertTrue(conMathJax > 0);
    }

    @Test
    public void atrasPreguntaYAlSalirLiberaLaCamara() {
        CuestionarioActivity cuestionario = abrirPractica();
        Camera camara = cuestionario.camera;
        assertNotNull(camara);
        // Back opens a confirmation: the negative button keeps the quiz open, and the positive one
        // finishes it and must release the camera taken when the quiz opened.
        cuestionario.onBackPressed();
        Pruebas.pulsar(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(cuestionario.isFinishing());
        cuestionario.onBackPressed();
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        assertTrue(cuestionario.isFinishing());
        assertTrue(shadowOf(camara).isReleased());
    }

    @Test
    public void sinPreguntasDescargadasSeCierraConSuMensaje() {
        // Without Pruebas.actualizar there are no question files, so the activity finishes at once
        // and shows the actualizaPrimero toast.
        CuestionarioActivity cuestionario = Pruebas.abrir(Pruebas.menu(), R.id.botonCuestionario, CuestionarioActivity.class);
        assertTrue(cuestionario.isFinishing());
        assertEquals(cuestionario.getString(R.string.actualizaPrimero), ShadowToast.getTextOfLatestToast());
    }
}
