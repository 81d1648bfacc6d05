/*
 * Reads a magnitude from valorAnadido and a sign from signoCheckEditar when the dialog's confirm
 * button is pressed, then either adds a new Carga at the current touch point or replaces
 * cargaActualEditar with a new one at the same spot. In both branches the new view is added to ll,
 * registered for the context menu, appended to carga, announced in a Toast with its signed value,
 * and a HiloDibujo task is started. cargaActualEditar is cleared whether the parse fails or
 * succeeds, so each edit target lasts for one dialog. A non-null static $change receives
 * construction and clicks instead.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimulacionActivity$4 implements DialogInterface.OnClickListener {
  public final SimulacionActivity this$0;

  public SimulacionActivity$4(SimulacionActivity activity) {
      // Read once so the null test and the dispatch see one value.
      IncrementalChange change = $change;
      this.this$0 = activity;
      // A hot-swapped version, when loaded, finishes the construction
      if (change != null) {
                 change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/SimulacionActivity$4;Lcom/eldatec/antonio/camposelectricos/SimulacionActivity;)V", this, activity);
        }

    }

    /**
     * Static and volatile: one value for every instance, and a new value is seen at the next read.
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
      int valorSigno;
      // Checked gives sign 1, unchecked -1; sign and magnitude go to Carga as separate arguments.
      if (this$0.signoCheckEditar.isChecked())
        valorSigno = 1;
      else
        valorSigno = -1;
      int valor;
      // Empty or too long text is no number: nothing is added or changed, and the user is told.
      try {
        // parseInt also takes a leading minus, so typing -3 yields -3 here, passed next to
        // valorSigno as it is.
        valor = Integer.parseInt(this$0.valorAnadido.getText().toString());
      } catch (NumberFormatException e) {
        Toast.makeText(this$0.getBaseContext(), R.string.valorNoValido, Toast.LENGTH_SHORT).show();
        // Cleared here as well, so a failed edit leaves no target for the next dialog.
        this$0.cargaActualEditar = null;
        return;
      }
      // Null means add: the new charge uses the touch point currentX, currentY.
      if (this$0.cargaActualEditar == null)
      {
        Carga q = new Carga(valor, valorSigno, this$0.getBaseContext(), this$0.currentX, this$0.currentY, this$0.ll);

        this$0.ll.addView(q);
        this$0.registerForContextMenu(q);
        this$0.carga.add(q);

        String frase = this$0.getResources().getString(R.string.cargaAnadida);
        // The Toast shows value times sign; getValor 4 and getSigno -1 show -4.
        frase = String.format(frase, q.getValor() * q.getSigno());
        Toast.makeText(this$0.getBaseContext(),frase, Toast.LENGTH_SHORT).show();
        // HiloDibujo is an inner class of the activity, hence this$0.new; a fresh task is started
        // after every add or edit.
        this$0.new HiloDibujo().execute();
      }
      else
      {
        // getX and getY give the old view's left and top; adding half of longLado gives the point
        // passed to Carga, as currentX is in the add branch, so x 200 with longLado 100 yields
        // 250.
        Carga q = new Carga(valor, valorSigno, this$0.getBaseContext(), (int)this$0.cargaActualEditar.getX() + this$0.longLado / 2, (int)this$0.cargaActualEditar.getY() + this$0.longLado / 2, this$0.ll);

		// The old charge leaves both carga and ll before the new one joins, so the list keeps one
		// entry per view and the replacement goes to its end.
		this$0.carga.remove(this$0.cargaActualEditar);
        this$0.ll.removeView(this$0.cargaActualEditar);
        this$0.ll.addView(q);
        this$0.registerForContextMenu(q);
        this$0.carga.add(q);

        String frase = this$0.getResources().getString(R.string.cargaEditada);
        frase = String.format(frase, q.getValor() * q.getSigno());
        Toast.makeText(this$0.getBaseContext(),frase, Toast.LENGTH_SHORT).show();
        this$0.new HiloDibujo().execute();
		// Set only when an existing charge was replaced; the add branch leaves editada as it was.
		this$0.editada = true; 
        
      }

      // Reset after both branches, so every dialog that reaches here ends with no edit target.
      this$0.cargaActualEditar = null;
      }
    }

    // Lets a hot-swapped version reach the methods inherited from Object
    public static Object access$super(SimulacionActivity$4 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name chooses the super$ helper; any other name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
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
                            name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/SimulacionActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unwrapped by rethrow$.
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
