/*
 * A second long-click listener for a FragmentoCuestionario, which by default consumes each long
 * click by returning true. The static $change hook, when set, takes over the constructor in two
 * steps and takes over onLongClick in full. The constructor's two steps are init$args, which may
 * swap the fragment argument, and then init$body. The hook calls back in through the
 * signature-keyed constructor to build instances. It calls access$super to run Object's methods on
 * an instance, each through a private super$ wrapper.
 */
package com.eldatec.antonio.camposelectricos;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentoCuestionario$2 implements View.OnLongClickListener {
    /**
     * Volatile static hook shared by all instances; while it is null every method follows its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment reference fixed at construction.
     */
    public final FragmentoCuestionario this$0;

    public FragmentoCuestionario$2(FragmentoCuestionario this$0) {
        // A single read keeps the two null checks consistent even if the hook changes
        // concurrently.
        IncrementalChange change = $change;
        // Set first, so the field never depends on what the hook writes back into args.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The swapped-in code may replace the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)Ljava/lang/Object;", args);
            // Only the argument passed to init$body reflects the hook's rewrite; this$0 was
            // already stored.
            this$0 = (FragmentoCuestionario) args[1];
        }
        if (change != null) {
            // The hook's body runs last, after the field is in place.
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario$2;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)V", this, this$0);
        }
    }

    public boolean onLongClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched value is unboxed, so a null or non-Boolean result from the hook
            // throws.
            return ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, view})).booleanValue();
        }
        // True marks the long click as consumed for Android, so no further long-click handling
        // runs for this view.
        return true;
    }

    /**
     * Hook-only constructor: the hash of the signature in args[0] selects how this$0 is filled;
     * the exception parameter only distinguishes this signature.
     */
    FragmentoCuestionario$2(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // The default branch throws for any signature this class does not recognise.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature builds the instance with no fragment.
                    this.this$0 = null;
                    break;
                case 1607157828:
                    // This signature reads the fragment from args[1].
                    this.this$0 = (FragmentoCuestionario) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$2"}));
            }
        } catch (Throwable undeclared) {
            // Passes the throwable on unchanged, checked or not.
            throw rethrow$(undeclared);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance
    public static Object access$super(FragmentoCuestionario$2 instance, String name, Object... args) {
        try {
            Object result;
            // name's hash picks the Object method to run on instance; args supplies its
            // parameters.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeouts may arrive as any Number, converted here; other types throw
                    // ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods returning void yield null.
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
                    // The int from hashCode is boxed so it fits the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names fail with the name, its hash and the class path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * An erased cast lets a checked throwable escape undeclared; returning RuntimeException lets
     * call sites use throw so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's versions of each method so access$super can invoke them by
     * name.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
