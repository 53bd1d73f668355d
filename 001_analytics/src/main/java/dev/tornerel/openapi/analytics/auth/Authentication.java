/*
 * Declares one hook for adding authentication data to caller-supplied query parameters, headers
 * and cookies.
 */
package dev.tornerel.openapi.analytics.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public interface Authentication {

  /**
   * Returns nothing, so any effect must come from changing the three given collections.
   */
  void applyToParams(
      MultiValueMap<String, String> queryParams,
      HttpHeaders headers,
      MultiValueMap<String, String> cookies
  );
}
