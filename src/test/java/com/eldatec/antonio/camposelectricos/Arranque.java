/*
 * Starts the app the way the launcher would, taking the activity class from the manifest's launch
 * intent instead of naming it, and renders that activity's window into a bitmap saved as PNG. The
 * SMTP server starts first, so screens that send mail find a server at the host and port given by
 * the smtp.host and smtp.puerto system properties, and a finally block stops it.
 */
package com.eldatec.antonio.camposelectricos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Arranque de la app en su anfitrión, Robolectric (mvn test -Dtest=Arranque): abre la actividad
 * lanzadora del manifiesto, con el servidor SMTP local en marcha, y guarda su pantalla en
 * target/pantalla.png. Las pruebas normales no lo ejecutan.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        // Integer.getInteger returns null when smtp.puerto is unset, and unboxing that into the
        // int port parameter throws, so both properties are required.
        GreenMail smtp = new GreenMail(new ServerSetup(Integer.getInteger("smtp.puerto"), System.getProperty("smtp.host"), "smtp"));
        smtp.start();
        try {
            Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // asSubclass throws ClassCastException if the launcher component is not an Activity.
            Class<? extends Activity> clase = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
            Activity actividad = Robolectric.buildActivity(clase, lanzador).setup().get();
            // Runs the work queued on the paused main looper, so layout and posted updates finish
            // before the view is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View pantalla = actividad.getWindow().getDecorView();
            // In NATIVE graphics mode the draw produces real pixels, and a zero width or height
            // from a view that was never laid out would make createBitmap throw.
            Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
            pantalla.draw(new Canvas(imagen));
            try (FileOutputStream salida = new FileOutputStream("target/pantalla.png")) {
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println("Pantalla de " + clase.getSimpleName() + " en target/pantalla.png");
        } finally {
            smtp.stop();
        }
    }
}
