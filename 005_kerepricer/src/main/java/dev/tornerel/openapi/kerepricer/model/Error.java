package dev.tornerel.openapi.kerepricer.model;

/**
 * Error
 */
public class Error {
}
