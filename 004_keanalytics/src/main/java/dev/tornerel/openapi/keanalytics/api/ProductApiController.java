/*
 * Spring controller serving ProductApi's endpoints under the configured base path, which defaults
 * to /v2.
 */
package dev.tornerel.openapi.keanalytics.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelKazanExpressAnalytics.base-path:/v2}")
public class ProductApiController implements ProductApi {

}
