/*
 * Lets an auth scheme write credentials into outgoing query, header and cookie parameters.
 */
package dev.tornerel.openapi.gpt.analytics.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public interface Authentication {
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
