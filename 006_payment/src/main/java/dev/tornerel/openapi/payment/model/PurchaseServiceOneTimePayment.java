/*
 * Models a service purchase that adds success and failure redirect URLs and a payment provider to
 * the fields kept by PurchaseService, and it writes those inherited fields only through the
 * superclass setters. For polymorphic Jackson handling, the type id is held in the "method"
 * property, and visible = true passes that id on as an ordinary property as well. The getter for
 * "method" is ignored while its setter stays allowed, so the value can still be set when a
 * document is read. The overridden fluent methods return this subtype, so one chain can set
 * inherited and own fields alike. equals, hashCode and toString combine the three own fields with
 * the superclass's results.
 */
package dev.tornerel.openapi.payment.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * PurchaseServiceOneTimePayment
 */
@JsonPropertyOrder({
        // Jackson writes the three listed keys first, in this order.
        PurchaseServiceOneTimePayment.JSON_PROPERTY_SUCCESS_REDIRECT_URL,
        PurchaseServiceOneTimePayment.JSON_PROPERTY_FAIL_REDIRECT_URL,
        PurchaseServiceOneTimePayment.JSON_PROPERTY_PROVIDER
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "method", visible = true)
@JsonIgnoreProperties(value = {"method"}, allowSetters = true)
public class PurchaseServiceOneTimePayment extends PurchaseService {
    // The JsonProperty annotations on the getter and setter share this constant, so the key is
    // spelled only once.
    public static final String JSON_PROPERTY_SUCCESS_REDIRECT_URL = "successRedirectUrl";
    private String successRedirectUrl;

    public static final String JSON_PROPERTY_FAIL_REDIRECT_URL = "failRedirectUrl";
    private String failRedirectUrl;

    public static final String JSON_PROPERTY_PROVIDER = "provider";
    // This stays null until provider(...) or setProvider is called, because the constructor sets
    // nothing.
    private CreatePaymentProvider provider;

    public PurchaseServiceOneTimePayment() {
    }

    // This returns this as PurchaseServiceOneTimePayment, so it can follow or precede the
    // overridden inherited setters in one chain.
    public PurchaseServiceOneTimePayment successRedirectUrl(String successRedirectUrl) {
        this.successRedirectUrl = successRedirectUrl;
        return this;
    }

    /**
     * URL, куда перекинуть после платежа в случае
     * успеха.
     *
     * @return successRedirectUrl
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SUCCESS_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSuccessRedirectUrl() {
        // @Nonnull is not enforced here, and with JsonInclude ALWAYS a null value is still written
        // as "successRedirectUrl": null.
        return successRedirectUrl;
    }


    @JsonProperty(JSON_PROPERTY_SUCCESS_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSuccessRedirectUrl(String successRedirectUrl) {
        this.successRedirectUrl = successRedirectUrl;
    }


    public PurchaseServiceOneTimePayment failRedirectUrl(String failRedirectUrl) {
        this.failRedirectUrl = failRedirectUrl;
        return this;
    }

    /**
     * URL, куда перекинуть после платежа в случае
     * неудачи.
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


    public PurchaseServiceOneTimePayment provider(CreatePaymentProvider provider) {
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


    @JsonProperty(JSON_PROPERTY_PROVIDER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setProvider(CreatePaymentProvider provider) {
        this.provider = provider;
    }


    // This override exists only to narrow the return type: it passes the list to the superclass
    // setter and returns this, so a chain such as services(list).provider(p) compiles without a
    // cast.
    @Override
    public PurchaseServiceOneTimePayment services(List<PaidService> services) {
        super.setServices(services);
        return this;
    }


    @Override
    public PurchaseServiceOneTimePayment promoCode(String promoCode) {
        super.setPromoCode(promoCode);
        return this;
    }


    @Override
    public PurchaseServiceOneTimePayment multiply(String multiply) {
        super.setMultiply(multiply);
        return this;
    }


    // The value is stored through the superclass setter; the class-level annotations keep "method"
    // settable during reading even though it also serves as the type id.
    @Override
    public PurchaseServiceOneTimePayment method(MethodEnum method) {
        super.setMethod(method);
        return this;
    }


    @Override
    public PurchaseServiceOneTimePayment service(PaidService service) {
        super.setService(service);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass() check, this object is never equal to a PurchaseService of
        // another runtime class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurchaseServiceOneTimePayment purchaseServiceOneTimePayment = (PurchaseServiceOneTimePayment) o;
        // The own fields are compared first and super.equals(o) runs last, so the inherited fields
        // are checked only after the redirect URLs and the provider already match.
        return Objects.equals(this.successRedirectUrl, purchaseServiceOneTimePayment.successRedirectUrl) &&
                Objects.equals(this.failRedirectUrl, purchaseServiceOneTimePayment.failRedirectUrl) &&
                Objects.equals(this.provider, purchaseServiceOneTimePayment.provider) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // super.hashCode() is one input next to the own fields, so the hash also changes when an
        // inherited field does, in step with equals.
        return Objects.hash(successRedirectUrl, failRedirectUrl, provider, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PurchaseServiceOneTimePayment {\n");
        // The superclass's text comes first, and toIndentedString shifts its inner lines one level
        // in.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
        // A null value prints as the text null instead of making toString() fail.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so nested multi-line text lines up under this object's
        // fields.
        return o.toString().replace("\n", "\n    ");
    }


}
