package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog button listener that stops and releases the activity's camera, if it has one, and then
 * finishes the activity.
 */
public class CuestionarioActivity$2 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public CuestionarioActivity this$0;

    CuestionarioActivity$2(Object[] init$args, InstantReloadException instantReloadException) {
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
                case 943098012:
                    init$0((CuestionarioActivity) init$args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/eldatec/antonio/camposelectricos/CuestionarioActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(CuestionarioActivity cuestionarioActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is set before the $change check, so it is non-null even when a patch handles the
        // constructor body.
        this.this$0 = cuestionarioActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = cuestionarioActivity;
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/CuestionarioActivity;)Ljava/lang/Object;", locals);
            cuestionarioActivity = (CuestionarioActivity) locals[1];
            init$1(init$args, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/CuestionarioActivity$2;Lcom/eldatec/antonio/camposelectricos/CuestionarioActivity;)V", this, cuestionarioActivity);
        }
    }

    public CuestionarioActivity$2(CuestionarioActivity cuestionarioActivity) {
        init$0(cuestionarioActivity);
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(id)});
            // This return is needed because the rest of the method is not in an else branch and
            // would run after the patch.
            return;
        }
        // The field is read again for each use; this null check is the only guard for both calls
        // below.
        if (this.this$0.camera != null) {
            // Both calls share one try block: if stopPreview throws, release is skipped. Any
            // RuntimeException is swallowed so that finish below still runs.
            try {
                this.this$0.camera.stopPreview();
                this.this$0.camera.release();
            } catch (RuntimeException ignored) {
            }
        }
        // Runs whether the object was null, was released, or threw while stopping.
        this.this$0.finish();
    }

    // Lets the Instant Run runtime call Object's methods on this instance.
    public static Object access$super(CuestionarioActivity$2 listener, String name, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/CuestionarioActivity$2"));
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
