package dev.tornerel.openapi.payment.model;

/**
 * Error
 */
public class Error {
}
