/*
 * Runs ProductApi's SKU history call against a JDK HttpServer on a free local port. The server
 * records the last request URI and headers and answers with whatever status and JSON body the test
 * has set. Each test starts its own server and client and stops the server afterwards. JUnit makes
 * a new instance for each test, so the recorded fields and the answer start fresh. The tests check
 * the path, query, API key header and parsed rows. They also check that an error status throws,
 * that a null argument fails with 400 before any request, and that a registered authentication
 * changes the headers sent.
 */
package dev.tornerel.openapi.gpt.analytics.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import dev.tornerel.openapi.gpt.analytics.ApiClient;
import dev.tornerel.openapi.gpt.analytics.model.ProductSkuHistory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

class ProductApiTest {

    /**
     * The two bounds use different offsets, so the query check covers both a "+" offset, which
     * must survive encoding, and Z.
     */
    private static final OffsetDateTime FROM = OffsetDateTime.parse("2023-03-16T00:00:00+03:00");
    private static final OffsetDateTime TO = OffsetDateTime.parse("2023-03-20T23:59:59Z");

    private HttpServer server;
    private ProductApi api;
    /**
     * The status and body the handler answers with. A test sets them before calling the api, and
     * the handler reads them on each request.
     */
    private int status = 200;
    private String answer = "[]";
    /**
     * Stays null until the server receives a request, which missingArgumentFailsBeforeSending
     * relies on.
     */
    private URI requestUri;
    private Headers requestHeaders;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the OS pick a free port. The port is read back from getAddress when the
        // client is built.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            requestUri = exchange.getRequestURI();
            requestHeaders = exchange.getRequestHeaders();
            // sendResponseHeaders needs the length in bytes, so the body is encoded before its
            // length is taken.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        api = new ProductApi(new ApiClient().setBasePath("http://localhost:" + server.getAddress().getPort()));
    }

    @AfterEach
    void stopServer() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void skuHistoryIsAskedForAndRead() {
        answer = "[ { \"productId\" : 101, \"skuId\" : 1002, \"name\" : \"Kettle\", \"orderAmount\" : 2, \"reviewsAmount\" : 4, \"totalAvailableAmount\" : 14, \"fullPrice\" : 3190.0, \"purchasePrice\" : 2690.5, \"availableAmount\" : 12, \"salesAmount\" : 5380.0, \"photoKey\" : \"kettle\", \"date\" : \"2023-03-16\" } ]";

        List<ProductSkuHistory> rows = api.gptProductSkuHistory("secret", 101L, 1002L, FROM, TO);

        assertEquals("/gpt/product/101/sku/1002/sales", requestUri.getPath());
        // Decoded as a server decodes a query, where a bare "+" stands for a space.
        String[] query = URLDecoder.decode(requestUri.getRawQuery(), StandardCharsets.UTF_8).split("&");
        // Relies on fromTime being added before toTime. The expected text is FROM's toString
        // because the client sends String.valueOf of the value. Decoding turns %2B back into "+",
        // so the +03:00 offset matches.
        assertEquals("fromTime=" + FROM, query[0]);
        assertEquals("toTime=" + TO, query[1]);
        assertEquals("secret", requestHeaders.getFirst("X-API-KEY"));
        assertEquals(1, rows.size());
        ProductSkuHistory row = rows.get(0);
        // Compared as lists, so one assertion covers all twelve fields in order. Integer JSON
        // numbers must come back as Long: orderAmount 2 has to be 2L, or equals fails.
        assertEquals(List.of(101L, 1002L, "Kettle", 2L, 4L, 14L, 3190.0, 2690.5, 12L, 5380.0, "kettle", LocalDate.of(2023, 3, 16)),
            List.of(row.getProductId(), row.getSkuId(), row.getName(), row.getOrderAmount(), row.getReviewsAmount(), row.getTotalAvailableAmount(),
                row.getFullPrice(), row.getPurchasePrice(), row.getAvailableAmount(), row.getSalesAmount(), row.getPhotoKey(), row.getDate()));
    }

    @Test
    void errorStatusThrows() {
        status = 404;
        answer = "{ \"message\" : \"not found\" }";
        // Only the base RestClientException type is required, not a particular subtype.
        assertThrows(RestClientException.class, () -> api.gptProductSkuHistory("secret", 101L, 1002L, FROM, TO));
    }

    @Test
    void missingArgumentFailsBeforeSending() {
        // A null skuId must be rejected inside the api with a 400 HttpClientErrorException.
        HttpClientErrorException error = assertThrows(HttpClientErrorException.class,
            () -> api.gptProductSkuHistory("secret", 101L, null, FROM, TO));
        assertEquals(HttpStatus.BAD_REQUEST, error.getStatusCode());
        assertNull(requestUri);
    }

    @Test
    void apiKeyAuthenticationIsApplied() {
        // The lambda implements Authentication's apply method. It only runs if the api passes
        // apiKey among its auth names.
        api.getApiClient().getAuthentications().put("apiKey", (queryParams, headerParams, cookieParams) -> headerParams.set("Authorization", "Bearer token"));
        api.gptProductSkuHistory("secret", 101L, 1002L, FROM, TO);
        assertEquals("Bearer token", requestHeaders.getFirst("Authorization"));
    }
}
