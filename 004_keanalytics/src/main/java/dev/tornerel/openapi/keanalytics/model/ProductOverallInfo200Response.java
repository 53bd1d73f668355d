package dev.tornerel.openapi.keanalytics.model;

/**
 * ProductOverallInfo200Response
 */
public class ProductOverallInfo200Response {
}
