/*
 * Checks that a DropHelper$CouldNotObtainPermissionsException thrown inside assertThrows is caught
 * as an Exception, and that getMessage returns the string given to its constructor.
 */
package androidx.draganddrop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DropHelperTest {
    @Test
    void theExceptionIsCheckedAndCarriesItsMessage() {
        Exception thrown = assertThrows(Exception.class, () -> {
            throw new DropHelper$CouldNotObtainPermissionsException("no permission");
        });
        assertEquals("no permission", thrown.getMessage());
    }
}
