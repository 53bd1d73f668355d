/*
 * Declares no operations. It carries only the accounts tag and validation.
 */
package dev.tornerel.openapi.space.api;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.validation.annotation.Validated;

@Validated
@Tag(name = "accounts", description = "the accounts API")
public interface AccountsApi {

}
