package dev.tornerel.openapi.space.model;

/**
 * GetUzumAccounts400Response
 */
public class GetUzumAccounts400Response {
}
