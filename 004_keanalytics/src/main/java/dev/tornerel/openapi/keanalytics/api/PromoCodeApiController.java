package dev.tornerel.openapi.keanalytics.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path comes from openapi.torneRelKazanExpressAnalytics.base-path and defaults to /v2.
 * Every handler is inherited from PromoCodeApi.
 */
@Controller
@RequestMapping("${openapi.torneRelKazanExpressAnalytics.base-path:/v2}")
public class PromoCodeApiController implements PromoCodeApi {

}
