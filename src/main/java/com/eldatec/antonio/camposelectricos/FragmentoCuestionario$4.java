/*
 * A camera picture callback for a FragmentoCuestionario that ignores the image bytes and camera it
 * receives unless the static $change hook is set. When the hook is set, the constructor and
 * onPictureTaken hand their calls to it by signature string. Construction goes through init$args,
 * which may rewrite the fragment argument, then through init$body. The hook builds instances with
 * the signature-keyed constructor and runs Object's methods on them with access$super, which
 * dispatches to the private super$ wrappers.
 */
package com.eldatec.antonio.camposelectricos;

import android.hardware.Camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentoCuestionario$4 implements Camera.PictureCallback {
    /**
     * Volatile and static, so installing or clearing the hook affects every instance on its next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment this callback belongs to, assigned once.
     */
    public final FragmentoCuestionario this$0;

    public FragmentoCuestionario$4(FragmentoCuestionario this$0) {
        // Held in a local so the constructor's two checks agree on one hook value.
        IncrementalChange change = $change;
        // Stored before the hook can touch args, so the field keeps the original fragment.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The swapped-in code may replace the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)Ljava/lang/Object;", args);
            // The rewritten fragment is passed only to init$body.
            this$0 = (FragmentoCuestionario) args[1];
        }
        if (change != null) {
            // The hook's body runs with this$0 already set.
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario$4;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)V", this, this$0);
        }
    }

    /**
     * _data is the picture the camera delivers; with no hook, neither it nor _camera is used and
     * the method returns.
     */
    public void onPictureTaken(byte[] _data, Camera _camera) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The image bytes and camera pass to the hook in an array headed by this.
            incrementalChange._access$dispatch("onPictureTaken.([BLandroid/hardware/Camera;)V", new Object[]{this, _data, _camera});
        }
    }

    /**
     * Hook-side constructor: the hash of args[0] chooses how this$0 is filled, and the exception
     * parameter only keeps this signature apart.
     */
    FragmentoCuestionario$4(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // A hash that matches no case reaches the default branch and throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature sets no fragment.
                    this.this$0 = null;
                    break;
                case -726234810:
                    // This signature takes the fragment from args[1].
                    this.this$0 = (FragmentoCuestionario) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$4"}));
            }
        } catch (Throwable undeclared) {
            // The caught throwable is passed on as is.
            throw rethrow$(undeclared);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance
    public static Object access$super(FragmentoCuestionario$4 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches one of eleven Object methods on instance, chosen by the hash of name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Any Number is accepted and converted to long and int; other types throw
                    // ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void calls return null.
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
                    // Boxes the primitive hash code for the Object return value.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name throws with the name, hash and class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$4"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because the cast to T is erased, checked throwables pass through without a throws clause;
     * callers use throw rethrow$(...) so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that call Object's implementations through super, for access$super to call by name.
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
        // Throws CloneNotSupportedException, since this class is not Cloneable.
        return super.clone();
    }
}
