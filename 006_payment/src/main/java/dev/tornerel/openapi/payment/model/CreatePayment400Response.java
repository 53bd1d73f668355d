package dev.tornerel.openapi.payment.model;

/**
 * CreatePayment400Response
 */
public class CreatePayment400Response {
}
