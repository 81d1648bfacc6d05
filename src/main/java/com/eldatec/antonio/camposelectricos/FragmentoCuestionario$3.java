/*
 * A camera shutter callback bound to a FragmentoCuestionario whose onShutter does nothing unless a
 * hook is installed in the static $change field. When the hook is present, the constructor and
 * onShutter forward to it by signature string. The constructor first lets init$args rewrite the
 * fragment argument, then lets init$body run. The signature-keyed constructor and access$super let
 * the hook build instances and call Object's methods on them through the private super$ helpers.
 */
package com.eldatec.antonio.camposelectricos;

import android.hardware.Camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentoCuestionario$3 implements Camera.ShutterCallback {
    /**
     * One volatile static slot for every instance; a non-null value redirects the calls below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, set in either constructor and never changed afterwards.
     */
    public final FragmentoCuestionario this$0;

    public FragmentoCuestionario$3(FragmentoCuestionario this$0) {
        // Reading the hook once keeps both checks in this constructor on the same value.
        IncrementalChange change = $change;
        // Stored before dispatch, so the field keeps the caller's fragment regardless of the
        // hook's rewrite.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The swapped-in code may replace the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)Ljava/lang/Object;", args);
            // The hook's rewritten argument only feeds init$body below.
            this$0 = (FragmentoCuestionario) args[1];
        }
        if (change != null) {
            // The hook's body sees a fully assigned this$0.
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario$3;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)V", this, this$0);
        }
    }

    /**
     * Android calls this as the picture is captured; with no hook installed it returns without
     * doing anything.
     */
    public void onShutter() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only the hook reacts to the shutter; nothing follows the dispatch in this method.
            change._access$dispatch("onShutter.()V", new Object[]{this});
        }
    }

    /**
     * Constructor for the hook: the signature in args[0], matched by hash, decides how this$0 is
     * filled; the exception argument only separates this signature from the public one.
     */
    FragmentoCuestionario$3(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // An unknown signature hash ends in the default branch, which throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature leaves this$0 null.
                    this.this$0 = null;
                    break;
                case 440461509:
                    // This signature copies the fragment out of args[1].
                    this.this$0 = (FragmentoCuestionario) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$3"}));
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance
    public static Object access$super(FragmentoCuestionario$3 instance, String name, Object... args) {
        try {
            Object result;
            // Selects among eleven Object methods by the hash of name, taking parameters from
            // args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numbers are converted from any Number subtype; another type throws
                    // ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // null stands for the missing result of a void method.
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
                    // Boxes the int hash code so it can be returned as Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unrecognised names throw, naming the method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$3"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast disappears at run time, so the throwable escapes unchanged even if
     * checked; the RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls through super to Object's implementation.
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
        // This class does not implement Cloneable, so this call throws CloneNotSupportedException.
        return super.clone();
    }
}
