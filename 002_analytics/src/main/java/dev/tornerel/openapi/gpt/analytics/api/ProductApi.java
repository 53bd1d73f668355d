package dev.tornerel.openapi.gpt.analytics.api;

import dev.tornerel.openapi.gpt.analytics.ApiClient;
import dev.tornerel.openapi.gpt.analytics.model.ProductSkuHistory;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

/**
 * Client for the product sales endpoint. Every request is built and sent through the held
 * ApiClient, which supplies the base path, authentication and JSON handling.
 */
public class ProductApi {

    private ApiClient apiClient;

    /**
     * Creates its own ApiClient with default settings.
     */
    public ProductApi() {
        this(new ApiClient());
    }

    public ProductApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Every later call uses the replaced client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Получить историю по sku товара
     * Получить продажи за период по sku 
     * @param X_API_KEY API ключ
     * @param productId id товара
     * @param skuId id sku
     * @param fromTime начало периода
     * @param toTime конец периода
     * @return List&lt;ProductSkuHistory&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public List<ProductSkuHistory> gptProductSkuHistory(String X_API_KEY, Long productId, Long skuId, OffsetDateTime fromTime, OffsetDateTime toTime) throws RestClientException {
        // Returns only the body. Use the WithHttpInfo variant when the status or headers are
        // needed.
        return gptProductSkuHistoryWithHttpInfo(X_API_KEY, productId, skuId, fromTime, toTime).getBody();
    }

    /**
     * Получить историю по sku товара
     * Получить продажи за период по sku 
     * @param X_API_KEY API ключ
     * @param productId id товара
     * @param skuId id sku
     * @param fromTime начало периода
     * @param toTime конец периода
     * @return ResponseEntity&lt;List&lt;ProductSkuHistory&gt;&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public ResponseEntity<List<ProductSkuHistory>> gptProductSkuHistoryWithHttpInfo(String X_API_KEY, Long productId, Long skuId, OffsetDateTime fromTime, OffsetDateTime toTime) throws RestClientException {
        // This is a GET request, so no body is sent.
        Object localVarPostBody = null;
        // verify the required parameter 'X_API_KEY' is set
        if (X_API_KEY == null) {
            // These checks run before anything is sent. A missing argument fails locally with a
            // 400 client error, and no request reaches the server.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'X_API_KEY' when calling gptProductSkuHistory");
        }
        // verify the required parameter 'productId' is set
        if (productId == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'productId' when calling gptProductSkuHistory");
        }
        // verify the required parameter 'skuId' is set
        if (skuId == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'skuId' when calling gptProductSkuHistory");
        }
        // verify the required parameter 'fromTime' is set
        if (fromTime == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'fromTime' when calling gptProductSkuHistory");
        }
        // verify the required parameter 'toTime' is set
        if (toTime == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'toTime' when calling gptProductSkuHistory");
        }
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        // Keys must match the {productId} and {skuId} placeholders in the path passed to
        // invokeAPI.
        uriVariables.put("productId", productId);
        uriVariables.put("skuId", skuId);

        final MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
        final HttpHeaders localVarHeaderParams = new HttpHeaders();
        final MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
        final MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

        // Both bounds go out as query parameters. Their text form is produced by the ApiClient.
        localVarQueryParams.putAll(apiClient.parameterToMultiValueMap(null, "fromTime", fromTime));
        localVarQueryParams.putAll(apiClient.parameterToMultiValueMap(null, "toTime", toTime));

        if (X_API_KEY != null) {
            localVarHeaderParams.add("X-API-KEY", apiClient.parameterToString(X_API_KEY));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Empty because there is no body, so there is no content type to choose.
        final String[] localVarContentTypes = { };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Name of the auth scheme that the ApiClient applies to this request.
        String[] localVarAuthNames = new String[] { "apiKey" };

        // The anonymous subclass keeps the List element type at runtime, so the body is read as
        // ProductSkuHistory items.
        ParameterizedTypeReference<List<ProductSkuHistory>> localReturnType = new ParameterizedTypeReference<List<ProductSkuHistory>>() {};
        return apiClient.invokeAPI("/gpt/product/{productId}/sku/{skuId}/sales", HttpMethod.GET, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
}
