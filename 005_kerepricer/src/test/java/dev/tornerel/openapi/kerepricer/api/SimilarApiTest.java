/*
 * Starts the application on a random port and calls the similar products endpoint with productId,
 * skuId and an X-Request-ID. It expects 501 with a JSON content type and the example list of two
 * identical items. The JSON match is lenient, so field order in the response doesn't matter.
 */
package dev.tornerel.openapi.kerepricer.api;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.openapitools.OpenApiGeneratorApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(classes = OpenApiGeneratorApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SimilarApiTest {

    @Autowired
    private WebTestClient client;

    @Test
    void similarProducts() {
        // Both productId and skuId are sent here, and a fresh X-Request-ID goes with each request.
        client.get().uri("/v1/similar/products?productId=1&skuId=2").accept(MediaType.APPLICATION_JSON)
            .header("X-Request-ID", UUID.randomUUID().toString())
            .exchange()
            .expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectHeader().contentType(MediaType.APPLICATION_JSON)
            .expectBody().json("[ { \"productId\" : 0, \"photoKey\" : \"photoKey\", \"price\" : 10, \"name\" : \"name\", \"skuId\" : 6 }, { \"productId\" : 0, \"photoKey\" : \"photoKey\", \"price\" : 10, \"name\" : \"name\", \"skuId\" : 6 } ]");
    }
}
