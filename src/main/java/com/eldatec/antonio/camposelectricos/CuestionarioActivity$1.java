package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for a CuestionarioActivity dialog button. Its only action is to cancel the
 * dialog.
 */
public class CuestionarioActivity$1 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public CuestionarioActivity this$0;

    CuestionarioActivity$1(Object[] init$args, InstantReloadException instantReloadException) {
        init$1(init$args, instantReloadException);
    }

    // Runs the constructor selected by the patched class.
    private void init$1(Object[] init$args, InstantReloadException instantReloadException) {
        try {
            String str = (String) init$args[0];
            // One key does nothing, the other re-enters init$0 with the activity from slot 1, and
            // any other key throws InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 842186045:
                    init$0((CuestionarioActivity) init$args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/eldatec/antonio/camposelectricos/CuestionarioActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CuestionarioActivity cuestionarioActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the $change check, so it holds the activity whether or not a
        // patch handles the constructor body.
        this.this$0 = cuestionarioActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = cuestionarioActivity;
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/CuestionarioActivity;)Ljava/lang/Object;", locals);
            // The value read back from the patch goes to init$1 and the body dispatch only. this$0
            // keeps the argument that was passed in.
            cuestionarioActivity = (CuestionarioActivity) locals[1];
            init$1(init$args, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/CuestionarioActivity$1;Lcom/eldatec/antonio/camposelectricos/CuestionarioActivity;)V", this, cuestionarioActivity);
        }
    }

    public CuestionarioActivity$1(CuestionarioActivity cuestionarioActivity) {
        init$0(cuestionarioActivity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are packed into an explicit array with this first, matching the order of
            // the descriptor.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else {
            // The dialog is cancelled rather than dismissed, so a cancel listener set on the
            // dialog also runs.
            dialog.cancel();
        }
    }

    // Lets the Instant Run runtime call Object's methods on this instance.
    public static Object access$super(CuestionarioActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // An unmatched method-name hash throws InstantReloadException instead of returning
            // null.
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
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/CuestionarioActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass without being declared or wrapped.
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
