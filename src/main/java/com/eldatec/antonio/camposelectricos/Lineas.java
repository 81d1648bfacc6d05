package com.eldatec.antonio.camposelectricos;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/*****************************************************************
 * Dibuja las líneas de campo, cada una como pares x, y
 ******************************************************************/
public class Lineas extends View {

    ArrayList<float[]> lineas = new ArrayList<float[]>();
    private Paint pincel = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Lineas(Context context, AttributeSet attrs) {
        super(context, attrs);
        pincel.setStyle(Paint.Style.STROKE);
        pincel.setStrokeWidth(2);
        pincel.setColor(context.getResources().getColor(R.color.lineaCampo));
    }

    //Se llama desde el hilo de dibujo mientras la vista puede estar pintándose
    public synchronized void reinicio() {
        lineas.clear();
    }

    public synchronized void agregaLinea(float[] linea) {
        lineas.add(linea);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        for (float[] linea : lineas) {
            Path camino = new Path();
            camino.moveTo(linea[0], linea[1]);
            for (int i = 2; i < linea.length; i += 2) {
                camino.lineTo(linea[i], linea[i + 1]);
            }
            canvas.drawPath(camino, pincel);
        }
    }
}
