package com.eldatec.antonio.camposelectricos;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/*****************************************************************
 * Muestra una página por cada tema de teoría descargado
 ******************************************************************/
public class TeoriaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria);
        ViewPager pager = (ViewPager) findViewById(R.id.pagerTeoria);
        pager.setAdapter(new TeoriaPageAdapter(getSupportFragmentManager(), FragmentoTeoria.temas(this).length));
    }
}
