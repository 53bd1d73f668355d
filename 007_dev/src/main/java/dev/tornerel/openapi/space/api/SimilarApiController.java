/*
 * Registers SimilarApi as a Spring controller with no overrides, so the default stub answers
 * /similar/products under the base path (/v1 unless configured).
 */
package dev.tornerel.openapi.space.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelUzumRepricer.base-path:/v1}")
public class SimilarApiController implements SimilarApi {
}
