/*
 * Holds the JSON request body for a top-up payment: an amount, success and failure redirect URLs,
 * and a payment provider, read and written by Jackson. Callers can fill it either through the
 * chained fluent methods, each of which returns this, or through the plain setters that Jackson
 * calls while reading. On writing, Jackson uses the getters and includes every property even when
 * it is null. equals, hashCode and toString all cover the same four fields.
 */
package dev.tornerel.openapi.payment.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * CreateTopUpPayment
 */
@JsonPropertyOrder({
        // Jackson writes these four keys in this order, whatever order the fields are declared in.
        CreateTopUpPayment.JSON_PROPERTY_AMOUNT,
        CreateTopUpPayment.JSON_PROPERTY_SUCCESS_REDIRECT_URL,
        CreateTopUpPayment.JSON_PROPERTY_FAIL_REDIRECT_URL,
        CreateTopUpPayment.JSON_PROPERTY_PROVIDER
})

public class CreateTopUpPayment {
    // The getter's and setter's JsonProperty annotations refer to this constant, so the key is
    // spelled in only one place.
    public static final String JSON_PROPERTY_AMOUNT = "amount";
    // This is a boxed Double, so an amount that was never set stays null rather than becoming 0.0.
    private Double amount;

    public static final String JSON_PROPERTY_SUCCESS_REDIRECT_URL = "successRedirectUrl";
    private String successRedirectUrl;

    public static final String JSON_PROPERTY_FAIL_REDIRECT_URL = "failRedirectUrl";
    private String failRedirectUrl;

    public static final String JSON_PROPERTY_PROVIDER = "provider";
    private CreatePaymentProvider provider;

    public CreateTopUpPayment() {
    }

    // This fluent setter returns this so that calls chain, for example new
    // CreateTopUpPayment().amount(100.0).provider(p).
    public CreateTopUpPayment amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Сумма пополнения
     *
     * @return amount
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Double getAmount() {
        // @Nonnull is only a marker and nothing here rejects null, so this returns null until the
        // amount is set, and JsonInclude ALWAYS then writes "amount": null.
        return amount;
    }


    // Jackson calls this setter when it reads the amount key; it has the same effect as
    // amount(...) but does not return the object.
    @JsonProperty(JSON_PROPERTY_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAmount(Double amount) {
        this.amount = amount;
    }


    public CreateTopUpPayment successRedirectUrl(String successRedirectUrl) {
        this.successRedirectUrl = successRedirectUrl;
        return this;
    }

    /**
     * URL, куда перекинуть после платежа в случае успеха.
     *
     * @return successRedirectUrl
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SUCCESS_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSuccessRedirectUrl() {
        return successRedirectUrl;
    }


    @JsonProperty(JSON_PROPERTY_SUCCESS_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSuccessRedirectUrl(String successRedirectUrl) {
        this.successRedirectUrl = successRedirectUrl;
    }


    public CreateTopUpPayment failRedirectUrl(String failRedirectUrl) {
        this.failRedirectUrl = failRedirectUrl;
        return this;
    }

    /**
     * URL, куда перекинуть после платежа в случае неудачи.
     *
     * @return failRedirectUrl
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_FAIL_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getFailRedirectUrl() {
        return failRedirectUrl;
    }


    @JsonProperty(JSON_PROPERTY_FAIL_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFailRedirectUrl(String failRedirectUrl) {
        this.failRedirectUrl = failRedirectUrl;
    }


    public CreateTopUpPayment provider(CreatePaymentProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Get provider
     *
     * @return provider
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PROVIDER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public CreatePaymentProvider getProvider() {
        return provider;
    }


    // This setter and provider(...) write the same field, so whichever call runs last decides the
    // value.
    @JsonProperty(JSON_PROPERTY_PROVIDER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setProvider(CreatePaymentProvider provider) {
        this.provider = provider;
    }


    @Override
    public boolean equals(Object o) {
        // If o is the same instance, the method returns true before comparing any field.
        if (this == o) {
            return true;
        }
        // The check uses getClass() rather than instanceof, so an instance of a subclass never
        // equals a CreateTopUpPayment, even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTopUpPayment createTopUpPayment = (CreateTopUpPayment) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.amount, createTopUpPayment.amount) &&
                Objects.equals(this.successRedirectUrl, createTopUpPayment.successRedirectUrl) &&
                Objects.equals(this.failRedirectUrl, createTopUpPayment.failRedirectUrl) &&
                Objects.equals(this.provider, createTopUpPayment.provider);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(amount, successRedirectUrl, failRedirectUrl, provider);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateTopUpPayment {\n");
        // Each field goes on its own line, indented four spaces under the class header.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    successRedirectUrl: ").append(toIndentedString(successRedirectUrl)).append("\n");
        sb.append("    failRedirectUrl: ").append(toIndentedString(failRedirectUrl)).append("\n");
        sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null, so toString never calls a method on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // For example, the text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // so the lines of a nested value sit one level deeper than the parent's field.
        return o.toString().replace("\n", "\n    ");
    }


}
