/*
 * Checks that CurrentCategory writes averageBill under the JSON key average_bill and reads it back
 * from that key, while the other fields keep their names and an unset date is written as null.
 */
package dev.tornerel.openapi.analytics.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class CurrentCategoryTest {

    @Test
    void averageBillKeepsItsJsonName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new CurrentCategory().revenue(1500.0).averageBill(750.0).sales(2.0).remainings(40L));
        // The whole string is compared, so field order, the null date and the 40 without a decimal
        // point must all match exactly.
        assertEquals("{\"date\":null,\"revenue\":1500.0,\"average_bill\":750.0,\"sales\":2.0,\"remainings\":40}", json);
        assertEquals(750.0, mapper.readValue("{\"average_bill\":750.0}", CurrentCategory.class).getAverageBill());
    }
}
