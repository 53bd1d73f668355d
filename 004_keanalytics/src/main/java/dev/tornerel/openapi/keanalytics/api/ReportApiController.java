/*
 * Mounts ReportApi's routes and default handlers under the configured base path, or /v2 when
 * unset.
 */
package dev.tornerel.openapi.keanalytics.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelKazanExpressAnalytics.base-path:/v2}")
public class ReportApiController implements ReportApi {

}
