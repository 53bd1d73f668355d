/*
 * Declares no operations. It carries only the reports tag and method validation.
 */
package dev.tornerel.openapi.keanalytics.api;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.validation.annotation.Validated;

@Validated
@Tag(name = "reports", description = "the reports API")
public interface ReportsApi {

}
