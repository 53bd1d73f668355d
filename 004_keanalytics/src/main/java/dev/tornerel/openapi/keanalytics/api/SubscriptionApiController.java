/*
 * Exposes SubscriptionApi's default handler as a controller under a configured base path, default
 * /v2.
 */
package dev.tornerel.openapi.keanalytics.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelKazanExpressAnalytics.base-path:/v2}")
public class SubscriptionApiController implements SubscriptionApi {

}
