/*
 * Declares a reactive GET /exchange-rate endpoint that takes a required UUID X-Request-ID header
 * and an optional currency query parameter. The default method stands in for a real rate lookup:
 * it sets status 501 Not Implemented and, when the client accepts JSON, passes a fixed example
 * body to ApiUtil.getExampleResponse. It returns an empty Mono, so the response comes from the
 * exchange alone. ExchangeRateApiController implements this interface without overriding the
 * method, so this default is what serves the request.
 */
package dev.tornerel.openapi.payment.api;

import dev.tornerel.openapi.payment.model.CreatePayment400Response;
import dev.tornerel.openapi.payment.model.ExchangeRateResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

@Validated
@Tag(name = "exchange", description = "the exchange API")
public interface ExchangeRateApi {

    @Operation(
        operationId = "currencyExchangeRate",
        summary = "Проверить курс валют по отношению к USD",
        tags = { "exchange" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Текущий курс по отношению к USD", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = ExchangeRateResult.class))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = CreatePayment400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.payment.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.payment.model.Error.class))
            })
        },
        security = {
            @SecurityRequirement(name = "bearer")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/exchange-rate",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<ExchangeRateResult>> currencyExchangeRate(@NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID, @Pattern(regexp = "^[A-Z]{3}$") @Parameter(name = "currency", description = "Currency symbolic code ISO 4217.", in = ParameterIn.QUERY) @Valid @RequestParam(value = "currency", required = false) String currency, @Parameter(hidden = true) final ServerWebExchange exchange) {
        Mono<Void> result = Mono.empty();
        // The status is set before the Accept check, so 501 applies whether or not an example body
        // is produced.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "{ \"exchangeRate\" : 88.23 }";
                result = ApiUtil.getExampleResponse(exchange, MediaType.valueOf("application/json"), exampleString);
                break;
            }
        }
        // then(Mono.empty()) waits for result to finish and then emits no ResponseEntity, so the
        // status and body set on the exchange form the response.
        return result.then(Mono.empty());

    }

}
