/*
 * Registers the category endpoints as a Spring controller under a configurable base path,
 * defaulting to /v2.
 */
package dev.tornerel.openapi.uzumanalytics.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelUzumAnalytics.base-path:/v2}")
public class CategoryApiController implements CategoryApi {
}
