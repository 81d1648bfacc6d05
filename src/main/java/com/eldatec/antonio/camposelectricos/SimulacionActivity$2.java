/*
 * Decides, when a dialog button is pressed, whether a charge may be placed at the activity's
 * current touch point, and either shows a Toast saying why not or calls addCarga. The checks run
 * in a fixed order: the point must lie inside margins derived from longLado and the size of ll,
 * then intentarCrear must return false, then carga.size() must not equal 5. The listener keeps its
 * SimulacionActivity in this$0 and reads currentX, currentY, longLado, ll and carga through it at
 * click time. A non-null static $change takes construction and clicks instead, and access$super
 * with the super$ helpers exposes this object's Object methods by name.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimulacionActivity$2 implements DialogInterface.OnClickListener {
    public final SimulacionActivity this$0;

    public SimulacionActivity$2(SimulacionActivity activity) {
    	// Read once so the null test and the dispatch share one value.
    	IncrementalChange change = $change;
    	this.this$0 = activity;
    	// A hot-swapped version, when loaded, finishes the construction
    	if (change != null) {
                   change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/SimulacionActivity$2;Lcom/eldatec/antonio/camposelectricos/SimulacionActivity;)V", this, activity);
          }

      }

        /**
         * Declared below the constructor, but as a static field it is already null before any
         * instance is built; volatile, so a value set from another thread is seen.
         */
        public static transient volatile IncrementalChange $change;

        public void onClick(DialogInterface dialog, int id)
        {
          IncrementalChange change = $change;
          // A hot-swapped version, when loaded, handles the click instead
          if (change != null) {
         change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(id));
           }
          else {
          // The point must lie at least half a side from the left and top and at most a full side
          // from the right and bottom of ll, all bounds inclusive; with longLado 100 and ll 1080
          // by 1920, x from 50 to 980 and y from 50 to 1820 pass. Only then is intentarCrear
          // called and after it the count checked, and only the first failing check shows its
          // message.
          if ((this$0.currentX < this$0.longLado / 2) || (this$0.currentY < this$0.longLado / 2) || (this$0.currentX > this$0.ll.getWidth() - this$0.longLado) || (this$0.currentY > this$0.ll.getHeight() - this$0.longLado))
          {

         // A true result from intentarCrear shows solaparse and adds nothing. addCarga is reached
         // only while carga.size() is not 5.
         Toast.makeText(this$0.getBaseContext(), this$0.getResources().getString(R.string.noFuera), Toast.LENGTH_SHORT).show();
           }
          else if (this$0.intentarCrear())
                Toast.makeText(this$0.getBaseContext(), this$0.getResources().getString(R.string.solaparse), Toast.LENGTH_SHORT).show();
              else if (this$0.carga.size() == 5)
                Toast.makeText(this$0.getBaseContext(), "Limite 5 cargas", Toast.LENGTH_SHORT).show();
              else
                this$0.addCarga();

          }
        }

    // Lets a hot-swapped version reach the methods inherited from Object
    public static Object access$super(SimulacionActivity$2 listener, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on the hash of the name-and-descriptor string; unknown names raise
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed via Number, here to the long and int that wait
                    // takes.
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
                    // Primitive results are boxed since the method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/SimulacionActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the Throwable as it is, so checked exceptions from wait, finalize
            // or clone reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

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
