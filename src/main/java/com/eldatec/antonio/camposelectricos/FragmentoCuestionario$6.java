/*
 * A dialog button listener for a FragmentoCuestionario. It reads the static
 * FragmentoCuestionario.tipoPrueba and, when that value is 2, moves the hosting
 * CuestionarioActivity's mViewPager to page 11 by way of page 0. Whatever the value, it then
 * cancels the dialog. When the static $change hook is set, the constructor and onClick hand their
 * work to it instead. In that case none of this local logic runs, and the hook decides what the
 * click does. The signature-keyed constructor and access$super let the hook create instances and
 * call Object's methods through the super$ helpers.
 */
package com.eldatec.antonio.camposelectricos;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentoCuestionario$6 implements DialogInterface.OnClickListener {
    /**
     * Volatile static hook checked at the start of each call; null means the local code below
     * runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose activity and static test type onClick reads.
     */
    public final FragmentoCuestionario this$0;

    public FragmentoCuestionario$6(FragmentoCuestionario fragmentoCuestionario) {
        // One read of the hook serves both checks in this constructor.
        IncrementalChange incrementalChange = $change;
        // Stored before dispatch, so onClick uses the caller's fragment even if the hook rewrites
        // args.
        this.this$0 = fragmentoCuestionario;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragmentoCuestionario;
            // The swapped-in code may replace the constructor arguments
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)Ljava/lang/Object;", args);
            // The rewritten value only reaches init$body.
            fragmentoCuestionario = (FragmentoCuestionario) args[1];
        }
        if (incrementalChange != null) {
            // Runs the hook's body once the field is set.
            incrementalChange._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario$6;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)V", this, fragmentoCuestionario);
        }
    }

    /**
     * _id identifies the pressed button, but the local code acts the same for every button.
     */
    public void onClick(DialogInterface _dialog, int _id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // _id is boxed so it fits the Object array sent to the hook.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, _dialog, new Integer(_id)});
            // Returning here skips the page change and the cancel below, leaving both to the hook.
            return;
        }
        // The host must be a CuestionarioActivity and the fragment must be attached, or the cast
        // or the field access below fails.
        CuestionarioActivity activity = (CuestionarioActivity) this.this$0.getActivity();
        // tipoPrueba is a static on FragmentoCuestionario, so every fragment instance reads the
        // same value.
        if (FragmentoCuestionario.tipoPrueba == 2) {
            // Both page changes pass false, so they happen without smooth scrolling; page 0 is set
            // before the target page.
            activity.mViewPager.setCurrentItem(0, false);
            // Ends on page 11; the pager must have at least twelve pages for this index to be
            // reachable.
            activity.mViewPager.setCurrentItem(11, false);
        }
        // The dialog is cancelled for every test type, not only for type 2.
        _dialog.cancel();
    }

    /**
     * Constructor called by the hook: the hash of the signature in args[0] chooses how this$0 is
     * filled; the exception parameter only separates this signature.
     */
    FragmentoCuestionario$6(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // Any other signature hash goes to the default branch and throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature leaves the fragment null, so onClick would fail on such an
                    // instance unless the hook handles it.
                    this.this$0 = null;
                    break;
                case 1235339848:
                    // This signature takes the fragment from args[1].
                    this.this$0 = (FragmentoCuestionario) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$6"}));
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught, unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance
    public static Object access$super(FragmentoCuestionario$6 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name selects one of eleven Object methods, with parameters from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Each Number is converted as needed; non-numbers throw ClassCastException.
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
                    // The int is boxed so it can be the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name throws, with the name, hash and class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$6"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast lets checked throwables escape undeclared; returning RuntimeException lets
     * callers write throw to end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers that reach Object's implementations through super for access$super.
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
        // No Cloneable here, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
