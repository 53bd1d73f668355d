/*
 * Contract for schemes that add credentials to a request's query, header and cookie parameters.
 */
package dev.tornerel.openapi.heavengate.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public interface Authentication {
    /**
     * Returns nothing, so results must be written into the given collections.
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
