/*
 * Declares one WebFlux POST endpoint that takes a required X-Request-ID header and an optional
 * JSON GiveawayUserDemoRequest body. It is documented with the bearer security scheme rather than
 * the apiKey scheme used by the seller endpoints. Its default handler sets status 501 and then
 * subscribes to the body Mono, so the body is read before the exchange completes. Finally it
 * completes without emitting a ResponseEntity. SubscriptionApiController exposes this handler
 * unless it overrides it.
 */
package dev.tornerel.openapi.keanalytics.api;

import dev.tornerel.openapi.keanalytics.model.GiveawayUserDemoRequest;
import dev.tornerel.openapi.keanalytics.model.ProductSkuHistory400Response;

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

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

/**
 * Возможности открытого API по подпискам
 */
@Validated
@Tag(name = "subscription", description = "the subscription API")
public interface SubscriptionApi {

    /**
     * POST /subscription/giveaway : Выдать демо подписку
     * Выдать демо тариф пользователю (только для администраторов)
     *
     * @param xRequestID           Уникальный идентификатор запроса к системе (required)
     * @param giveawayUserDemoRequest  (optional)
     * @return Выдан демо тариф (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     */
    @Operation(
        operationId = "giveawayDemoSubscription",
        summary = "Выдать демо подписку",
        description = "Выдать демо тариф пользователю (только для администраторов) ",
        tags = { "subscription" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Выдан демо тариф"),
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
            @SecurityRequirement(name = "bearer")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/subscription/giveaway",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default Mono<ResponseEntity<Void>> giveawayDemoSubscription(@NotNull @Parameter(name = "X-Request-ID", description = "Уникальный идентификатор запроса к системе", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "X-Request-ID", required = true) UUID xRequestID, @Parameter(name = "GiveawayUserDemoRequest", description = "") @Valid @RequestBody(required = false) Mono<GiveawayUserDemoRequest> giveawayUserDemoRequest, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // result is an already-complete Mono that only serves as the starting point for the body
        // subscription chained below.
        Mono<Void> result = Mono.empty();
          // The status is set before the body is consumed, so the 501 holds whether the body is
          // present, absent or fails to decode.
          exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        
        
        
            // then(giveawayUserDemoRequest) subscribes to the body Mono once result completes.
            // Because the body is optional, a missing body gives an empty Mono and the chain still
            // completes, while an error from decoding the body propagates to the caller. The
            // decoded request is then dropped by then(Mono.empty()).
            return result.then(giveawayUserDemoRequest)
            .then(Mono.empty());

    }

}
