/*
 * Declares the product analytics HTTP endpoints for Spring WebFlux as an interface whose default
 * methods answer each request with a fixed JSON body. Each of the three handlers reads the same
 * two required headers plus a fromTime/toTime window, and Spring's method validation rejects
 * missing values or an out-of-range limit or offset before any body runs. Every default body
 * follows one path: mark the exchange's response as 501, scan the client's Accept list for the
 * first type compatible with application/json, pass the fixed JSON text and that type to
 * ApiUtil.getExampleResponse, and return a Mono that waits for that work but emits no
 * ResponseEntity. A class implementing the interface inherits these mappings and can override any
 * method.
 */
package dev.tornerel.openapi.keanalytics.api;

import dev.tornerel.openapi.keanalytics.model.GetProductSales200ResponseInner;
import dev.tornerel.openapi.keanalytics.model.ProductOverallInfo200Response;
import dev.tornerel.openapi.keanalytics.model.ProductSkuHistory;
import dev.tornerel.openapi.keanalytics.model.ProductSkuHistory400Response;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Validated
@Tag(name = "product", description = "the product API")
public interface ProductApi {

    /**
     * GET /product/sales : Получить информацию по продажам товаров
     *
     * @param productIds List of product id (required)
     * @param fromTime Start date time. (required)
     * @param toTime End date time. (required)
     * @return Информация по продажам товаров (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     */
    @Operation(
        operationId = "getProductSales",
        summary = "Получить информацию по продажам товаров",
        tags = { "product" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Информация по продажам товаров", content = {
                @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = GetProductSales200ResponseInner.class)))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            })
        },
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/product/sales",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<Flux<GetProductSales200ResponseInner>>> getProductSales(@NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID, @NotNull @Parameter(name = "X-API-KEY", description = "Уникальный токен пользователя", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-API-KEY", required = true) String X_API_KEY, @NotNull @Parameter(name = "productIds", description = "List of product id", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "productIds", required = true) List<Long> productIds, @NotNull @Parameter(name = "fromTime", description = "Start date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime fromTime, @NotNull @Parameter(name = "toTime", description = "End date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "toTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime toTime, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Starts as an empty Mono so that, when no Accept entry matches, the final then() still
        // has a source that completes, and the response keeps only the status set on the next
        // line.
        Mono<Void> result = Mono.empty();
        // The status is set before the Accept scan so it holds on both paths: a client sending
        // only Accept: text/plain, or no Accept header at all (getAccept then returns an empty
        // list and the loop never runs), still gets 501.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);

        // Entries are visited in header order, so for Accept: application/xml, application/json
        // the xml entry is skipped and the json entry is used.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // A fixed array of two identical objects, sent unchanged whatever productIds,
                // fromTime or toTime were given.
                String exampleString = "[ { \"seller\" : { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" }, \"orderAmount\" : 1, \"productId\" : 0, \"salesAmount\" : 6.027456183070403, \"dailyOrder\" : 5.962133916683182 }, { \"seller\" : { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" }, \"orderAmount\" : 1, \"productId\" : 0, \"salesAmount\" : 6.027456183070403, \"dailyOrder\" : 5.962133916683182 } ]";
                // getExampleResponse receives the exchange and the matched media type; its Mono is
                // kept in result and chained into the return value below.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // then(Mono.empty()) subscribes to result, waits for it to complete and then completes
        // without a value, so callers of this default never receive a ResponseEntity; an error
        // raised by result still propagates.
        return result.then(Mono.empty());

    }


    /**
     * GET /product/{productId}/sku/{skuId}/additional-info : Общая информация по продукту
     *
     * @param productId  (required)
     * @param skuId  (required)
     * @param fromTime Start date time. (required)
     * @param toTime End date time. (required)
     * @return Получены общие аналитические данные по товару (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     *         or Данные по продукту не найдены (status code 404)
     */
    @Operation(
        operationId = "productOverallInfo",
        summary = "Общая информация по продукту",
        tags = { "product" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Получены общие аналитические данные по товару", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = ProductOverallInfo200Response.class))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "404", description = "Данные по продукту не найдены")
        },
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/product/{productId}/sku/{skuId}/additional-info",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<ProductOverallInfo200Response>> productOverallInfo(@NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID, @NotNull @Parameter(name = "X-API-KEY", description = "Уникальный токен пользователя", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-API-KEY", required = true) String X_API_KEY, @Parameter(name = "productId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("productId") Long productId, @Parameter(name = "skuId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("skuId") Long skuId, @NotNull @Parameter(name = "fromTime", description = "Start date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime fromTime, @NotNull @Parameter(name = "toTime", description = "End date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "toTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime toTime, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // By the time this runs, productId and skuId have been bound from the path, e.g.
        // /product/42/sku/7/additional-info gives 42 and 7, and a non-numeric segment fails
        // conversion to Long; the body below reads neither of them nor the time window.
        Mono<Void> result = Mono.empty();
        // Same 501-first order as getProductSales, so the status survives when no acceptable type
        // is found.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);

        // The scan is the same as in the other handlers: header order decides, and the first
        // compatible entry wins.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // A single JSON object rather than an array, in line with the non-Flux
                // ProductOverallInfo200Response return type.
                String exampleString = "{ \"firstDiscovered\" : \"2000-01-23T04:56:07.000+00:00\" }";
                // The matched media type is passed through so a wildcard Accept entry reaches
                // getExampleResponse as sent.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                // Ends the scan so that only one getExampleResponse call is made per request.
                break;
            }
        }
        // Completes empty once result completes; no ProductOverallInfo200Response is ever emitted
        // by this default.
        return result.then(Mono.empty());

    }


    /**
     * GET /product/{productId}/sku/{skuId}/sales : Получить историю товара
     *
     * @param productId  (required)
     * @param skuId  (required)
     * @param fromTime Start date time. (required)
     * @param toTime End date time. (required)
     * @param limit The collection items limit. (optional)
     * @param offset The collection items offset. (optional)
     * @return Получена история изменения товара (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     *         or История товара не найдена (status code 404)
     */
    @Operation(
        operationId = "productSkuHistory",
        summary = "Получить историю товара",
        tags = { "product" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Получена история изменения товара", content = {
                @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = ProductSkuHistory.class)))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "404", description = "История товара не найдена")
        },
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/product/{productId}/sku/{skuId}/sales",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<Flux<ProductSkuHistory>>> productSkuHistory(@NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID, @NotNull @Parameter(name = "X-API-KEY", description = "Уникальный токен пользователя", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-API-KEY", required = true) String X_API_KEY, @Parameter(name = "productId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("productId") Long productId, @Parameter(name = "skuId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("skuId") Long skuId, @NotNull @Parameter(name = "fromTime", description = "Start date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime fromTime, @NotNull @Parameter(name = "toTime", description = "End date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "toTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime toTime, @Min(0) @Max(1000) @Parameter(name = "limit", description = "The collection items limit.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "limit", required = false) Integer limit, @Min(0) @Parameter(name = "offset", description = "The collection items offset.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "offset", required = false) Integer offset, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // limit and offset may be null here because both are optional; when present they have
        // already passed 0 to 1000 and at-least-0 checks, e.g. limit=1000&offset=0 is accepted
        // while limit=1001 is rejected.
        Mono<Void> result = Mono.empty();
        // Marked 501 before the scan, as in the other two handlers, so a request whose Accept list
        // has no JSON-compatible type ends with that status alone.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);

        // Visits the client's Accept entries in order; a missing header yields an empty list and
        // skips the loop.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Two identical history entries; limit and offset are not applied to this fixed
                // array, so limit=1 still leaves both in the text.
                String exampleString = "[ { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"totalAvailableAmount\" : 5, \"orderAmount\" : 1, \"reviewsAmount\" : 5, \"productId\" : 0, \"availableAmount\" : 2, \"salesAmount\" : 100, \"photoKey\" : \"photoKey\", \"name\" : \"name\", \"purchasePrice\" : 10, \"fullPrice\" : 10, \"skuId\" : 6 }, { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"totalAvailableAmount\" : 5, \"orderAmount\" : 1, \"reviewsAmount\" : 5, \"productId\" : 0, \"availableAmount\" : 2, \"salesAmount\" : 100, \"photoKey\" : \"photoKey\", \"name\" : \"name\", \"purchasePrice\" : 10, \"fullPrice\" : 10, \"skuId\" : 6 } ]";
                // Uses the first compatible Accept entry found, with the fixed history text.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                // Prevents a second, overriding call when several Accept entries are compatible.
                break;
            }
        }
        // Completes without a value after result finishes, so the Flux<ProductSkuHistory> in the
        // return type is never produced by this default.
        return result.then(Mono.empty());

    }

}
