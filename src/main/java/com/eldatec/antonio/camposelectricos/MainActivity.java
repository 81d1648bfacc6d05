package com.eldatec.antonio.camposelectricos;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

/*****************************************************************
 * Menú principal: teoría, simulación, cuestionario de práctica,
 * examen y actualización de los contenidos desde Dropbox
 ******************************************************************/
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.botonTeoria).setOnClickListener(this);
        findViewById(R.id.botonSimulacion).setOnClickListener(this);
        findViewById(R.id.botonCuestionario).setOnClickListener(this);
        findViewById(R.id.botonExamen).setOnClickListener(this);
        findViewById(R.id.botonActualizar).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.botonTeoria:
                startActivity(new Intent(this, TeoriaActivity.class));
                break;
            case R.id.botonSimulacion:
                startActivity(new Intent(this, SimulacionActivity.class));
                break;
            case R.id.botonCuestionario:
                //Cuestionario de práctica
                Intent intent = new Intent(this, CuestionarioActivity.class);
                intent.putExtra("tipoPrueba", 1);
                startActivity(intent);
                break;
            case R.id.botonExamen:
                startActivity(new Intent(this, ValidarUsuarioActivity.class));
                break;
            case R.id.botonActualizar:
                actualizar();
                break;
        }
    }

    //Pide confirmación antes de borrar y descargar de nuevo los contenidos
    private void actualizar() {
        if (!UtilesConexion.hayInternet(this)) {
            Toast.makeText(this, R.string.sinConexion, Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.confirmarActualizar)
                .setPositiveButton(R.string.aceptar, new StartHiloDropboxListener(this, new HiloDropbox()))
                .setNegativeButton(R.string.cancelar, new CancelListener(this))
                .show();
    }

    //Descarga los contenidos en segundo plano y avisa de cómo ha ido
    public class HiloDropbox extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            return DropboxConnection.Actualizar(MainActivity.this);
        }

        @Override
        protected void onPostExecute(Boolean todoOk) {
            Toast.makeText(MainActivity.this, todoOk ? R.string.actualizado : R.string.errorActualizar, Toast.LENGTH_LONG).show();
        }
    }
}
