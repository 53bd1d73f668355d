/*
 * Starts the whole application on a random port and sends one GET for a category's overall info
 * over a one-month window, with request-ID and API-key headers. The test expects 501 Not
 * Implemented with a JSON body of fixed figures.
 */
package dev.tornerel.openapi.uzumanalytics.api;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.openapitools.OpenApiGeneratorApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(classes = OpenApiGeneratorApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CategoryApiTest {

    /**
     * Because the server runs on a random port, Spring Boot provides a WebTestClient already bound
     * to that port.
     */
    @Autowired
    private WebTestClient client;

    @Test
    void categoryOverallInfo() {
        // json() compares leniently, so extra response fields still pass, but every listed field
        // must match its value.
        client.get().uri("/v2/category/1/overall-info?fromTime=2023-03-16T00:00:00Z&toTime=2023-04-16T00:00:00Z")
            .accept(MediaType.APPLICATION_JSON)
            .header("X-Request-ID", UUID.randomUUID().toString())
            .header("X-API-KEY", "key")
            .exchange()
            .expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectHeader().contentType(MediaType.APPLICATION_JSON)
            .expectBody().json("{ \"revenue\" : 0.8008281904610115, \"sellerCount\" : 1, \"salesPerSeller\" : 10, \"sellersZeroSalesCount\" : 2, \"orderCount\" : 6, \"averagePrice\" : 10, \"productCount\" : 5, \"productZeroSalesCount\" : 5 }");
    }
}
