package dev.tornerel.openapi.space.model;

/**
 * SimilarItem
 */
public class SimilarItem {
}
