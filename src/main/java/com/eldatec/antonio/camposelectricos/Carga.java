package com.eldatec.antonio.camposelectricos;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

/*****************************************************************
 * Carga puntual: un cuadrado de lado ladoCarga centrado donde se
 * puso, de un color para cada signo
 ******************************************************************/
public class Carga extends View {

    private int valor;
    private int signo;
    private int lado;

    //ll es el área de dibujo en la que se pone la carga
    public Carga(int valor, int signo, Context context, int centroX, int centroY, RelativeLayout ll) {
        super(context);
        this.valor = valor;
        this.signo = signo;
        lado = context.getResources().getDimensionPixelSize(R.dimen.ladoCarga);
        setLayoutParams(new RelativeLayout.LayoutParams(lado, lado));
        setX(centroX - lado / 2);
        setY(centroY - lado / 2);
        setBackgroundColor(context.getResources().getColor(signo == 1 ? R.color.cargaPositiva : R.color.cargaNegativa));
    }

    public int getValor() {
        return valor;
    }

    public int getSigno() {
        return signo;
    }

    //Pares x, y del borde de la carga de los que salen sus líneas de campo, repartidos por igual
    public float[] getPuntoInicio() {
        int numero = DibujaLineas.calculaOrigenes(this);
        float[] puntos = new float[numero * 2];
        float centroX = getX() + lado / 2;
        float centroY = getY() + lado / 2;
        for (int k = 0; k < numero; k++) {
            double angulo = 2 * Math.PI * k / numero;
            double cos = Math.cos(angulo);
            double sin = Math.sin(angulo);
            //Se lleva la dirección hasta el borde del cuadrado
            double escala = (lado / 2) / Math.max(Math.abs(cos), Math.abs(sin));
            puntos[2 * k] = (float) (centroX + escala * cos);
            puntos[2 * k + 1] = (float) (centroY + escala * sin);
        }
        return puntos;
    }
}
