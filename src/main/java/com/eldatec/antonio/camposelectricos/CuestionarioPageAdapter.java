/*
 * Builds the questionnaire's pages as FragmentoCuestionario instances, with a page count of nine
 * plus tipoPrueba. Pages below CuestionarioActivity.NUM_PREGUNTAS receive their position as
 * question index and the camera. Later pages receive index 0, the user credentials and email, and
 * no camera. Returning POSITION_NONE makes the pager recreate pages whenever the data set changes.
 */
package com.eldatec.antonio.camposelectricos;

import android.hardware.Camera;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/*****************************************************************
 * Esta clase se encarga de lanzar los diferentes fragmentos para incluir
 * en el cuestionario
 *
 ******************************************************************/
public class CuestionarioPageAdapter extends FragmentPagerAdapter {

    private int numPaginas;
    private int[] cuestionariosElegidos;
    private int tipoPrueba;
    private long inicio;
    private String user;
    private String password;
    private String email;
    private Camera camera;


    //Constructor de la clase
    public CuestionarioPageAdapter(FragmentManager fm, int[] cuestionariosElegidos, int tipoPrueba, String user, String password, String email, Camera camera){
        super(fm);
        // The page count grows with tipoPrueba; for example, tipoPrueba 1 gives 10 pages.
        numPaginas=9+tipoPrueba;
        this.cuestionariosElegidos=cuestionariosElegidos;
        this.tipoPrueba=tipoPrueba;
        // The start time is taken once here and passed to each page, so all pages share it.
        this.inicio= System.currentTimeMillis();
        this.user=user;
        this.password=password;
        this.email=email;
        this.camera=camera;
    }

    @Override
    public Fragment getItem(int position) {
       //Lanzamos los diferentes cuestionarios
        int id=position+1;
        FragmentoCuestionario fragment=new FragmentoCuestionario();
        // Math.random() lies in [0,1), so truncating gives 1 or 2; for example, 0.7*2+1=2.4
        // becomes 2.
        int foto=(int)((Math.random()*2)+1);
        if(position<CuestionarioActivity.NUM_PREGUNTAS)
            return fragment.newInstance(id, cuestionariosElegidos, position, tipoPrueba, inicio, foto, null, null, null, camera);
        return fragment.newInstance(id, cuestionariosElegidos, 0, tipoPrueba, inicio, foto, user, password, email, null);
    }

    @Override
    public int getItemPosition(Object object) {
        //Se debe indicar que las paginas deberan cambiar cuando se llame
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return numPaginas;
    }
}
