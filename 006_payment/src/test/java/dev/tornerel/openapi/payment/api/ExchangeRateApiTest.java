/*
 * Starts the application on a random port and calls the exchange rate endpoint through a helper
 * that adds only the currency, an Accept header and a fresh X-Request-ID. A valid code gets 501
 * with JSON content type and the example rate, matched leniently. A code of the wrong case is
 * rejected.
 */
package dev.tornerel.openapi.payment.api;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.openapitools.OpenApiGeneratorApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(classes = OpenApiGeneratorApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExchangeRateApiTest {

    @Autowired
    private WebTestClient client;

    private WebTestClient.ResponseSpec exchangeRate(String currency) {
        return client.get().uri("/v1/exchange-rate?currency=" + currency).accept(MediaType.APPLICATION_JSON)
            .header("X-Request-ID", UUID.randomUUID().toString())
            .exchange();
    }

    @Test
    void exchangeRate() {
        exchangeRate("EUR").expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectHeader().contentType(MediaType.APPLICATION_JSON)
            .expectBody().json("{ \"exchangeRate\" : 88.23 }");
    }

    @Test
    void currencyOutsidePatternFailsValidation() {
        // Lowercase eur gets 400 while EUR is accepted. The constraint violation reaches the
        // client as 400 through ValidationExceptionHandler.
        exchangeRate("eur").expectStatus().isBadRequest();
    }
}
