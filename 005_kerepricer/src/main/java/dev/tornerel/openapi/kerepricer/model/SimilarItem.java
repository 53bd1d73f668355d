package dev.tornerel.openapi.kerepricer.model;

/**
 * SimilarItem
 */
public class SimilarItem {
}
