/*
 * A long-click listener tied to a FragmentoCuestionario that, with no hook installed, consumes
 * every long click by returning true. When an IncrementalChange sits in the static $change field,
 * the constructor and onLongClick hand their work to it by signature string instead. The
 * constructor does this in two phases: init$args may rewrite the arguments, then init$body runs.
 * The second constructor and access$super are entry points the hook calls back into. The first
 * rebuilds an instance for a signature picked by hash, and the second runs Object methods on an
 * instance through the private super$ helpers.
 */
package com.eldatec.antonio.camposelectricos;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentoCuestionario$1 implements View.OnLongClickListener {
    /**
     * Static and volatile, so a hook set at run time is seen by every instance and thread on their
     * next call; null means the code here runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, assigned once in either constructor.
     */
    public final FragmentoCuestionario this$0;

    public FragmentoCuestionario$1(FragmentoCuestionario this$0) {
        // Read once into a local so both checks below act on the same hook even if $change is
        // swapped in between.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field holds the caller's fragment whatever the hook
        // does to args later.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The swapped-in code may replace the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)Ljava/lang/Object;", args);
            // The possibly rewritten fragment is passed on to init$body below; the field keeps the
            // value set above.
            this$0 = (FragmentoCuestionario) args[1];
        }
        if (change != null) {
            // Runs the hook's constructor body after the field is set, so that body can already
            // see this$0.
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario$1;Lcom/eldatec/antonio/camposelectricos/FragmentoCuestionario;)V", this, this$0);
        }
    }

    public boolean onLongClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast and unboxed, so it must return a non-null Boolean or this
            // line throws.
            return ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, view})).booleanValue();
        }
        // Returning true tells Android the long click was consumed, so no other long-click
        // handling such as a context menu follows.
        return true;
    }

    /**
     * Used by the hook rather than by ordinary code: args[0] holds the signature of the
     * constructor to imitate, and the unused exception parameter only keeps this signature apart
     * from the public one.
     */
    FragmentoCuestionario$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // Cases match the signature's hash code; an unmatched hash reaches the default branch
            // and throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This signature leaves the fragment reference null.
                    this.this$0 = null;
                    break;
                case -1521113149:
                    // This signature takes the fragment from args[1], so args must hold at least
                    // two elements.
                    this.this$0 = (FragmentoCuestionario) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$1"}));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the InstantReloadException from the default branch, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Lets swapped-in code reach the Object methods of an instance
    public static Object access$super(FragmentoCuestionario$1 instance, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by hash to one of eleven Object methods, and its
            // parameters come from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; any Number subtype works, since longValue and
                    // intValue convert, but a non-Number throws ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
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
                    // Primitive results are boxed so the method can return them as Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name throws with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/eldatec/antonio/camposelectricos/FragmentoCuestionario$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type parameter is erased, so any throwable, checked or not, propagates as is
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, giving access$super a named method for
     * every case it dispatches.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
