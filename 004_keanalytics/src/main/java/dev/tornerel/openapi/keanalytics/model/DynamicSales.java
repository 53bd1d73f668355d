package dev.tornerel.openapi.keanalytics.model;

/**
 * DynamicSales
 */
public class DynamicSales {
}
