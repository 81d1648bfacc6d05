/*
 * A dialog button listener for a FragmentoCuestionario that closes the fragment's host activity
 * when any button is pressed. If the static $change hook is set, the constructor and onClick hand
 * their calls to it instead, and the activity is left open unless the hook closes it. The
 * constructor runs in two steps, init$args and then init$body, so the hook can change the fragment
 * argument and then add its own body. The signature-keyed constructor and access$super let the
 * hook build instances and call Object's methods on them through the private super$ helpers.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentoCuestionario$7 implements DialogInterface.OnClickListener {
    /**
     * Static volatile hook; a non-null value diverts both constructor and onClick.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose activity onClick finishes.
     */
    public final FragmentoCuestionario this$0;

    public FragmentoCuestionario$7(FragmentoCuestionario fragmentoCuestionario) {
        // Local copy so both constructor checks see the same hook.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field keeps the caller's fragment even if the hook
        // rewrites args.
        this.this$0 = fragmentoCuestionario;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragmentoCuestionario;
            // The swapped-in code may replace the constructor arguments
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)Ljava/lang/Object;", args);
            // Only init$body sees this rewritten fragment.
            fragmentoCuestionario = (FragmentoCuestionario) args[1];
        }
        if (incrementalChange != null) {
            // The hook's constructor body runs after the field is set.
            incrementalChange._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario$7;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)V", this, fragmentoCuestionario);
        }
    }

    /**
     * dialog and id are ignored by the local code; any button has the same effect.
     */
    public void onClick(DialogInterface dialog, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // id is boxed into the argument array for the hook.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(id)});
        } else {
            // Needs the fragment to be attached so getActivity returns the host; the dialog is not
            // dismissed here, and the activity's finish is the only step taken.
            this.this$0.getActivity().finish();
        }
    }

    /**
     * Hook-side constructor: the hash of args[0] decides how this$0 is set, and the exception
     * parameter only keeps this signature distinct.
     */
    FragmentoCuestionario$7(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // A hash that matches no case throws from the default branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature leaves this$0 null, so the local onClick would fail on such
                    // an instance.
                    this.this$0 = null;
                    break;
                case 68643529:
                    // This signature reads the fragment from args[1].
                    this.this$0 = (FragmentoCuestionario) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$7"}));
            }
        } catch (Throwable undeclared) {
            // Passes on the caught throwable without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance
    public static Object access$super(FragmentoCuestionario$7 instance, String name, Object... args) {
        try {
            Object result;
            // Runs the Object method named by name, picked by its hash, on instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Accepts any Number for the timeout values; other types throw
                    // ClassCastException.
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
                    // Boxes the hash code into an Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names throw, quoting the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$7"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With the cast erased, any throwable leaves unchanged and undeclared; the return type only
     * lets call sites write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's version through super so access$super can reach it by name.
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
        // The class does not implement Cloneable, so clone throws CloneNotSupportedException.
        return super.clone();
    }
}
