/*
 * Builds HTTP requests and sends them through one RestTemplate to a base path the caller can
 * change. Callers set the base path and fill the authentications map. invokeAPI reads both on
 * every call. For each auth name it receives, invokeAPI applies the registered authentication to
 * the query, header and cookie parameters. It then turns query parameters into URI template
 * variables, merges headers and cookies into one HttpHeaders, and exchanges the request for a
 * typed ResponseEntity. The helper methods turn parameter values and media-type strings into the
 * forms invokeAPI takes.
 */
package dev.tornerel.openapi.gpt.analytics;

import dev.tornerel.openapi.gpt.analytics.auth.Authentication;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Sends the requests that the api classes build. Its RestTemplate's Jackson reads java.time
 * values, and an error status throws as RestTemplate does.
 */
public class ApiClient {

    /**
     * Requests go to this address until setBasePath replaces it. invokeAPI parses it with
     * fromHttpUrl, so it must be an absolute http or https URL.
     */
    private String basePath = "http://localhost:8080";

    /**
     * Keyed by auth name. The same map that getAuthentications hands out is read on each invokeAPI
     * call, so entries added later still take effect.
     */
    private final Map<String, Authentication> authentications = new HashMap<>();

    private final RestTemplate restTemplate = new RestTemplate();

    public String getBasePath() {
        return basePath;
    }

    /**
     * Returns this, so the call can be chained onto the constructor as the tests do. The request
     * path is appended to this value.
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Filled by the caller; invokeAPI applies the one held under each of its auth names.
     */
    public Map<String, Authentication> getAuthentications() {
        return authentications;
    }

    public String parameterToString(Object param) {
        // null becomes the empty string. Any other value uses String.valueOf, so an OffsetDateTime
        // is sent as its ISO-8601 toString.
        return param == null ? "" : String.valueOf(param);
    }

    public MultiValueMap<String, String> parameterToMultiValueMap(String collectionFormat, String name, Object value) {
        final MultiValueMap<String, String> params = new LinkedMultiValueMap<String, String>();
        // A null value adds nothing, so an optional parameter left null is left out of the query
        // rather than sent empty.
        if (value != null) {
            params.add(name, parameterToString(value));
        }
        return params;
    }

    public List<MediaType> selectHeaderAccept(String[] accepts) {
        // Keeps the given order. A malformed entry throws InvalidMediaTypeException.
        return MediaType.parseMediaTypes(Arrays.asList(accepts));
    }

    public MediaType selectHeaderContentType(String[] contentTypes) {
        // Only the first listed type is used. An empty array gives null, which invokeAPI treats as
        // no Content-Type header.
        return contentTypes.length == 0 ? null : MediaType.parseMediaType(contentTypes[0]);
    }

    public <T> ResponseEntity<T> invokeAPI(String path, HttpMethod method, Map<String, Object> uriVariables, MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams, MultiValueMap<String, Object> formParams, List<MediaType> accept, MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) throws RestClientException {
        // Runs before the URI and headers are built, so anything an authentication adds is sent.
        // Names with no registered entry are skipped.
        for (String authName : authNames) {
            Authentication auth = authentications.get(authName);
            if (auth != null) {
                auth.applyToParams(queryParams, headerParams, cookieParams);
            }
        }

        // Query values go in as URI variables, so they are encoded strictly: a "+" arrives as "+".
        final Map<String, Object> variables = new HashMap<String, Object>(uriVariables);
        final UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(basePath).path(path);
        queryParams.forEach((name, values) -> values.forEach(value -> {
            // The name is built from the current variable count, so each one is new. With path
            // variables productId and skuId, the first query value becomes query2 and the next
            // query3.
            String variable = "query" + variables.size();
            // Only the placeholder goes into the builder. The real value is inserted and encoded
            // when buildAndExpand runs.
            builder.queryParam(name, "{" + variable + "}");
            variables.put(variable, value);
        }));

        final HttpHeaders headers = new HttpHeaders();
        // Header params, including any set by an authentication, are copied first. Accept and
        // Content-Type are set after them and replace any entry of the same name.
        headers.addAll(headerParams);
        headers.setAccept(accept);
        if (contentType != null) {
            headers.setContentType(contentType);
        }
        if (!cookieParams.isEmpty()) {
            // All cookies are folded into one Cookie header as name=value pairs joined by "; ".
            // For example, {a:[1,2], b:[3]} gives "a=1; a=2; b=3".
            headers.add(HttpHeaders.COOKIE, cookieParams.entrySet().stream()
                .flatMap(e -> e.getValue().stream().map(v -> e.getKey() + "=" + v))
                .collect(Collectors.joining("; ")));
        }

        // Because encode() comes before buildAndExpand, each variable value is fully encoded when
        // expanded. For example, 2023-03-16T00:00:00+03:00 is sent as
        // 2023-03-16T00%3A00%3A00%2B03%3A00.
        RequestEntity<Object> requestEntity = new RequestEntity<>(body, headers, method, builder.encode().buildAndExpand(variables).toUri());
        // exchange reads the body into returnType. With RestTemplate's default error handler, a
        // 4xx or 5xx status throws a RestClientException subtype instead of returning.
        return restTemplate.exchange(requestEntity, returnType);
    }
}
