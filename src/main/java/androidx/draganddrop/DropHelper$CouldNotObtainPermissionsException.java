package androidx.draganddrop;

import androidx.annotation.NonNull;

/**
 * Internal exception which is thrown in the case that permissions could not be obtained.
 */
class DropHelper$CouldNotObtainPermissionsException extends Exception {

    /**
     * Checked exception, so callers must catch or declare it; no cause is attached.
     */
    public DropHelper$CouldNotObtainPermissionsException(@NonNull String msg) {
        super(msg);
    }

}
