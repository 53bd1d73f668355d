/*
 * Spring controller exposing SimilarApi's default similar-products handler under the configurable
 * base path, /v1 by default.
 */
package dev.tornerel.openapi.kerepricer.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.torneRelKazanExpressRepricer.base-path:/v1}")
public class SimilarApiController implements SimilarApi {

}
