package com.eldatec.antonio.camposelectricos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Quiz item holding the question text, four option texts, the correct option number, the chosen
 * answer and an answered flag. Only the answer and the flag have setters.
 */
public class Cuestion {

    /**
     * While this is non-null, every method below forwards to it and the fields of this class are
     * neither read nor written.
     */
    public static transient volatile IncrementalChange $change;
    private String pregunta;
    private String r1;
    private String r2;
    private String r3;
    private String r4;
    private int correcta;
    private int respuesta;
    private boolean respondido;

    public String getPregunta() {
        // $change is read once into a local, so the null check and the dispatch see the same value
        // even if it is swapped concurrently.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getPregunta.()Ljava/lang/String;", this) : pregunta;
    }

    public String getR1() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getR1.()Ljava/lang/String;", this) : r1;
    }

    public String getR2() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getR2.()Ljava/lang/String;", this) : r2;
    }

    public String getR3() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getR3.()Ljava/lang/String;", this) : r3;
    }

    public String getR4() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getR4.()Ljava/lang/String;", this) : r4;
    }

    public int getCorrecta() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getCorrecta.()I", this)).intValue() : correcta;
    }

    public int getRespuesta() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getRespuesta.()I", this)).intValue() : respuesta;
    }

    /**
     * This does not touch respondido; callers mark the question as answered through setRespondido
     * themselves.
     */
    public void setRespuesta(int respuesta) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRespuesta.(I)V", this, Integer.valueOf(respuesta));
        } else {
            this.respuesta = respuesta;
        }
    }

    public boolean isRespondido() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("isRespondido.()Z", this)).booleanValue() : respondido;
    }

    public void setRespondido(boolean respondido) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRespondido.(Z)V", this, Boolean.valueOf(respondido));
        } else {
            this.respondido = respondido;
        }
    }

    private void init$0(String pregunta, String opcion1, String opcion2, String opcion3, String opcion4, int opcionCorrecta) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 points to the array itself. The patch may overwrite slots 1 to 6, and they
            // are read back below, so it can change the arguments before the body runs.
            Object[] locals = new Object[7];
            locals[0] = locals;
            locals[1] = pregunta;
            locals[2] = opcion1;
            locals[3] = opcion2;
            locals[4] = opcion3;
            locals[5] = opcion4;
            locals[6] = Integer.valueOf(opcionCorrecta);
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Ljava/lang/Object;", locals);
            pregunta = (String) locals[1];
            opcion1 = (String) locals[2];
            opcion2 = (String) locals[3];
            opcion3 = (String) locals[4];
            opcion4 = (String) locals[5];
            opcionCorrecta = ((Number) locals[6]).intValue();
            init$1(init$args, null);
        }
        // When a patch is present the whole body is delegated, so none of the field assignments in
        // the else branch happen.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/Cuestion;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V", this, pregunta, opcion1, opcion2, opcion3, opcion4, Integer.valueOf(opcionCorrecta));
        } else {
            this.pregunta = pregunta;
            this.r1 = opcion1;
            this.r2 = opcion2;
            // respuesta is never assigned here and keeps the int default 0 until setRespuesta is
            // called.
            this.respondido = false;
            this.r3 = opcion3;
            this.r4 = opcion4;
            this.correcta = opcionCorrecta;
        }
    }

    // Runs the constructor selected by the patched class.
    private void init$1(Object[] init$args, InstantReloadException instantReloadException) {
        try {
            // Slot 0 is the key of the constructor to run. One key does nothing, the other
            // re-enters init$0 with slots 1 to 6, and any other key throws InstantReloadException.
            String str = (String) init$args[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -207618024:
                    init$0((String) init$args[1], (String) init$args[2], (String) init$args[3], (String) init$args[4], (String) init$args[5], ((Number) init$args[6]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/eldatec/antonio/camposelectricos/Cuestion"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler that the statement
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    Cuestion(Object[] init$args, InstantReloadException init$exception) {
        init$1(init$args, init$exception);
    }

    public Cuestion(String pregunta, String opcion1, String opcion2, String opcion3, String opcion4, int opcionCorrecta) {
        init$0(pregunta, opcion1, opcion2, opcion3, opcion4, opcionCorrecta);
    }

    // Lets the Instant Run runtime call Object's methods on this instance.
    public static Object access$super(Cuestion cuestion, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the method name; an unmatched name throws
            // InstantReloadException instead of returning null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = cuestion.super$toString();
                    break;
                case -1600833221:
                    cuestion.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    cuestion.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    cuestion.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    cuestion.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    cuestion.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = cuestion.super$getClass();
                    break;
                case 244142972:
                    cuestion.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(cuestion.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(cuestion.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = cuestion.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/Cuestion"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions leave here without being
        // declared or wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
