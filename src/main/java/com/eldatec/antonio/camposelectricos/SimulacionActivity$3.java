/*
 * Drops the activity's pending edit target and cancels the dialog when this button is pressed, so
 * no charge is added or changed. The listener holds its SimulacionActivity in this$0. A non-null
 * static $change takes construction and clicks instead, and access$super with the super$ helpers
 * exposes this object's Object methods by name.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimulacionActivity$3 implements DialogInterface.OnClickListener {
  public final SimulacionActivity this$0;

  public SimulacionActivity$3(SimulacionActivity activity) {
          IncrementalChange change = $change;
          // Stored before the $change check so a dispatched init body finds it.
          this.this$0 = activity;
          // A hot-swapped version, when loaded, finishes the construction
          if (change != null) {
                     change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/SimulacionActivity$3;Lcom/eldatec/antonio/camposelectricos/SimulacionActivity;)V", this, activity);
            }

        }

    /**
     * Shared by every instance; null means this class's own onClick body runs.
     */
    public static transient volatile IncrementalChange $change;

    public void onClick(DialogInterface dialog, int id)
    {
      // Read once into a local so test and dispatch use the same value.
      IncrementalChange change = $change;
      // A hot-swapped version, when loaded, handles the click instead
      if (change != null) {
     change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(id));
       }
      else {
      // With cargaActualEditar null, the next confirm handled by SimulacionActivity$4 builds a new
      // Carga at currentX, currentY instead of replacing one.
      this$0.cargaActualEditar = null;
      // cancel, unlike dismiss, also notifies any OnCancelListener set on the dialog.
      dialog.cancel();
      }
    }

    // Lets a hot-swapped version reach the methods inherited from Object
    public static Object access$super(SimulacionActivity$3 listener, String name, Object... args) {
        try {
            Object result;
            // Calls on the inherited Object methods arrive as a name-and-descriptor string; its
            // hashCode picks the super$ helper, and boxed arguments are unboxed from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are read through Number so any box type unboxes to
                    // the long and int wait needs.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed because the return type is Object.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/SimulacionActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unchanged, so checked ones leave without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked exception pass undeclared; the body
     * always throws, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method directly.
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
