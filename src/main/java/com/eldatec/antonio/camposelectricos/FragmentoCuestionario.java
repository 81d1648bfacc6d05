package com.eldatec.antonio.camposelectricos;

import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.mail.MessagingException;

/*****************************************************************
 * Una página del cuestionario: una pregunta con sus cuatro
 * opciones o, en el examen, la página de resultados
 ******************************************************************/
public class FragmentoCuestionario extends Fragment implements View.OnClickListener {

    private static final int[] OPCIONES = {R.id.opcion1, R.id.opcion2, R.id.opcion3, R.id.opcion4};
    private static final int[] RESPUESTAS = {R.id.respuesta1, R.id.respuesta2, R.id.respuesta3, R.id.respuesta4};

    //Las diez cuestiones del cuestionario en curso, que lee la página de resultados
    static Cuestion[] cuestiones = new Cuestion[CuestionarioActivity.NUM_PREGUNTAS];
    static int tipoPrueba;

    private Camera camera;
    private Cuestion cuestion;
    private RadioButton[] respuestas = new RadioButton[4];
    private TextView correccion;
    private boolean enviado = false;
    private String resultado;
    private String estadoEnvio;

    public static FragmentoCuestionario newInstance(int id, int[] cuestionariosElegidos, int position, int tipoPrueba, long inicio, int foto, String user, String password, String email, Camera camera) {
        FragmentoCuestionario fragmento = new FragmentoCuestionario();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putIntArray("cuestionariosElegidos", cuestionariosElegidos);
        args.putInt("position", position);
        args.putLong("inicio", inicio);
        args.putInt("foto", foto);
        args.putString("user", user);
        args.putString("password", password);
        args.putString("email", email);
        fragmento.setArguments(args);
        fragmento.camera = camera;
        FragmentoCuestionario.tipoPrueba = tipoPrueba;
        return fragmento;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args.getInt("id") > CuestionarioActivity.NUM_PREGUNTAS) {
            return resultados(inflater, container, args);
        }
        View vista = inflater.inflate(R.layout.fragmento_cuestion, container, false);
        int position = args.getInt("position");
        ((TextView) vista.findViewById(R.id.numeroPregunta)).setText(getString(R.string.pregunta, args.getInt("id")));
        if (cuestiones[position] == null) {
            File fichero = CuestionarioActivity.preguntas(getActivity())[args.getIntArray("cuestionariosElegidos")[position]];
            cuestiones[position] = leerCuestion(fichero);
            if (args.getInt("foto") == 1 && camera != null) {
                hacerFoto();
            }
        }
        cuestion = cuestiones[position];

        //La pregunta como cabecera (cual igual a total) y las opciones de la 1 a la 4
        WebView enunciado = (WebView) vista.findViewById(R.id.enunciado);
        mostrar(enunciado, GeneradorMathJax.generadorMathJax(cuestion.getPregunta(), 5, 5));
        enunciado.setOnLongClickListener(new FragmentoCuestionario$1(this));
        String[] opciones = {cuestion.getR1(), cuestion.getR2(), cuestion.getR3(), cuestion.getR4()};
        for (int i = 0; i < 4; i++) {
            WebView opcion = (WebView) vista.findViewById(OPCIONES[i]);
            mostrar(opcion, GeneradorMathJax.generadorMathJax(opciones[i], 5, i + 1));
            opcion.setOnLongClickListener(new FragmentoCuestionario$2(this));
            respuestas[i] = (RadioButton) vista.findViewById(RESPUESTAS[i]);
            respuestas[i].setOnClickListener(this);
        }
        correccion = (TextView) vista.findViewById(R.id.correccion);
        if (cuestion.isRespondido()) {
            mostrarRespuesta();
        }
        return vista;
    }

    //Línea 1 la pregunta, de la 2 a la 5 las opciones, en la 6 el número de la correcta
    private static Cuestion leerCuestion(File fichero) {
        String[] lineas = new String[6];
        try {
            BufferedReader lector = new BufferedReader(new InputStreamReader(new FileInputStream(fichero), "UTF-8"));
            for (int i = 0; i < lineas.length; i++) {
                lineas[i] = lector.readLine();
            }
            lector.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new Cuestion(lineas[0], lineas[1], lineas[2], lineas[3], lineas[4], Integer.parseInt(lineas[5].trim()));
    }

    private void mostrar(WebView webView, String html) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    private void hacerFoto() {
        try {
            camera.startPreview();
            camera.takePicture(new FragmentoCuestionario$3(this), null, new FragmentoCuestionario$4(this));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    //Se elige una opción: queda como respuesta y ya no se puede cambiar
    @Override
    public void onClick(View v) {
        if (cuestion.isRespondido()) {
            return;
        }
        for (int i = 0; i < 4; i++) {
            if (v == respuestas[i]) {
                cuestion.setRespuesta(i + 1);
            }
        }
        cuestion.setRespondido(true);
        mostrarRespuesta();
        for (Cuestion c : cuestiones) {
            if (c == null || !c.isRespondido()) {
                return;
            }
        }
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.terminado)
                .setPositiveButton(tipoPrueba == 2 ? R.string.verResultados : R.string.seguir, new FragmentoCuestionario$6(this))
                .setNegativeButton(R.string.terminar, new FragmentoCuestionario$7(this))
                .show();
    }

    //En la práctica se dice enseguida si se acertó y cuál era la correcta
    private void mostrarRespuesta() {
        for (int i = 0; i < 4; i++) {
            respuestas[i].setChecked(cuestion.getRespuesta() == i + 1);
            respuestas[i].setEnabled(false);
        }
        if (tipoPrueba == 1) {
            correccion.setText(cuestion.getRespuesta() == cuestion.getCorrecta() ? getString(R.string.correcto) : getString(R.string.incorrecto, cuestion.getCorrecta()));
        }
    }

    //Aciertos, tiempo y respuestas; se envían por correo una vez, con las diez respondidas
    private View resultados(LayoutInflater inflater, ViewGroup container, Bundle args) {
        TextView texto = (TextView) inflater.inflate(R.layout.fragmento_resultados, container, false);
        if (!enviado) {
            int aciertos = 0;
            String respuestasDadas = "";
            boolean completo = true;
            for (int i = 0; i < cuestiones.length; i++) {
                Cuestion c = cuestiones[i];
                if (c == null || !c.isRespondido()) {
                    completo = false;
                    continue;
                }
                if (c.getRespuesta() == c.getCorrecta()) {
                    aciertos++;
                }
                respuestasDadas += "\n" + getString(R.string.respuestaDada, i + 1, c.getRespuesta(), c.getCorrecta());
            }
            long segundos = (System.currentTimeMillis() - args.getLong("inicio")) / 1000;
            resultado = getString(R.string.resultado, aciertos, cuestiones.length, segundos / 60, segundos % 60) + "\n" + respuestasDadas;
            if (completo) {
                enviado = true;
                estadoEnvio = getString(R.string.enviando);
                new EnvioCorreo().execute(args.getString("user"), args.getString("password"), args.getString("email"), getString(R.string.asunto), resultado);
            }
        }
        mostrarResultado(texto);
        return texto;
    }

    private void mostrarResultado(TextView texto) {
        texto.setText(estadoEnvio == null ? resultado : resultado + "\n\n" + estadoEnvio);
    }

    //Envía el resultado desde la cuenta del usuario y dice si salió
    public class EnvioCorreo extends AsyncTask<String, Void, Boolean> {

        private String email;

        @Override
        protected Boolean doInBackground(String... datos) {
            email = datos[2];
            try {
                Correo.enviar(datos[0], datos[1], datos[2], datos[3], datos[4]);
                return true;
            } catch (MessagingException e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean salio) {
            estadoEnvio = salio ? getString(R.string.enviado, email) : getString(R.string.noEnviado);
            if (getView() != null) {
                mostrarResultado((TextView) getView());
            }
        }
    }
}
