package dev.tornerel.openapi.uzumanalytics.model;

/**
 * Error
 */
public class Error {
}
