/*
 * Registers AccountsApi's request mappings as a Spring controller under the configured base path,
 * falling back to /v1.
 */
package dev.tornerel.openapi.space.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelUzumRepricer.base-path:/v1}")
public class AccountsApiController implements AccountsApi {
}
