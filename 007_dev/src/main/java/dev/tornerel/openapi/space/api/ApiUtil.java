package dev.tornerel.openapi.space.api;

import java.nio.charset.StandardCharsets;

import org.springframework.core.io.buffer.DataBuffer;
import org.springframework.http.MediaType;
import org.springframework.http.server.reactive.ServerHttpResponse;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

public class ApiUtil {
    public static Mono<Void> getExampleResponse(ServerWebExchange exchange, MediaType mediaType, String example) {
        ServerHttpResponse response = exchange.getResponse();
        // A wildcard Accept entry (*/*, application/*) can't be a Content-Type: answer as JSON. An
        // entry's q weight is no Content-Type parameter.
        response.getHeaders().setContentType(mediaType.isConcrete() ? mediaType.removeQualityValue() : MediaType.APPLICATION_JSON);
        DataBuffer data = response.bufferFactory().wrap(example.getBytes(StandardCharsets.UTF_8));
        return response.writeWith(Mono.just(data));
    }
}
