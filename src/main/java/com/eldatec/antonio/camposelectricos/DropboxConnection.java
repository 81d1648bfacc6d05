package com.eldatec.antonio.camposelectricos;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.android.AndroidAuthSession;
import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.session.AppKeyPair;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DropboxConnection {
    /**
     * When non-null, each method passes its signature string and arguments to this object's
     * _access$dispatch and returns that result without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    private static final String APP_KEY = "YOUR_APP_KEY";
    private static final String APP_SECRET = "YOUR_APP_SECRET";
    /**
     * Replaced on every Actualizar call; the download methods read it, so they only work after
     * Actualizar has set it.
     */
    private static DropboxAPI<AndroidAuthSession> mDBApi;
    /**
     * Every local path is built from this activity's getExternalFilesDir(null); Actualizar must
     * set it before any helper runs.
     */
    private static Activity actividad;
    /**
     * Actualizar resets it to true at the start of each call; only a caught download error sets it
     * to false.
     */
    private static boolean todoOk = true; //se utiliza para detectar si se ha conectado a Dropbox correctamente y ha descargado todo

    /**
     * Only runs initInstance; all the real work is in static methods.
     */
    public DropboxConnection() {
        initInstance();
    }

    /**
     * Emptying each folder before its download means files removed from Dropbox do not remain
     * locally. The result is false if either download caught an error; the clearing steps never
     * touch the flag.
     */
    public static boolean Actualizar(Activity actividad) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("Actualizar.(Landroid/app/Activity;)Z", new Object[]{actividad})).booleanValue();
        }
        // Without this reset, a failure from an earlier call would make every later call return
        // false.
        todoOk = true;
        DropboxConnection.actividad = actividad;
        AppKeyPair appKeys = new AppKeyPair(APP_KEY,APP_SECRET);
        AndroidAuthSession session = new AndroidAuthSession(appKeys);
        mDBApi = new DropboxAPI<>(session);
        // Authenticates by setting an OAuth2 access token directly on the session, so no
        // interactive login is started.
        mDBApi.getSession().setOAuth2AccessToken("YOUR_ACCESS_TOKEN");

        // The order matters: each clear step also recreates its empty root folder, which the next
        // download writes into. Running a download first would have its files deleted.
        borrarCarpetaCuestionarios();
        descargaCuestionarios();
        borraCarpetaTeoria();
        descargaTeoria();
        return todoOk;
    }

    /**
     * Treats each entry of /teoria as a folder. It lists that folder with its own metadata call,
     * creates the matching local folder if missing, and downloads each child to the same relative
     * path. Only these two levels are walked.
     */
    private static void descargaTeoria(){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("descargaTeoria.()V", new Object[0]);
            return;
        }
        try {
            // With list set to true, contents holds the folder's direct children.
            DropboxAPI.Entry dirDropbox = DropboxConnection.mDBApi.metadata("/teoria", 0, null, true, null);
            for (int i = 0; i < dirDropbox.contents.size(); i++) {
                DropboxAPI.Entry carpeta = DropboxConnection.mDBApi.metadata("/teoria/" + dirDropbox.contents.get(i).fileName(), 0, null, true, null);
                File tmp2 = new File(DropboxConnection.actividad.getExternalFilesDir(null).getAbsolutePath() + "/teoria/" + dirDropbox.contents.get(i).fileName());
                // mkdir creates only this last level, so it depends on borraCarpetaTeoria having
                // created the teoria root.
                if (!tmp2.exists()) {
                    tmp2.mkdir();
                }

                for (int j = 0; j < carpeta.contents.size(); j++) {
                    File tmp = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/teoria/" + dirDropbox.contents.get(i).fileName() + "/" + carpeta.contents.get(j).fileName());
                    // A new stream truncates any existing file of the same name. The finally block
                    // closes it even when getFile throws.
                    FileOutputStream outputStream = new FileOutputStream(tmp);
                    try {
                        DropboxConnection.mDBApi.getFile("/teoria/" + dirDropbox.contents.get(i).fileName() + "/" + carpeta.contents.get(j).fileName(), null, outputStream, null);
                    } finally {
                        outputStream.close();
                    }
                }
            }
        } catch (DropboxException e1) {
            e1.printStackTrace();
            todoOk = false;
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            todoOk = false;
        } catch (IOException e1) {
            e1.printStackTrace();
            todoOk = false;
        }
    }

    /**
     * Removes the children of each teoria subfolder and then the subfolder itself. Each pass calls
     * list() again and takes the first name. It ends by making sure the root folder exists.
     */
    private static void borraCarpetaTeoria(){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("borraCarpetaTeoria.()V", new Object[0]);
            return;
        }
        File teoria = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/teoria");
        if (teoria.exists() && teoria.list() != null) {
            while (teoria.list().length != 0) {
                File tmp = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/teoria" + "/" + teoria.list()[0]);
                if (tmp.exists() && tmp.list() != null) {
                    while (tmp.list().length != 0) {
                        File tmp2 = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/teoria" + "/" + tmp.getName() + "/" + tmp.list()[0]);
                        tmp2.delete();
                    }
                    tmp.delete();
                }
            }
        }

        // Recreates the root so that descargaTeoria's per-folder mkdir has a parent.
        if (!teoria.exists()) {
            teoria.mkdir();
        }
    }

    /**
     * Copies each entry directly under /cuestionarios to a same-named file in the local
     * cuestionarios folder, one level only. When $change is set, the else branch skips the body
     * instead of an early return.
     */
    private static void descargaCuestionarios(){
        IncrementalChange change = $change;

        if(change!=null){
    		change._access$dispatch("descargaCuestionarios.()V", new Object[0]);
    	}else{
    		try {
    			DropboxAPI.Entry dirDropbox = mDBApi.metadata("/cuestionarios", 0, null, true, null);

               for (int i = 0; i < dirDropbox.contents.size(); i++) {
    				File tmp = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/cuestionarios/" + dirDropbox.contents.get(i).fileName());

    				FileOutputStream outputStream = new FileOutputStream(tmp);
    				try {
    					mDBApi.getFile("/cuestionarios/" + dirDropbox.contents.get(i).fileName(), null, outputStream, null);
    				} finally {
    					outputStream.close();
    				}
                }

    		} catch (FileNotFoundException fnf) {
    			fnf.printStackTrace();
    			todoOk = false;
    		} catch (DropboxException e1) {
    			e1.printStackTrace();
    			todoOk = false;
    		} catch (IOException e1) {
    			e1.printStackTrace();
    			todoOk = false;
    		}

    	}
    }

    /**
     * Deletes each entry directly in the local folder, listing it again on every pass and taking
     * the first name. It then recreates the folder if missing so descargaCuestionarios can write
     * into it.
     */
    private static void borrarCarpetaCuestionarios(){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("borrarCarpetaCuestionarios.()V", new Object[0]);
            return;
        }

        File cuestionarios = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/cuestionarios");
        if (cuestionarios.exists() && cuestionarios.list() != null) {
            while (cuestionarios.list().length != 0) {
                File tmp = new File(actividad.getExternalFilesDir(null).getAbsolutePath() + "/cuestionarios" + "/" + cuestionarios.list()[0]);
                tmp.delete();
            }
        }

        if(!cuestionarios.exists()){
            cuestionarios.mkdir();
        }

    }

    /**
     * Used by the dispatch mechanism; initDispatch never reads the marker argument.
     */
    DropboxConnection(Object[] constructorArgs, InstantReloadException reloadMarker) {
        initDispatch(constructorArgs, reloadMarker);
    }

    // Llamadas a los metodos de Object, elegidas por el hash de la firma
    public static Object access$super(DropboxConnection instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching Object method through a super$ helper. Primitive
            // results are boxed, void calls yield null, and an unknown hash throws
            // InstantReloadException naming the signature, its hash and the class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/eldatec/antonio/camposelectricos/DropboxConnection"));
            }
            return result;
        } catch (Throwable th) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * When $change is set, first asks it for constructor arguments through init$args and runs
     * initDispatch on them, then passes this instance to init$body. With $change null, the
     * constructor does nothing.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The array's only element is the array itself; it is the argument list sent to
            // init$args.
            initArgs[0] = initArgs;
            initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/eldatec/antonio/camposelectricos/DropboxConnection;)V", new Object[]{this});
        }
    }

    /**
     * Reads the first argument as a string and switches on its hash. One case returns at once, the
     * other runs initInstance again, and any other value throws.
     */
    private void initDispatch(Object[] constructorArgs, InstantReloadException reloadMarker) {
        try {
            String str = (String) constructorArgs[0];
            switch (str.hashCode()) {
                case -1968665286:
                    return;
                case 545584739:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/eldatec/antonio/camposelectricos/DropboxConnection"));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casting to the inferred T lets checked exceptions escape undeclared. The RuntimeException
     * return type exists only so callers can write throw rethrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the following super$ helpers call Object's own implementation so that access$super
     * can reach it.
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
        return super.clone();
    }
}
