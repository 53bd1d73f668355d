/*
 * Starts the application on a random port and calls its endpoints, which answer 501 Not
 * Implemented with either their example JSON or no body. The get helper sends the X-Request-ID,
 * X-API-KEY and Idempotence-Key headers. expectExample checks the 501 status, the JSON content
 * type and a lenient match with the example. Other tests check that each of these gives 400: a
 * missing required header, an unparsable path or query value, a malformed body, and a limit above
 * its maximum. The Accept header decides whether the example body is written and with which
 * content type.
 */
package dev.tornerel.openapi.keanalytics.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.openapitools.OpenApiGeneratorApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(classes = OpenApiGeneratorApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class KeAnalyticsApiTest {

    /**
     * Query string shared by the period-based endpoints. Both instants are UTC with Z, so nothing
     * in them needs escaping.
     */
    private static final String PERIOD = "fromTime=2023-03-16T00:00:00Z&toTime=2023-04-16T00:00:00Z";
    /**
     * Example body for both report-creation endpoints and for the category report in
     * acceptDecidesTheBody.
     */
    private static final String JOB = "{ \"jobId\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\", \"reportId\" : \"61dc6a6a453cd26524fd42b4\" }";

    @Autowired
    private WebTestClient client;

    /**
     * Needed only for the JDK HttpClient request, which doesn't go through WebTestClient.
     */
    @LocalServerPort
    private int port;

    /**
     * A fresh X-Request-ID is sent on each call. Because all three headers are present, a 400 in a
     * test comes from what that test varies.
     */
    private WebTestClient.ResponseSpec get(String uri) {
        return client.get().uri(uri).accept(MediaType.APPLICATION_JSON)
            .header("X-Request-ID", UUID.randomUUID().toString())
            .header("X-API-KEY", "key")
            .header("Idempotence-Key", "once")
            .exchange();
    }

    /**
     * json() compares leniently, so field order and extra fields in the response don't fail the
     * match.
     */
    private void expectExample(String uri, String example) {
        get(uri).expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectHeader().contentType(MediaType.APPLICATION_JSON)
            .expectBody().json(example);
    }

    @Test
    void productSales() {
        // productIds=1,2 passes a list as one comma-separated value.
        expectExample("/v2/product/sales?productIds=1,2&" + PERIOD,
            "[ { \"seller\" : { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" }, \"orderAmount\" : 1, \"productId\" : 0, \"salesAmount\" : 6.027456183070403, \"dailyOrder\" : 5.962133916683182 }, { \"seller\" : { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" }, \"orderAmount\" : 1, \"productId\" : 0, \"salesAmount\" : 6.027456183070403, \"dailyOrder\" : 5.962133916683182 } ]");
    }

    @Test
    void productAdditionalInfo() {
        expectExample("/v2/product/1/sku/2/additional-info?" + PERIOD,
            "{ \"firstDiscovered\" : \"2000-01-23T04:56:07.000+00:00\" }");
    }

    @Test
    void productSkuSales() {
        // limit=10 is inside the allowed range; limitAboveMaximumFailsValidation crosses its upper
        // end with 1001.
        expectExample("/v2/product/1/sku/2/sales?limit=10&offset=0&" + PERIOD,
            "[ { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"totalAvailableAmount\" : 5, \"orderAmount\" : 1, \"reviewsAmount\" : 5, \"productId\" : 0, \"availableAmount\" : 2, \"salesAmount\" : 100, \"photoKey\" : \"photoKey\", \"name\" : \"name\", \"purchasePrice\" : 10, \"fullPrice\" : 10, \"skuId\" : 6 }, { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"totalAvailableAmount\" : 5, \"orderAmount\" : 1, \"reviewsAmount\" : 5, \"productId\" : 0, \"availableAmount\" : 2, \"salesAmount\" : 100, \"photoKey\" : \"photoKey\", \"name\" : \"name\", \"purchasePrice\" : 10, \"fullPrice\" : 10, \"skuId\" : 6 } ]");
    }

    @Test
    void reportByCategory() {
        // period must parse as a number. period=month in unparsableValuesAreRejected gives 400.
        expectExample("/v2/report/category/7?period=30", JOB);
    }

    @Test
    void reportByReportIdHasNoBody() {
        get("/v2/report/61dc6a6a453cd26524fd42b4").expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectBody().isEmpty();
    }

    @Test
    void reportBySeller() {
        expectExample("/v2/report/seller/mimaximum?period=30", JOB);
    }

    @Test
    void reportState() {
        // The path value must parse as a UUID. not-a-uuid in unparsableValuesAreRejected gives
        // 400.
        expectExample("/v2/report/state/046b6c7f-0b8a-43b9-b35d-6489e6daee91",
            "{ \"reportType\" : \"SELLER\", \"jobId\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"reportId\" : \"61dc6a6a453cd26524fd42b4\", \"sellerLink\" : \"mimaximum\", \"interval\" : 30, \"categoryId\" : 0, \"status\" : \"COMPLETED\" }");
    }

    @Test
    void sellerLink() {
        expectExample("/v2/seller/link?sellerLink=mimaximum",
            "[ { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" }, { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" } ]");
    }

    @Test
    void sellerOverallInfo() {
        expectExample("/v2/seller/mimaximum/overall-info?" + PERIOD,
            "{ \"revenue\" : 0.8008281904610115, \"productCountWithSales\" : 5, \"salesDynamic\" : [ { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"orderAmount\" : 2 }, { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"orderAmount\" : 2 } ], \"orderCount\" : 6, \"averagePrice\" : 10, \"productCount\" : 1, \"productCountWithoutSales\" : 5 }");
    }

    /**
     * An empty JSON object is accepted as a body, but the answer is still 501 with nothing
     * written.
     */
    @Test
    void giveawayHasNoBody() {
        client.post().uri("/v2/subscription/giveaway").accept(MediaType.APPLICATION_JSON)
            .header("X-Request-ID", UUID.randomUUID().toString())
            .contentType(MediaType.APPLICATION_JSON).bodyValue("{}")
            .exchange()
            .expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectBody().isEmpty();
    }

    @Test
    void missingRequiredHeadersAreRejected() {
        // Keeps X-Request-ID but leaves out X-API-KEY and Idempotence-Key.
        client.get().uri("/v2/product/1/sku/2/sales?" + PERIOD).accept(MediaType.APPLICATION_JSON)
            .header("X-Request-ID", UUID.randomUUID().toString())
            .exchange().expectStatus().isBadRequest();
        // acceptDecidesTheBody shows this endpoint answering with only Idempotence-Key, so that
        // header's absence is what causes this 400.
        client.get().uri("/v2/report/category/7?period=30").accept(MediaType.APPLICATION_JSON)
            .exchange().expectStatus().isBadRequest();
    }

    @Test
    void unparsableValuesAreRejected() {
        get("/v2/report/state/not-a-uuid").expectStatus().isBadRequest();
        get("/v2/report/seller/mimaximum?period=month").expectStatus().isBadRequest();
    }

    @Test
    void acceptDecidesTheBody() throws Exception {
        // WebTestClient always sends an Accept header; the JDK client sends none.
        HttpResponse<String> bare = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
            URI.create("http://localhost:" + port + "/v2/report/category/7?period=30"))
            .header("Idempotence-Key", "once").build(), HttpResponse.BodyHandlers.ofString());
        // With no Accept header at all, the example isn't written: the status is 501 and the body
        // is empty.
        assertEquals(501, bare.statusCode());
        assertEquals("", bare.body());
        // A wildcard Accept still gets the example, labelled application/json.
        client.get().uri("/v2/report/category/7?period=30").header("Idempotence-Key", "once")
            .accept(MediaType.ALL)
            .exchange()
            .expectStatus().isEqualTo(HttpStatus.NOT_IMPLEMENTED)
            .expectHeader().contentType(MediaType.APPLICATION_JSON)
            .expectBody().json(JOB);
        // text/html ranks first but the example is JSON. The Content-Type must be exactly
        // application/json, without the entry's q=0.9.
        client.get().uri("/v2/report/category/7?period=30").header("Idempotence-Key", "once")
            .header("Accept", "text/html, application/json;q=0.9")
            .exchange()
            .expectHeader().valueEquals("Content-Type", "application/json");
    }

    @Test
    void malformedGiveawayBodyIsRejected() {
        // Truncated JSON fails to parse, which gives 400, not 500.
        client.post().uri("/v2/subscription/giveaway")
            .header("X-Request-ID", UUID.randomUUID().toString())
            .contentType(MediaType.APPLICATION_JSON).bodyValue("{ \"userId\" : ")
            .exchange()
            .expectStatus().isBadRequest();
    }

    /**
     * A limit of 1001 breaks the parameter's maximum. ValidationExceptionHandler turns the
     * constraint violation into 400.
     */
    @Test
    void limitAboveMaximumFailsValidation() {
        get("/v2/product/1/sku/2/sales?limit=1001&" + PERIOD).expectStatus().isBadRequest();
    }
}
