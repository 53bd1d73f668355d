package dev.tornerel.openapi.keanalytics.model;

/**
 * GetReportStateByJobId200Response
 */
public class GetReportStateByJobId200Response {
}
