package dev.tornerel.openapi.keanalytics.model;

/**
 * ProductSkuHistory400Response
 */
public class ProductSkuHistory400Response {
}
