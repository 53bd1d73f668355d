package dev.tornerel.openapi.keanalytics.model;

/**
 * Seller
 */
public class Seller {
}
