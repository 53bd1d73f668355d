/*
 * Declares the report endpoints of a reactive Spring WebFlux API. Two GET routes start report
 * generation for a category or a seller and describe a job and report identifier in reply, one
 * gives a job's status, and one downloads a report file as xlsx or JSON. Each handler is a default
 * method: its body sets the response status to 501 Not Implemented on the ServerWebExchange and,
 * on the JSON routes, may pass a fixed example body to ApiUtil.getExampleResponse when the client
 * accepts JSON. Implementing controllers inherit these bodies and the request mappings, and change
 * behaviour by overriding single methods. Every route is documented as needing the apiKey security
 * scheme.
 */
package dev.tornerel.openapi.keanalytics.api;

import dev.tornerel.openapi.keanalytics.model.GetReportBySeller200Response;
import dev.tornerel.openapi.keanalytics.model.GetReportStateByJobId200Response;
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

import org.springframework.core.io.Resource;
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
@Tag(name = "report", description = "the report API")
public interface ReportApi {

    /**
     * GET /report/category/{categoryId} : Сгенерировать отчет по категории
     *
     * @param categoryId (required)
     * @param period (required)
     * @param idempotenceKey (required)
     * @return Идентификатор созданной job (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     */
    @Operation(
        operationId = "getReportByCategory",
        summary = "Сгенерировать отчет по категории",
        responses = {
            @ApiResponse(responseCode = "200", description = "Идентификатор созданной job", content = @Content(mediaType = "application/json", schema = @Schema(implementation = GetReportBySeller200Response.class))),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class)))
        },
        tags = {"report",},
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/report/category/{categoryId}",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<GetReportBySeller200Response>> getReportByCategory(@Parameter(name = "categoryId",description = "",required = true,in = ParameterIn.PATH) @PathVariable("categoryId") Long categoryId, @NotNull @Parameter(name = "period", description = "", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "period", required = true) Integer period, @NotNull @Parameter(name = "Idempotence-Key", description = "", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "Idempotence-Key", required = true) String idempotenceKey, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Starts as an empty Mono, so when no Accept entry matches JSON the handler completes
        // without any example being produced.
        Mono<Void> result  = Mono.empty();
        // Set first, before the Accept scan, so the 501 is in place whether or not the loop below
        // selects an example body.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // Walks the Accept header entries in the order getAccept returns them. A request without
        // an Accept header gives an empty list, and the loop body never runs.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Fixed sample in the shape of the 200 response schema, holding a jobId and a
                // reportId.
                String exampleString = "{ \"jobId\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\", \"reportId\" : \"61dc6a6a453cd26524fd42b4\" }";
                // The matched media type is passed along with the sample, and the Mono returned by
                // ApiUtil replaces the empty default.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                // Stops at the first compatible entry, so at most one example is produced per
                // request even when several Accept entries match.
                break;
            }
        }
        // then discards whatever result emits and completes empty once result completes. The
        // method never emits a ResponseEntity, so the caller sees only the status set on the
        // exchange and anything result wrote.
        return result.then(Mono.empty());

    }


    /**
     * GET /report/{reportId} : Скачать файл по идентификатору отчета
     *
     * @param reportId Идентификатор отчета (required)
     * @return Файл отчета (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     */
    @Operation(
        operationId = "getReportByReportId",
        summary = "Скачать файл по идентификатору отчета",
        responses = {
            @ApiResponse(responseCode = "200", description = "Файл отчета", content = {
                @Content(mediaType = "application/xlsx", schema = @Schema(implementation = Resource.class)),
                @Content(mediaType = "application/json", schema = @Schema(implementation = Resource.class))
            }),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = {
                @Content(mediaType = "application/xlsx", schema = @Schema(implementation = ProductSkuHistory400Response.class)),
                @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))
            }),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = {
                @Content(mediaType = "application/xlsx", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class)),
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            }),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = {
                @Content(mediaType = "application/xlsx", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class)),
                @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))
            })
        },
        tags = {"report",},
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/report/{reportId}",
        produces = { "application/xlsx", "application/json" }
    )
    default Mono<ResponseEntity<Resource>> getReportByReportId(@Parameter(name = "reportId",description = "",required = true,in = ParameterIn.PATH) @PathVariable("reportId") String reportId, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // No Accept loop here: this route also produces application/xlsx and has no sample, so
        // result stays empty on every path.
        Mono<Void> result  = Mono.empty();
        // Whatever format the client asks for, the status becomes 501 and this method writes no
        // body.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // Completes without emitting a Resource, so no file content is streamed.
        return result.then(Mono.empty());

    }


    /**
     * GET /report/seller/{sellerLink} : Сгенерировать отчет по магазину
     *
     * @param sellerLink (required)
     * @param period (required)
     * @param idempotenceKey (required)
     * @return Идентификатор созданной job (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     */
    @Operation(
        operationId = "getReportBySeller",
        summary = "Сгенерировать отчет по магазину",
        responses = {
            @ApiResponse(responseCode = "200", description = "Идентификатор созданной job", content = @Content(mediaType = "application/json", schema = @Schema(implementation = GetReportBySeller200Response.class))),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class)))
        },
        tags = {"report",},
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/report/seller/{sellerLink}",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<GetReportBySeller200Response>> getReportBySeller(@Parameter(name = "sellerLink",description = "",required = true,in = ParameterIn.PATH) @PathVariable("sellerLink") String sellerLink, @NotNull @Parameter(name = "period", description = "", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "period", required = true) Integer period, @NotNull @Parameter(name = "Idempotence-Key", description = "", required = true, in = ParameterIn.HEADER) @RequestHeader(value = "Idempotence-Key", required = true) String idempotenceKey, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Same flow as getReportByCategory: an empty default, 501 on the exchange, then an
        // optional JSON example picked from the Accept header.
        Mono<Void> result  = Mono.empty();
        // Set before the Accept scan, so it holds whether or not an example is chosen.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // An Accept list holding only "application/xml" finds no compatible entry and leaves
        // result empty.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Same sample shape as the category route, since both declare
                // GetReportBySeller200Response as their 200 body.
                String exampleString = "{ \"jobId\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\", \"reportId\" : \"61dc6a6a453cd26524fd42b4\" }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                // Only the first JSON-compatible Accept entry is used; later matches are ignored.
                break;
            }
        }
        // Emits no ResponseEntity. Completion waits for result, so any example write finishes
        // before the handler completes.
        return result.then(Mono.empty());

    }


    /**
     * GET /report/state/{jobId} : Статус генерации отчета
     *
     * @param jobId Идентификатор задачи  (required)
     * @return Статус отчета (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Несанкционированный доступ, использовались неверные учетные данные. (status code 401)
     *         or Access forbidden. (status code 403)
     */
    @Operation(
        operationId = "getReportStateByJobId",
        summary = "Статус генерации отчета",
        responses = {
            @ApiResponse(responseCode = "200", description = "Статус отчета", content = @Content(mediaType = "application/json", schema = @Schema(implementation = GetReportStateByJobId200Response.class))),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = ProductSkuHistory400Response.class))),
            @ApiResponse(responseCode = "401", description = "Несанкционированный доступ, использовались неверные учетные данные.", content = @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Access forbidden.", content = @Content(mediaType = "application/json", schema = @Schema(implementation = dev.tornerel.openapi.keanalytics.model.Error.class)))
        },
        tags = {"report",},
        security = {
            @SecurityRequirement(name = "apiKey")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/report/state/{jobId}",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<GetReportStateByJobId200Response>> getReportStateByJobId(@Parameter(name = "jobId",description = "",required = true,in = ParameterIn.PATH) @PathVariable("jobId") UUID jobId, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // jobId is bound as a UUID, so a path segment that does not parse as a UUID fails
        // conversion before this body runs.
        Mono<Void> result  = Mono.empty();
        // 501 is set unconditionally, ahead of the content negotiation below.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // Same negotiation as the other JSON routes: the first Accept entry compatible with
        // application/json wins.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Sample of the status schema: job and report identifiers, report type, creation
                // time, seller link, interval, category id and status.
                String exampleString = "{ \"reportType\" : \"SELLER\", \"jobId\" : \"046b6c7f-0b8a-43b9-b35d-6489e6daee91\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"reportId\" : \"61dc6a6a453cd26524fd42b4\", \"sellerLink\" : \"mimaximum\", \"interval\" : 30, \"categoryId\" : 0, \"status\" : \"COMPLETED\" }";
                // Replaces the empty default only for the matched media type; without a match the
                // handler still completes with no body.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // Completes empty after result, so the outcome reaches the client only through the
        // exchange.
        return result.then(Mono.empty());

    }

}
