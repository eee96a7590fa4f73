/*
 * Checks that the save-order DTO binds from JSON and leaves omitted string fields as empty strings
 * rather than null. It also checks that Bean Validation flags only a missing patientId, with its
 * declared message.
 */
package com.tormeria.remoteimagecommon.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SaveRemoteImageOrderDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * buildDefaultValidatorFactory needs a Bean Validation provider on the test classpath and
     * throws if none is found.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void bodyWithoutPatientIdFailsValidationAndKeepsOmittedFieldsEmpty() throws Exception {
        SaveRemoteImageOrderDto order = mapper.readValue("{\"patientNoCard\":\"A001\",\"isEmergency\":\"1\"}",
                SaveRemoteImageOrderDto.class);

        assertEquals("A001", order.getPatientNoCard());
        assertEquals("1", order.getIsEmergency());
        // Register time and phone are absent from the body yet read as empty strings, so these
        // fields start out as "" and Jackson leaves them untouched.
        assertEquals("", order.getRegisterTime());
        assertEquals("", order.getPatientPhone());

        Set<ConstraintViolation<SaveRemoteImageOrderDto>> violations = validator.validate(order);
        // Exactly one violation is expected, so no other constraint on the DTO may fail for a body
        // holding only these two fields.
        assertEquals(1, violations.size());
        ConstraintViolation<SaveRemoteImageOrderDto> violation = violations.iterator().next();
        assertEquals("patientId", violation.getPropertyPath().toString());
        assertEquals("患者id不能为空", violation.getMessage());
    }

    @Test
    void bodyWithPatientIdPassesValidation() throws Exception {
        SaveRemoteImageOrderDto order = mapper.readValue("{\"patientId\":\"p-1\"}", SaveRemoteImageOrderDto.class);

        assertTrue(validator.validate(order).isEmpty());
    }
}
