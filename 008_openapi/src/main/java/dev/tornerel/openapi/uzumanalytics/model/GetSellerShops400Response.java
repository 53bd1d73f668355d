package dev.tornerel.openapi.uzumanalytics.model;

/**
 * GetSellerShops400Response
 */
public class GetSellerShops400Response {
}
