/*
 * Declares a reactive GET endpoint that returns overall analytics for one category over a time
 * window, and documents it for OpenAPI with its 200, 400, 401, 403 and 404 responses and an apiKey
 * security requirement. Spring binds the request-ID and API-key headers, the category path segment
 * and the ISO date-time query bounds into the default method's parameters. The default method
 * answers with status 501. When the client accepts JSON, it also hands a fixed sample body to
 * ApiUtil for writing. An implementing bean overrides the method to supply real data.
 */
package dev.tornerel.openapi.uzumanalytics.api;

import dev.tornerel.openapi.uzumanalytics.model.CategoryOverallInfo200Response;
import dev.tornerel.openapi.uzumanalytics.model.GetSellerShops400Response;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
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

import reactor.core.publisher.Mono;

@Validated
@Tag(name = "category", description = "the category API")
public interface CategoryApi {


    /**
     * Only the 404 response declares no body schema, while the 401 and 403 responses share the
     * Error model.
     */
    @Operation(
        operationId = "categoryOverallInfo",
        summary = "Общая информация по категории",
        tags = { "category" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Получены общие аналитические данные по категории", content = {
            @Content(mediaType = "application/json", schema = @Schema(implementation = CategoryOverallInfo200Response.class))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
            @Content(mediaType = "application/json", schema = @Schema(implementation = GetSellerShops400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
            @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.uzumanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = {
            @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.uzumanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "404", description = "Данные по категории не найдены") }, security = {
        @SecurityRequirement(name = "apiKey") }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/category/{categoryId}/overall-info",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<CategoryOverallInfo200Response>> categoryOverallInfo(
        @NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID,
        @NotNull @Parameter(name = "X-API-KEY", description = "Уникальный токен пользователя расширения", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-API-KEY", required = true) String X_API_KEY,
        @Parameter(name = "categoryId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("categoryId") Long categoryId,
        @NotNull @Parameter(name = "fromTime", description = "Start date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime fromTime,
        @NotNull @Parameter(name = "toTime", description = "End date time.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "toTime", required = true) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime toTime,
        @Parameter(hidden = true) final ServerWebExchange exchange
    ) {
        // Starting from an empty Mono means that, when no accepted media type matches JSON, the
        // method still completes and writes nothing beyond the status.
        Mono<Void> result = Mono.empty();
        // The status is set before any body is chosen, so even a matched sample body is sent under
        // 501.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // The sample values are fixed and do not depend on categoryId, fromTime or toTime.
                String exampleString = "{ \"revenue\" : 0.8008281904610115, \"sellerCount\" : 1, \"salesPerSeller\" : 10, \"sellersZeroSalesCount\" : 2, \"orderCount\" : 6, \"averagePrice\" : 10, \"productCount\" : 5, \"productZeroSalesCount\" : 5 }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // then(Mono.empty()) waits for the sample write to finish and then completes without
        // emitting a ResponseEntity, so the status and body come only from the exchange.
        return result.then(Mono.empty());

    }

}
