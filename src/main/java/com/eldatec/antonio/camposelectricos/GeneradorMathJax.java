/*
 * Wraps a question string in a complete HTML page. generadorMathJax chooses among four layouts
 * using two tests. The first is whether total equals cual, which puts the text in a bold h3
 * heading. The second is whether the text contains '$', which adds the MathJax configuration and
 * loader scripts to the head. Every other member only routes constructor and Object calls when
 * $change is set.
 */
package com.eldatec.antonio.camposelectricos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Se encarga de generar la cabecera necesaria para que funcione MathJax
 */
public class GeneradorMathJax {
    /**
     * When non-null, generadorMathJax and the constructor hand their work to this object's
     * _access$dispatch instead of running their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public GeneradorMathJax() {
        initInstance();
    }

    /**
     * For example, ("Carga $q$", 5, 5) has total equal to cual and contains '$'. It returns the
     * header, both MathJax scripts, <b><h3>Carga $q$</h3></b> and the closing tags. The question
     * is inserted as raw HTML, and a null question throws NullPointerException at indexOf.
     */
    public static String generadorMathJax(String cuestion, int total, int cual){
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("generadorMathJax.(Ljava/lang/String;II)Ljava/lang/String;", new Object[]{cuestion, new Integer(total), new Integer(cual)});
        }

        // The header stops after the meta tag so that each branch can add scripts before it closes
        // the head.
        String encabezado="<!DOCTYPE html>\n" +
                "<html>\n"+
                "<head>\n"+
                "<meta charset=\"utf-8\"/>";

        // All four results end with these shared closing tags.
        String fin= "</body>\n"+"</html>";


        // Only equality matters here; total and cual are not used in any other way. With ("texto",
        // 5, 3) the else branch puts the text straight into the body with no heading.
        if(total==cual){
            // One '$' anywhere selects the MathJax layout. Text without one gets no scripts, so
            // the page loads nothing from the network.
            return (cuestion.indexOf('$') == -1)?
                    encabezado+
                    "</head>\n"+
                    "<body>\n"+
                    "<b><h3>"+
                    cuestion+
                    "</h3></b>"+
                    fin:
                    encabezado+
                            "<script type=\"text/x-mathjax-config\">\n"+
                            "  MathJax.Hub.Config({tex2jax: {inlineMath: [['$','$'], ['\\\\(','\\\\)']]}});\n"+
                            "</script>\n"+
                            "<script type=\"text/javascript\" async\n"+
                            "  src=\"https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML&locale=es\"></script>\n"+
                            "</head>\n"+
                            "<body>\n"+
                            "<b><h3>"+
                            cuestion+
                            "</h3></b>"+
                            fin;


        }else{
            // Uses the same '$' test and scripts as the branch above; the only difference is that
            // the text has no heading wrapper.
            return (cuestion.indexOf('$') == -1)?
                    encabezado+
                            "</head>\n"+
                            "<body>\n"+
                            cuestion+
                            fin:
                    encabezado+
                            "<script type=\"text/x-mathjax-config\">\n"+
                            "  MathJax.Hub.Config({tex2jax: {inlineMath: [['$','$'], ['\\\\(','\\\\)']]}});\n"+
                            "</script>\n"+
                            "<script type=\"text/javascript\" async\n"+
                            "  src=\"https://cdn.mathjax.org/mathjax/latest/MathJax.js?config=TeX-AMS-MML_HTMLorMML&locale=es\"></script>\n"+
                            "</head>\n"+
                            "<body>\n"+
                            cuestion+
                            fin;
        }
    }
    /**
     * Used by the dispatch mechanism; initDispatch never reads the marker argument.
     */
    GeneradorMathJax(Object[] constructorArgs, InstantReloadException reloadMarker) {
        initDispatch(constructorArgs, reloadMarker);
    }

    // Llamadas a los metodos de Object, elegidas por el hash de la firma
    public static Object access$super(GeneradorMathJax instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching Object method through a super$ helper. Primitive
            // results are boxed, void calls return null, and an unknown hash throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/GeneradorMathJax"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * With $change set, gets constructor arguments from init$args, runs initDispatch on them, and
     * then passes this instance to init$body. Otherwise it does nothing.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The one-element array holds itself and is sent to init$args as the argument list.
            initArgs[0] = initArgs;
            initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/GeneradorMathJax;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hash of the first argument: one case returns at once, the other runs
     * initInstance, and any other value throws.
     */
    private void initDispatch(Object[] constructorArgs, InstantReloadException reloadMarker) {
        try {
            String str = (String) constructorArgs[0];
            switch (str.hashCode()) {
                case -1968665286:
                    return;
                case -1860579173:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/eldatec/antonio/camposelectricos/GeneradorMathJax"));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the following super$ helpers call Object's own implementation so that access$super
     * can reach it.
     */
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
