/*
 * Registers a Spring controller implementing ReportsApi, mapped under the configured base path or
 * /v2.
 */
package dev.tornerel.openapi.keanalytics.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelKazanExpressAnalytics.base-path:/v2}")
public class ReportsApiController implements ReportsApi {

}
