package dev.tornerel.openapi.kerepricer.model;

/**
 * GetKeAccounts400Response
 */
public class GetKeAccounts400Response {
}
