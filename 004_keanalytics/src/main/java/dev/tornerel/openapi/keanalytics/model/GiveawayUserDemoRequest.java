package dev.tornerel.openapi.keanalytics.model;

/**
 * GiveawayUserDemoRequest
 */
public class GiveawayUserDemoRequest {
}
