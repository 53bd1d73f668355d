package dev.tornerel.openapi.keanalytics.model;

/**
 * Error
 */
public class Error {
}
