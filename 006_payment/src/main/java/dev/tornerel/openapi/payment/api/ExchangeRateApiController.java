package dev.tornerel.openapi.payment.api;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Base path comes from openapi.torneRelPayment.base-path, default /v1, giving /v1/exchange-rate.
 */
@Controller
@RequestMapping("${openapi.torneRelPayment.base-path:/v1}")
public class ExchangeRateApiController implements ExchangeRateApi {

}
