/*
 * Declares the reactive GET /similar/products endpoint, which takes a required X-Request-ID header
 * and optional productId and skuId query values, with OpenAPI metadata listing the 200, 400, 401
 * and 403 response shapes and bearer security. Unless an implementation overrides it, the default
 * method answers with status 501. When the client accepts JSON, it also writes a fixed two-item
 * example body through ApiUtil.getExampleResponse. SimilarApiController, below, inherits this
 * default unchanged.
 */
package dev.tornerel.openapi.kerepricer.api;

import dev.tornerel.openapi.kerepricer.model.GetKeAccounts400Response;
import dev.tornerel.openapi.kerepricer.model.SimilarItem;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Validated
@Tag(name = "other", description = "the other API")
public interface SimilarApi {

    /**
     * GET /similar/products : Получение списка похожих товаров
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param productId Item product id. (optional)
     * @param skuId Product item sku id. (optional)
     * @return Получение списка похожих товаров KazanExpress (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Доступ запрещен. (status code 403)
     */
    @Operation(
        operationId = "getSimilarProducts",
        summary = "Получение списка похожих товаров",
        tags = { "other" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Получение списка похожих товаров KazanExpress", content = {
                @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = SimilarItem.class)))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = GetKeAccounts400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.kerepricer.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Доступ запрещен.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.kerepricer.model.Error.class))
            })
        },
        security = {
            @SecurityRequirement(name = "bearer")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/similar/products",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<Flux<SimilarItem>>> getSimilarProducts(
        @NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID,
        @Parameter(name = "productId", description = "Item product id.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "productId", required = false) Long productId,
        @Parameter(name = "skuId", description = "Product item sku id.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "skuId", required = false) Long skuId,
        @Parameter(hidden = true) final ServerWebExchange exchange
    ) {
        // Starting from an empty Mono means that when no Accept type matches, nothing is written
        // and only the status goes out.
        Mono<Void> result = Mono.empty();
        // The status is set before any body is prepared, so even the JSON example is delivered
        // with 501 rather than 200.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // Accept types are tried in the order getAccept returns them, and an empty Accept header
        // skips the loop entirely.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "[ { \"productId\" : 0, \"photoKey\" : \"photoKey\", \"price\" : 10, \"name\" : \"name\", \"skuId\" : 6 }, { \"productId\" : 0, \"photoKey\" : \"photoKey\", \"price\" : 10, \"name\" : \"name\", \"skuId\" : 6 } ]";
                // The exchange, the matched media type and the example are handed to ApiUtil, and
                // the resulting Mono is kept so the write happens only when the returned chain is
                // subscribed.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // then waits for the example write to finish and completes without a ResponseEntity, so
        // the response carries only the status and body already set on the exchange.
        return result.then(Mono.empty());

    }

}
