package dev.tornerel.openapi.keanalytics.model;

/**
 * GetReportBySeller200Response
 */
public class GetReportBySeller200Response {
}
