package com.eldatec.antonio.camposelectricos;

import java.util.ArrayList;

public class DibujaLineas {

    private static float D = 5; //DISTANCIA EN LAS MODIFICACIONES
    /**
     * Static state reused by every call, so calls to dibujar must not overlap.
     */
    private static ArrayList<Float> puntos;
    private static float[] inicio; //coordenadas en pixeles en las que inicio

    //Contructor de la clase
    public DibujaLineas(){}

    //Funcion que se encarga de dibujar todas las lineas de campo con todos los puntos de las líneas
    public static void dibujar(ArrayList<Carga> cargas, Lineas lineas, int diametroCarga){
        lineas.reinicio();
        for(int i=0; i<cargas.size(); i++){
            // Lines start only from charges with signo 1, but every charge contributes to the
            // field they follow.
            if(cargas.get(i).getSigno()==1){
                //Procedemos al dibujado
                Carga inicioLineaCampo=cargas.get(i);
                int numero_origenes=calculaOrigenes(inicioLineaCampo);
                // getPuntoInicio holds x, y pairs, so it must have at least twice numero_origenes
                // values.
                for(int k=0; k<numero_origenes*2; k=k+2) {
                    puntos = new ArrayList<Float>();
                    //INICIALIZO LA LISTA DECORDENADAS
                    puntos.add(inicioLineaCampo.getX() + diametroCarga/2);
                    puntos.add(inicioLineaCampo.getY() + diametroCarga/2);
                    inicio=new float[2];
                    inicio[0]=inicioLineaCampo.getPuntoInicio()[k]; //EMPIEZO EN LA PRIMERA DE LA COORDENADA DE COORDENADAS
                    inicio[1]=inicioLineaCampo.getPuntoInicio()[k+1];
                    puntos.add(inicio[0]); //GUARDO LA PRIMERA COORDENADA EN EL ARRAYLIST
                    puntos.add(inicio[1]);
                    // At most 3000 steps of D pixels, so a traced line never exceeds 15000 pixels
                    // of path.
                    for(int j=0; j<3000; j++){
                        //Realizamos la suma de campos en el punto concreto
                        float campoTotalx=0;
                        float campoTotaly=0;
                        for(int l=0; l<cargas.size(); l++) {
                            //Para cada carga calculamos su aporte al campo total
                            float angulo= calculaAngulo(cargas.get(l), inicio, diametroCarga);
                            float campo= calculaCampo(cargas.get(l), inicio, diametroCarga);
                            campoTotalx+=sumaCampoX(cargas.get(l), campo, angulo, inicio, diametroCarga);
                            campoTotaly+=sumaCampoY(cargas.get(l), campo, angulo, inicio, diametroCarga);
                        }
                        float deltaX=calculaDeltaX(campoTotalx, campoTotaly);
                        float deltaY=calculaDeltaY(campoTotalx, campoTotaly);
                        inicio[0]=inicio[0]+ deltaX;
                        inicio[1]=inicio[1]+ deltaY;
                        puntos.add(inicio[0]);
                        puntos.add(inicio[1]);
                        // Compares the new point with the one two steps back; a match within
                        // 0.0001 means the line is bouncing between two points, so tracing stops.
                        // The charge centre added first makes six values exist on the first pass.
                        if((Math.abs(puntos.get(puntos.size()-2)-puntos.get(puntos.size()-6))<0.0001) && (Math.abs(puntos.get(puntos.size()-1)-puntos.get(puntos.size()-5))<0.0001)){
                            //El punto ya no avanza: la línea de campo ha terminado
                            break;
                        }
                    }
                    // The line is stored as x, y pairs: charge centre first, then the start point,
                    // then each step.
                    float []puntosEntero=new float[puntos.size()];
                    for(int m=0; m<puntos.size(); m++){
                        puntosEntero[m]=puntos.get(m);
                    }

                    lineas.agregaLinea(puntosEntero);
                }

            }
        }
    }

    static int calculaOrigenes(Carga cargaPos) {
        //En esta función se calcula el número de puntos de los que han de empezar las diferentes lineas de campo
        int aumenta=4;
        // Exactly 12.5 fails both tests and gives 4; above 12.5 up to 25 gives 8, up to 37.5 gives
        // 12, above that 16.
        if(cargaPos.getValor()<12.5){
            //Es la carga mas pequeña de las posibles
            return aumenta;
        }
        else if(cargaPos.getValor()>12.5){
            aumenta+=4;
            if(cargaPos.getValor()>25){
                aumenta+=4;
                if(cargaPos.getValor()>37.5) {
                    aumenta+=4;
                }
            }
        }
        return aumenta;
    }

    static private float calculaAngulo(Carga carga, float[] inicio, int diametroCarga){
        //Función que se encarga de calcular el ángulo en radianes que forma el campo creado por la carga
        //carga con el eje X
        float angulo;
        // The half-diameter offset uses integer division, so an odd diameter rounds down.
        float coordenadaX=Math.abs(carga.getX()+ diametroCarga /2-inicio[0]); //Obtenemos la Distancia horizontal y vertical con la carga
        float coordenadaY=Math.abs(carga.getY()+ diametroCarga /2-inicio[1]);
        if(coordenadaX==0){
            angulo=(float)(Math.PI/2);
        }
        else if(coordenadaY==0){
            angulo=0;
        }
        else{
            // Uses absolute distances, so the angle stays between 0 and π/2; the signs of each
            // component are applied in sumaCampoX and sumaCampoY.
            angulo=(float)Math.atan(coordenadaY/coordenadaX);
        }
        return angulo;
    }

    private static float calculaCampo(Carga carga, float[] inicio, int diametroCarga) {
        //En esta función calculamos el valor del campo que crea la carga en punto según E=K·Q/d^2
        float campo;
        float coordenadaX=Math.abs(carga.getX()+ diametroCarga /2-inicio[0]);
        float coordenadaY=Math.abs(carga.getY()+ diametroCarga /2-inicio[1]);
        float distanciaAlCuadrado=(float)(Math.pow(coordenadaX,2)+Math.pow(coordenadaY,2));
        campo=(float)((9E09*carga.getValor())/distanciaAlCuadrado);
        return campo;
    }

    private static double sumaCampoX(Carga carga, float campo, float angulo, float[] inicio, int diametroCarga){
        //Esta función calcula la parte del campo creado por la carga en el eje x y ajustado el signo
        float porModificarCampoX;
        porModificarCampoX=(float)(campo*Math.cos(angulo));
        if((carga.getX()+ diametroCarga /2) > inicio[0]){
            porModificarCampoX=porModificarCampoX*(-1); //Está a la derecha habra que multiplicarlo por -1
        }
        // Multiplying by getSigno() reverses the component for charges of the other sign.
        return porModificarCampoX*carga.getSigno();
    }

    private static float sumaCampoY(Carga carga, float campo, float angulo, float[] inicio, int diametroCarga){
        //Esta función calcula la parte del campo creado por la carga en el eje y
        float porModificarCampoY;
        porModificarCampoY=(float)(campo*Math.sin(angulo)); //cálculo de la componente y en forma vectorial
        if((carga.getY()+ diametroCarga /2) > inicio[1]){
            //La carga que provoca el campo esta por debajo de la partícula sobre la que se calcula el campo
            porModificarCampoY=-1*porModificarCampoY; //Hay que cambiar el signo
        }
        return carga.getSigno()*porModificarCampoY;
    }

    //Calcula el desplazamiento en la coordenda X
    private static float calculaDeltaX(double campoTotalx, double campoTotaly){
        // Scales the total field to a step of length D; e.g. field (3, 4) has magnitude 5, so with
        // D = 5 the step is (3, 4).
        return (float) (D*campoTotalx/Math.sqrt( Math.pow(campoTotalx,2) + Math.pow(campoTotaly,2) ) );
    }
    //Calcula el desplazamiento en la coordenda Y
    private static float calculaDeltaY(double campoTotalx, double campoTotaly){
        return (float) (D*campoTotaly/Math.sqrt( Math.pow(campoTotalx,2) + Math.pow(campoTotaly,2) ) );
    }
}
