package com.eldatec.antonio.camposelectricos;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/*****************************************************************
 * Cuestionario de diez preguntas elegidas al azar entre las
 * descargadas: de práctica (tipoPrueba 1) o examen (tipoPrueba 2)
 ******************************************************************/
public class CuestionarioActivity extends AppCompatActivity {

    public static final int NUM_PREGUNTAS = 10;

    public ViewPager mViewPager;
    Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File[] preguntas = preguntas(this);
        if (preguntas.length < NUM_PREGUNTAS) {
            Toast.makeText(this, R.string.actualizaPrimero, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        //Diez preguntas distintas al azar
        ArrayList<Integer> indices = new ArrayList<Integer>();
        for (int i = 0; i < preguntas.length; i++) {
            indices.add(i);
        }
        Collections.shuffle(indices);
        int[] cuestionariosElegidos = new int[NUM_PREGUNTAS];
        for (int i = 0; i < NUM_PREGUNTAS; i++) {
            cuestionariosElegidos[i] = indices.get(i);
        }
        FragmentoCuestionario.cuestiones = new Cuestion[NUM_PREGUNTAS];
        camera = abrirCamara();

        setContentView(R.layout.activity_cuestionario);
        mViewPager = (ViewPager) findViewById(R.id.pagerCuestionario);
        mViewPager.setAdapter(new CuestionarioPageAdapter(getSupportFragmentManager(), cuestionariosElegidos,
                getIntent().getIntExtra("tipoPrueba", 1), getIntent().getStringExtra("user"),
                getIntent().getStringExtra("password"), getIntent().getStringExtra("email"), camera));
    }

    //Los ficheros de preguntas descargados, por nombre
    public static File[] preguntas(Context context) {
        File[] preguntas = new File(context.getExternalFilesDir(null), "cuestionarios").listFiles();
        if (preguntas == null) {
            return new File[0];
        }
        Arrays.sort(preguntas);
        return preguntas;
    }

    //La cámara frontal si la hay, si no la de por defecto; null si no se puede abrir
    private Camera abrirCamara() {
        Camera camara = null;
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras() && camara == null; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    camara = Camera.open(i);
                }
            }
            if (camara == null) {
                camara = Camera.open();
            }
            if (camara != null) {
                //Sin una superficie de previsualización la cámara no hace fotos
                camara.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return camara;
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.salir)
                .setPositiveButton(R.string.si, new CuestionarioActivity$2(this))
                .setNegativeButton(R.string.no, new CuestionarioActivity$1(this))
                .show();
    }
}
