package com.eldatec.antonio.camposelectricos;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

/*****************************************************************
 * Página de un tema de teoría: su nombre y sus imágenes, una
 * debajo de otra
 ******************************************************************/
public class FragmentoTeoria extends Fragment {

    private static final String POSICION = "posicion";

    public static FragmentoTeoria newInstance(int position) {
        FragmentoTeoria fragmento = new FragmentoTeoria();
        Bundle args = new Bundle();
        args.putInt(POSICION, position);
        fragmento.setArguments(args);
        return fragmento;
    }

    //Las carpetas de los temas descargados, por nombre
    public static File[] temas(Context context) {
        File[] temas = new File(context.getExternalFilesDir(null), "teoria").listFiles(new FileFilter() {
            @Override
            public boolean accept(File fichero) {
                return fichero.isDirectory();
            }
        });
        if (temas == null) {
            return new File[0];
        }
        Arrays.sort(temas);
        return temas;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vista = inflater.inflate(R.layout.fragmento_teoria, container, false);
        LinearLayout contenido = (LinearLayout) vista.findViewById(R.id.contenidoTeoria);
        File tema = temas(getActivity())[getArguments().getInt(POSICION)];
        ((TextView) vista.findViewById(R.id.tituloTeoria)).setText(tema.getName());
        File[] imagenes = tema.listFiles();
        Arrays.sort(imagenes);
        for (File imagen : imagenes) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setAdjustViewBounds(true);
            imageView.setImageBitmap(BitmapFactory.decodeFile(imagen.getAbsolutePath()));
            contenido.addView(imageView);
        }
        return vista;
    }
}
