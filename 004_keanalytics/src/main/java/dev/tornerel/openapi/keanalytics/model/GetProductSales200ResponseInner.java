package dev.tornerel.openapi.keanalytics.model;

/**
 * GetProductSales200ResponseInner
 */
public class GetProductSales200ResponseInner {
}
