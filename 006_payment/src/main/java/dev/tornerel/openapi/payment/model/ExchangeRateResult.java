package dev.tornerel.openapi.payment.model;

/**
 * ExchangeRateResult
 */
public class ExchangeRateResult {
}
