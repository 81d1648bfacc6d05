/*
 * Sums the potential of every charge in the activity's carga list when a dialog button is pressed,
 * and shows the total in a short Toast built from the potencialEn format string. The listener
 * keeps its SimulacionActivity in this$0 and reads carga, getPotencial and the resources through
 * it at click time. When the static $change is non-null, construction and clicks go to it instead,
 * and access$super with the super$ helpers lets it call this object's Object methods by name.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimulacionActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Assigned before the $change check in the constructor, so a dispatched init body already
     * finds the activity set.
     */
    public final SimulacionActivity this$0;

    /**
     * Static, so one value serves every instance, and volatile, so a value set on another thread
     * is seen by the next read; null means the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;

    public SimulacionActivity$1(SimulacionActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // A hot-swapped version, when loaded, finishes the construction
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/SimulacionActivity$1;Lcom/eldatec/antonio/camposelectricos/SimulacionActivity;)V", this, activity);
        }
    }

    public void onClick(DialogInterface dialog, int id)
    {
      // Read once into a local so the null test and the dispatch use the same value even if the
      // field changes in between.
      IncrementalChange change = $change;
      // A hot-swapped version, when loaded, handles the click instead
      if (change != null) {
          // The string names the method with its descriptor, and the int id is boxed because
          // dispatch takes Object arguments.
          change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(id));
      }
      else {
      // getPotencial is called with each index from 0 to size minus 1; an empty list leaves 0,
      // which is still shown, and two charges giving 3.5 and -1.5 show 2.0.
      double potencial = 0;
      for (int i=0; i<this$0.carga.size(); i++) {
          potencial += this$0.getPotencial(i);
      }
      String frase = this$0.getResources().getString(R.string.potencialEn);
      frase = String.format(frase,potencial);
      Toast.makeText(this$0.getBaseContext(),frase, Toast.LENGTH_SHORT).show();
      }
    }

    // Lets a hot-swapped version reach the methods inherited from Object
    public static Object access$super(SimulacionActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // The requested name's hashCode picks the helper; a name with no matching case ends in
            // InstantReloadException carrying the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed; casting to Number accepts any numeric box before
                    // unboxing to long and int.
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
                            name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/SimulacionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
