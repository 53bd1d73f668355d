package dev.tornerel.openapi.space.model;

/**
 * Error
 */
public class Error {
}
