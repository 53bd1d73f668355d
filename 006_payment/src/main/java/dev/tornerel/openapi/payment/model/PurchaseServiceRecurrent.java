/*
 * Models a service purchase that keeps success and failure redirect URLs and a payment provider on
 * top of the fields held by PurchaseService, and it changes those inherited fields only through
 * the superclass setters. For polymorphic Jackson handling, the "method" property carries the type
 * id, and visible = true also hands that id on as a normal property. Jackson ignores the "method"
 * getter but still allows its setter, so a document being read can set the value. The fluent
 * overrides return PurchaseServiceRecurrent, so a single chain can mix inherited and own fields.
 * Equality, hashing and the text form each combine the three own fields with the superclass's
 * results.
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
 * PurchaseServiceRecurrent
 */
@JsonPropertyOrder({
        // These three keys are written first, in the listed order.
        PurchaseServiceRecurrent.JSON_PROPERTY_SUCCESS_REDIRECT_URL,
        PurchaseServiceRecurrent.JSON_PROPERTY_FAIL_REDIRECT_URL,
        PurchaseServiceRecurrent.JSON_PROPERTY_PROVIDER
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "method", visible = true)
@JsonIgnoreProperties(value = {"method"}, allowSetters = true)
public class PurchaseServiceRecurrent extends PurchaseService {
    // The getter and setter annotations refer to this constant instead of repeating the literal
    // key.
    public static final String JSON_PROPERTY_SUCCESS_REDIRECT_URL = "successRedirectUrl";
    private String successRedirectUrl;

    public static final String JSON_PROPERTY_FAIL_REDIRECT_URL = "failRedirectUrl";
    private String failRedirectUrl;

    public static final String JSON_PROPERTY_PROVIDER = "provider";
    // This field is null until it is assigned, since the no-argument constructor leaves every
    // field unset.
    private CreatePaymentProvider provider;

    public PurchaseServiceRecurrent() {
    }

    // The result is typed as PurchaseServiceRecurrent, so the chain does not fall back to the
    // superclass type.
    public PurchaseServiceRecurrent successRedirectUrl(String successRedirectUrl) {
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
        // @Nonnull is not checked at runtime, so an unset URL comes back as null and, because of
        // JsonInclude ALWAYS, is still written as null.
        return successRedirectUrl;
    }


    @JsonProperty(JSON_PROPERTY_SUCCESS_REDIRECT_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSuccessRedirectUrl(String successRedirectUrl) {
        this.successRedirectUrl = successRedirectUrl;
    }


    public PurchaseServiceRecurrent failRedirectUrl(String failRedirectUrl) {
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


    public PurchaseServiceRecurrent provider(CreatePaymentProvider provider) {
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


    // Jackson fills the field through this setter when it reads; provider(...) sets the same field
    // for code that builds the object by chaining.
    @JsonProperty(JSON_PROPERTY_PROVIDER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setProvider(CreatePaymentProvider provider) {
        this.provider = provider;
    }


    // The list goes to the superclass setter and the method returns this, so, for example,
    // services(list).provider(p) needs no cast back to this class.
    @Override
    public PurchaseServiceRecurrent services(List<PaidService> services) {
        super.setServices(services);
        return this;
    }


    @Override
    public PurchaseServiceRecurrent promoCode(String promoCode) {
        super.setPromoCode(promoCode);
        return this;
    }


    @Override
    public PurchaseServiceRecurrent multiply(String multiply) {
        super.setMultiply(multiply);
        return this;
    }


    // The value is stored through the superclass setter; the class-level annotations let "method"
    // be set when a document is read even though it also serves as the type id.
    @Override
    public PurchaseServiceRecurrent method(MethodEnum method) {
        super.setMethod(method);
        return this;
    }


    @Override
    public PurchaseServiceRecurrent service(PaidService service) {
        super.setService(service);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an object of any other runtime class, including other
        // PurchaseService subclasses, is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurchaseServiceRecurrent purchaseServiceRecurrent = (PurchaseServiceRecurrent) o;
        // super.equals(o) is evaluated last, so the inherited fields are compared only after the
        // redirect URLs and the provider match.
        return Objects.equals(this.successRedirectUrl, purchaseServiceRecurrent.successRedirectUrl) &&
                Objects.equals(this.failRedirectUrl, purchaseServiceRecurrent.failRedirectUrl) &&
                Objects.equals(this.provider, purchaseServiceRecurrent.provider) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Including super.hashCode() keeps the hash consistent with equals, which also checks the
        // inherited fields.
        return Objects.hash(successRedirectUrl, failRedirectUrl, provider, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PurchaseServiceRecurrent {\n");
        // The superclass's text is nested as the first entry, with its lines pushed one level in.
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
        // A null value prints as the text null, so no method is called on a null reference.
        if (o == null) {
            return "null";
        }
        // Adding four spaces after each newline indents every line of a nested multi-line value
        // except the first.
        return o.toString().replace("\n", "\n    ");
    }


}
