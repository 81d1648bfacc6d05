package com.eldatec.antonio.camposelectricos;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/*****************************************************************
 * Simulador de cargas puntuales: se ponen donde se toca la
 * pantalla, se dibujan sus líneas de campo y se calcula el
 * potencial en un punto
 ******************************************************************/
public class SimulacionActivity extends AppCompatActivity implements View.OnTouchListener {

    private static final int EDITAR = 1;

    public RelativeLayout ll;
    public Lineas lineas;
    public ArrayList<Carga> carga = new ArrayList<Carga>();
    public int longLado; //lado de una carga en pixeles
    public int currentX;
    public int currentY;
    public EditText valorAnadido;
    public CheckBox signoCheckEditar;
    public Carga cargaActualEditar;
    public boolean editada = false;
    private Carga cargaMenu; //la carga cuyo menú contextual está abierto

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulacion);
        ll = (RelativeLayout) findViewById(R.id.ll);
        lineas = (Lineas) findViewById(R.id.lineas);
        longLado = getResources().getDimensionPixelSize(R.dimen.ladoCarga);
        ll.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            currentX = (int) event.getX();
            currentY = (int) event.getY();
            new AlertDialog.Builder(this)
                    .setMessage(R.string.elegirAccion)
                    .setPositiveButton(R.string.ponerCarga, new SimulacionActivity$2(this))
                    .setNegativeButton(R.string.verPotencial, new SimulacionActivity$1(this))
                    .show();
        }
        return true;
    }

    //Diálogo con el valor y el signo de una carga nueva o de la que se edita
    public void addCarga() {
        View dialogo = getLayoutInflater().inflate(R.layout.dialogo_carga, null);
        valorAnadido = (EditText) dialogo.findViewById(R.id.valorAnadido);
        signoCheckEditar = (CheckBox) dialogo.findViewById(R.id.signoCheckEditar);
        if (cargaActualEditar != null) {
            valorAnadido.setText(String.valueOf(cargaActualEditar.getValor()));
            signoCheckEditar.setChecked(cargaActualEditar.getSigno() == 1);
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.valorCarga)
                .setView(dialogo)
                .setPositiveButton(R.string.aceptar, new SimulacionActivity$4(this))
                .setNegativeButton(R.string.cancelar, new SimulacionActivity$3(this))
                .setCancelable(false)
                .show();
    }

    //Indica si una carga centrada en el punto tocado se solaparía con alguna de las que hay
    public boolean intentarCrear() {
        for (Carga q : carga) {
            int x = (int) q.getX() + longLado / 2;
            int y = (int) q.getY() + longLado / 2;
            if (Math.abs(x - currentX) < longLado && Math.abs(y - currentY) < longLado) {
                return true;
            }
        }
        return false;
    }

    //Potencial que crea la carga i en el punto tocado según V=K·Q/d
    public double getPotencial(int i) {
        Carga q = carga.get(i);
        double dx = q.getX() + longLado / 2 - currentX;
        double dy = q.getY() + longLado / 2 - currentY;
        return 9E09 * q.getValor() * q.getSigno() / Math.sqrt(dx * dx + dy * dy);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        cargaMenu = (Carga) v;
        menu.add(0, EDITAR, 0, R.string.editarCarga);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() == EDITAR) {
            cargaActualEditar = cargaMenu;
            addCarga();
            return true;
        }
        return super.onContextItemSelected(item);
    }

    //Calcula las líneas de campo en segundo plano y después las muestra
    public class HiloDibujo extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            DibujaLineas.dibujar(carga, lineas, longLado);
            return null;
        }

        @Override
        protected void onPostExecute(Void resultado) {
            lineas.invalidate();
        }
    }
}
