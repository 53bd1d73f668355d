/*
 * Declares two WebFlux GET endpoints for seller data, along with their OpenAPI response
 * documentation. One returns a shop list looked up by the sellerLink query parameter. The other
 * returns overall shop figures for a sellerLink path segment over a fromTime to toTime window.
 * Each default handler sets status 501 on the exchange, then scans the request's Accept header for
 * the first type compatible with application/json. When one matches, it passes a fixed JSON sample
 * to ApiUtil.getExampleResponse, and in every case it completes without emitting a ResponseEntity.
 * Spring binds the required headers and query parameters before a handler body runs, and a missing
 * one fails the request there.
 */
package dev.tornerel.openapi.keanalytics.api;

import dev.tornerel.openapi.keanalytics.model.ProductSkuHistory400Response;
import dev.tornerel.openapi.keanalytics.model.Seller;
import dev.tornerel.openapi.keanalytics.model.SellerOverallInfo200Response;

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
import java.util.UUID;

import javax.validation.Valid;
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

/**
 * Возможности открытого API по продавцу
 */
@Validated
@Tag(name = "seller", description = "the seller API")
public interface SellerApi {

    /**
     * GET /seller/link : Получить список магазинов продавца
     *
     * @param sellerLink (required)
     * @return Список магазинов продавца (status code 200)
     * or Переданы ошибочные данные (status code 400)
     * or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     * or Access forbidden. (status code 403)
     */
    @Operation(
            operationId = "getSellerShops",
            summary = "Получить список магазинов продавца",
            tags = {"seller"},
            responses = {
                    @ApiResponse(responseCode = "200", description = "Список магазинов продавца", content = {
                            @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = Seller.class)))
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
            value = "/seller/link",
            produces = { "application/json" }
    )
    default Mono<ResponseEntity<Flux<Seller>>> getSellerShops(@NotNull @Parameter(name = "sellerLink", description = "", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "sellerLink", required = true) String sellerLink, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // result stays empty unless a compatible Accept entry is found, so such a request finishes
        // with the status alone and nothing written here.
        Mono<Void> result = Mono.empty();
        // The status is set before the Accept scan so that it applies on every path, including
        // when no media type matches.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // getAccept() yields the header's entries in order and is empty when the header is absent,
        // in which case the loop body never runs.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Sample shop list: a JSON array of two identical Seller objects with accountId,
                // link and title.
                String exampleString = "[ { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" }, { \"accountId\" : 5, \"link\" : \"link\", \"title\" : \"title\" } ]";
                // The helper receives the matched Accept entry, not application/json itself, and
                // its Mono<Void> replaces the empty result.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                 // Stopping at the first match means at most one sample body is prepared per
                 // request.
                 break;
            }
        }
        // then(Mono.empty()) waits for result to complete, or passes on its error, and then
        // completes empty. The handler therefore never emits a ResponseEntity, and the reply rests
        // on what was set on the exchange.
        return result.then(Mono.empty());

    }


    /**
     * GET /seller/{sellerLink}/overall-info : Общая информация по магазину
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param X_API_KEY  Уникальный токен пользователя (required)
     * @param sellerLink (required)
     * @param fromTime   Start date time. (required)
     * @param toTime     End date time. (required)
     * @param exchange   the current server exchange
     * @return Получены общие аналитические данные по магазину (status code 200)
     * or Переданы ошибочные данные (status code 400)
     * or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     * or Access forbidden. (status code 403)
     * or Данные по магазину не найдены (status code 404)
     */
    @Operation(
            operationId = "sellerOverallInfo",
            summary = "Общая информация по магазину",
            tags = {"seller"},
            responses = {
                    @ApiResponse(responseCode = "200", description = "Получены общие аналитические данные по магазину", content = {
                            @Content(mediaType = "application/json", schema = @Schema(implementation = SellerOverallInfo200Response.class))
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
                    @ApiResponse(responseCode = "404", description = "Данные по магазину не найдены")
            },
            security = {
                    @SecurityRequirement(name = "apiKey")
            }
    )
    @RequestMapping(
            method = RequestMethod.GET,
            value = "/seller/{sellerLink}/overall-info",
            produces = {"application/json"}
    )
    default Mono<ResponseEntity<SellerOverallInfo200Response>> sellerOverallInfo(
            @NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID,
            @NotNull @Parameter(name = "X-API-KEY", description = "Уникальный токен пользователя", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-API-KEY", required = true) String X_API_KEY,
            @Parameter(name = "sellerLink", description = "", required = true, in = ParameterIn.PATH) @PathVariable("sellerLink") String sellerLink,
            @NotNull @Parameter(name = "fromTime", description = "Start date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTime", required = true) @org.springframework.format.annotation.DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME) OffsetDateTime fromTime,
            @NotNull @Parameter(name = "toTime", description = "End date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "toTime", required = true) @org.springframework.format.annotation.DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME) OffsetDateTime toTime,
            @Parameter(hidden = true) final ServerWebExchange exchange
    ) {
        // By this point fromTime and toTime have been parsed from ISO-8601 date-time text such as
        // 2023-03-16T00:00:00Z by the DateTimeFormat binding. X-Request-ID must parse as a UUID,
        // or binding fails before this body runs.
        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // The Accept scan works the same way as in getSellerShops: the first compatible entry
        // wins, and an absent header leaves result empty.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Sample SellerOverallInfo200Response: one object with revenue, order and product
                // counts, averagePrice, and a two-entry salesDynamic list of date and orderAmount
                // pairs.
                String exampleString = "{ \"revenue\" : 0.8008281904610115, \"productCountWithSales\" : 5, \"salesDynamic\" : [ { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"orderAmount\" : 2 }, { \"date\" : \"2023-03-16T00:00:00.000+00:00\", \"orderAmount\" : 2 } ], \"orderCount\" : 6, \"averagePrice\" : 10, \"productCount\" : 1, \"productCountWithoutSales\" : 5 }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                 break;
            }
        }
        // As in getSellerShops, this completes empty after result, so the declared
        // SellerOverallInfo200Response is never emitted.
        return result.then(Mono.empty());

    }

}
