/*
 * Checks lookup of an order status by its numeric code. Code 51 gives TIME_OUT with its code and
 * display text, while an unknown code or null throws IllegalArgumentException.
 */
package com.tormeria.remoteimagecommon.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RemoteImageOrderStatusEnumTest {

    @Test
    void knownCodeGivesItsConstantAndText() {
        IBaseEnum status = RemoteImageOrderStatusEnum.getByValue(51);

        assertSame(RemoteImageOrderStatusEnum.TIME_OUT, status);
        assertEquals(51, status.getValue());
        assertEquals("超时", status.getDisplay());
    }

    @Test
    void unknownOrNullCodeThrows() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> RemoteImageOrderStatusEnum.getByValue(99));
        assertEquals("No element matches 99", e.getMessage());
        // A null code must also end in IllegalArgumentException, not in a NullPointerException
        // from unboxing.
        assertThrows(IllegalArgumentException.class, () -> RemoteImageOrderStatusEnum.getByValue(null));
    }
}
