/*
 * Follows the exam path against a local GreenMail SMTP server with a single account: validate,
 * answer every question, and find the grade both in the received mail and on the results page. The
 * server starts before each test and stops after it, at the host and port from the smtp.host and
 * smtp.puerto system properties; any password other than clave must bring the rejection toast.
 */
package com.eldatec.antonio.camposelectricos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import javax.mail.internet.MimeMessage;

@RunWith(RobolectricTestRunner.class)
public class ExamenTest {

    private GreenMail smtp;

    @Before
    public void arrancarSmtp() {
        smtp = new GreenMail(new ServerSetup(Integer.getInteger("smtp.puerto"), System.getProperty("smtp.host"), ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        smtp.setUser("alumno@instituto.es", "alumno@instituto.es", "clave");
    }

    @After
    public void pararSmtp() {
        smtp.stop();
    }

    private static ValidarUsuarioActivity validar(MainActivity menu, String clave) {
        ValidarUsuarioActivity validar = Pruebas.abrir(menu, R.id.botonExamen, ValidarUsuarioActivity.class);
        ((EditText) validar.findViewById(R.id.usuario)).setText("alumno@instituto.es");
        ((EditText) validar.findViewById(R.id.clave)).setText(clave);
        ((EditText) validar.findViewById(R.id.email)).setText("profesor@instituto.es");
        // esperarHilos drains the serial AsyncTask queue and then idles the main looper, so the
        // validation result has been applied by the time the helper returns.
        validar.findViewById(R.id.validar).performClick();
        Pruebas.esperarHilos();
        return validar;
    }

    @Test
    public void credencialesRechazadasNoAbrenElExamen() {
        ValidarUsuarioActivity validar = validar(Pruebas.menu(), "otra");
        assertEquals(validar.getString(R.string.credencialesRechazadas), ShadowToast.getTextOfLatestToast());
        // A rejection must start no activity.
        assertNull(shadowOf(validar).getNextStartedActivity());
    }

    @Test
    public void elExamenTerminaConUnCorreoConSuNota() throws Exception {
        MainActivity menu = Pruebas.menu();
        Pruebas.actualizar(menu);
        CuestionarioActivity examen = Pruebas.abrirSiguiente(validar(menu, "clave"), CuestionarioActivity.class);
        // Eleven pages: ten questions plus the results page, which is read at position 10 below.
        assertEquals(11, examen.mViewPager.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            Fragment pagina = CuestionarioTest.pagina(examen, i);
            int correcta = CuestionarioTest.correcta(pagina);
            // The first seven answers are right and the last three wrong, so the expected grade is
            // 7 of 10; in the exam no correction text is shown.
            CuestionarioTest.responder(pagina, i < 7 ? correcta : correcta % 4 + 1);
            assertEquals("", ((TextView) pagina.getView().findViewById(R.id.correccion)).getText().toString());
        }
        Pruebas.pulsar(DialogInterface.BUTTON_POSITIVE);
        // Accepting the final dialog moves the pager to the results page.
        assertEquals(10, examen.mViewPager.getCurrentItem());

        assertTrue(smtp.waitForIncomingEmail(10000, 1));
        // After the mail arrives, the sending task may still be finishing, so its main-thread
        // completion is awaited before the results text is read.
        Pruebas.esperarHilos();
        MimeMessage[] correos = smtp.getReceivedMessages();
        assertEquals(1, correos.length);
        assertEquals("profesor@instituto.es", correos[0].getAllRecipients()[0].toString());
        assertTrue(GreenMailUtil.getBody(correos[0]).contains("Aciertos: 7 de 10"));
        TextView resultados = (TextView) CuestionarioTest.pagina(examen, 10).getView();
        assertTrue(resultados.getText().toString().startsWith("Aciertos: 7 de 10"));
        // The results text begins with the grade and ends with the sent notice naming the
        // recipient.
        assertTrue(resultados.getText().toString().endsWith(examen.getString(R.string.enviado, "profesor@instituto.es")));
    }
}
