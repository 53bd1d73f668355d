/*
 * Holds one strategy record as ten nullable fields, with no validation and no derived values. Each
 * field can be written through a fluent method that returns this, so calls can be chained, or
 * through a plain setter, and it is read through a getter. Jackson reads and writes the JSON names
 * held in the string constants. Equality, hashing and the text form all cover the same ten fields,
 * so any field added or removed must be changed in each of them.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the order of properties in serialized JSON to this list. Using the constants instead of
 * literals keeps the order tied to the same names the getters and setters bind, so renaming a JSON
 * key means editing only its constant.
 */
@JsonPropertyOrder({
        UzumAccountShopItemStrategy.JSON_PROPERTY_ID, UzumAccountShopItemStrategy.JSON_PROPERTY_STEP,
        UzumAccountShopItemStrategy.JSON_PROPERTY_STRATEGY_TYPE,
        UzumAccountShopItemStrategy.JSON_PROPERTY_MINIMUM_THRESHOLD,
        UzumAccountShopItemStrategy.JSON_PROPERTY_MAXIMUM_THRESHOLD, UzumAccountShopItemStrategy.JSON_PROPERTY_DISCOUNT,
        UzumAccountShopItemStrategy.JSON_PROPERTY_ACCOUNT_SHOP_ITEM_ID,
        UzumAccountShopItemStrategy.JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT,
        UzumAccountShopItemStrategy.JSON_PROPERTY_COMPETITOR_SALES_AMOUNT,
        UzumAccountShopItemStrategy.JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE})
public class UzumAccountShopItemStrategy {
    // Each JSON_PROPERTY constant is the JSON key for the field declared just below it, and is
    // referenced by the annotations on that field's getter and setter.
    public static final String JSON_PROPERTY_ID = "id";
    // Every field starts as null and stays null until set, so callers and the equality methods
    // must allow for an absent value on any field.
    private Long id;

    public static final String JSON_PROPERTY_STEP = "step";
    private Integer step;

    public static final String JSON_PROPERTY_STRATEGY_TYPE = "strategyType";
    private String strategyType;

    public static final String JSON_PROPERTY_MINIMUM_THRESHOLD = "minimumThreshold";
    // Comparison goes through Double.equals, so two NaN thresholds count as equal, while 0.0 and
    // -0.0 do not.
    private Double minimumThreshold;

    public static final String JSON_PROPERTY_MAXIMUM_THRESHOLD = "maximumThreshold";
    private Double maximumThreshold;

    public static final String JSON_PROPERTY_DISCOUNT = "discount";
    // BigDecimal.equals also compares scale, so a discount of 1.0 and one of 1.00 make two objects
    // unequal and will usually give them different hash codes.
    private BigDecimal discount;

    public static final String JSON_PROPERTY_ACCOUNT_SHOP_ITEM_ID = "accountShopItemId";
    private UUID accountShopItemId;

    public static final String JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT = "competitorAvailableAmount";
    private Integer competitorAvailableAmount;

    public static final String JSON_PROPERTY_COMPETITOR_SALES_AMOUNT = "competitorSalesAmount";
    private Integer competitorSalesAmount;

    public static final String JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE = "changeNotAvailableItemPrice";
    // A wrapper rather than a primitive, so the flag has three states (null, true or false), and
    // unboxing it while it is null throws NullPointerException.
    private Boolean changeNotAvailableItemPrice;

    // Creates an instance with every field null, which gives Jackson an object to fill through the
    // setters when reading JSON.
    public UzumAccountShopItemStrategy() {
    }

    // Sets the field and returns this instance, so a value can be built in one expression, for
    // example new UzumAccountShopItemStrategy().id(1L).step(5). It carries no Jackson annotation,
    // so JSON binding goes through setId instead.
    public UzumAccountShopItemStrategy id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Long getId() {
        // USE_DEFAULTS on this getter passes the choice of writing or omitting a null value up to
        // the class or ObjectMapper settings, so null fields appear in output only if the mapper
        // is configured to include them.
        return id;
    }


    // The @JsonProperty on the setter binds the incoming JSON key "id" to this method when
    // reading, matching the name the getter writes.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(Long id) {
        this.id = id;
    }


    public UzumAccountShopItemStrategy step(Integer step) {
        this.step = step;
        return this;
    }

    /**
     * Get step
     *
     * @return step
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_STEP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Integer getStep() {
        // Returns the boxed Integer as stored, so it may be null and must not be unboxed without a
        // check.
        return step;
    }


    @JsonProperty(JSON_PROPERTY_STEP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStep(Integer step) {
        this.step = step;
    }


    public UzumAccountShopItemStrategy strategyType(String strategyType) {
        this.strategyType = strategyType;
        return this;
    }

    /**
     * Get strategyType
     *
     * @return strategyType
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_STRATEGY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public String getStrategyType() {
        return strategyType;
    }


    @JsonProperty(JSON_PROPERTY_STRATEGY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }


    public UzumAccountShopItemStrategy minimumThreshold(Double minimumThreshold) {
        this.minimumThreshold = minimumThreshold;
        return this;
    }

    /**
     * Get minimumThreshold
     *
     * @return minimumThreshold
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Double getMinimumThreshold() {
        return minimumThreshold;
    }


    @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMinimumThreshold(Double minimumThreshold) {
        this.minimumThreshold = minimumThreshold;
    }


    // Sets the value without comparing it to minimumThreshold, so nothing stops the maximum from
    // being lower than the minimum.
    public UzumAccountShopItemStrategy maximumThreshold(Double maximumThreshold) {
        this.maximumThreshold = maximumThreshold;
        return this;
    }

    /**
     * Get maximumThreshold
     *
     * @return maximumThreshold
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Double getMaximumThreshold() {
        return maximumThreshold;
    }


    @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaximumThreshold(Double maximumThreshold) {
        this.maximumThreshold = maximumThreshold;
    }


    public UzumAccountShopItemStrategy discount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Get discount
     *
     * @return discount
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_DISCOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public BigDecimal getDiscount() {
        return discount;
    }


    @JsonProperty(JSON_PROPERTY_DISCOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }


    // Stores the given UUID reference directly, and no format check is done here.
    public UzumAccountShopItemStrategy accountShopItemId(UUID accountShopItemId) {
        this.accountShopItemId = accountShopItemId;
        return this;
    }

    /**
     * Get accountShopItemId
     *
     * @return accountShopItemId
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ACCOUNT_SHOP_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public UUID getAccountShopItemId() {
        return accountShopItemId;
    }


    @JsonProperty(JSON_PROPERTY_ACCOUNT_SHOP_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccountShopItemId(UUID accountShopItemId) {
        this.accountShopItemId = accountShopItemId;
    }


    // Stores any Integer including null or negative values, since there is no range check.
    public UzumAccountShopItemStrategy competitorAvailableAmount(Integer competitorAvailableAmount) {
        this.competitorAvailableAmount = competitorAvailableAmount;
        return this;
    }

    /**
     * Get competitorAvailableAmount
     *
     * @return competitorAvailableAmount
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Integer getCompetitorAvailableAmount() {
        return competitorAvailableAmount;
    }


    @JsonProperty(JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompetitorAvailableAmount(Integer competitorAvailableAmount) {
        this.competitorAvailableAmount = competitorAvailableAmount;
    }


    public UzumAccountShopItemStrategy competitorSalesAmount(Integer competitorSalesAmount) {
        this.competitorSalesAmount = competitorSalesAmount;
        return this;
    }

    /**
     * Get competitorSalesAmount
     *
     * @return competitorSalesAmount
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_COMPETITOR_SALES_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Integer getCompetitorSalesAmount() {
        return competitorSalesAmount;
    }


    @JsonProperty(JSON_PROPERTY_COMPETITOR_SALES_AMOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompetitorSalesAmount(Integer competitorSalesAmount) {
        this.competitorSalesAmount = competitorSalesAmount;
    }


    // Sets the boolean flag fluently, and null is kept as a third state distinct from false.
    public UzumAccountShopItemStrategy changeNotAvailableItemPrice(Boolean changeNotAvailableItemPrice) {
        this.changeNotAvailableItemPrice = changeNotAvailableItemPrice;
        return this;
    }

    /**
     * Get changeNotAvailableItemPrice
     *
     * @return changeNotAvailableItemPrice
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


    public Boolean getChangeNotAvailableItemPrice() {
        return changeNotAvailableItemPrice;
    }


    @JsonProperty(JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChangeNotAvailableItemPrice(Boolean changeNotAvailableItemPrice) {
        this.changeNotAvailableItemPrice = changeNotAvailableItemPrice;
    }


    @Override
    public boolean equals(Object o) {
        // The identity check returns early when an object is compared with itself, before any
        // field comparisons run.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // is never equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UzumAccountShopItemStrategy uzumAccountShopItemStrategy = (UzumAccountShopItemStrategy) o;
        // Objects.equals is null-safe, so two fields that are both null count as equal and a null
        // against a non-null value counts as unequal. Every field must match for the result to be
        // true.
        return Objects.equals(this.id, uzumAccountShopItemStrategy.id) &&
                Objects.equals(this.step, uzumAccountShopItemStrategy.step) &&
                Objects.equals(this.strategyType, uzumAccountShopItemStrategy.strategyType) &&
                Objects.equals(this.minimumThreshold, uzumAccountShopItemStrategy.minimumThreshold) &&
                Objects.equals(this.maximumThreshold, uzumAccountShopItemStrategy.maximumThreshold) &&
                Objects.equals(this.discount, uzumAccountShopItemStrategy.discount) &&
                Objects.equals(this.accountShopItemId, uzumAccountShopItemStrategy.accountShopItemId) &&
                Objects.equals(this.competitorAvailableAmount, uzumAccountShopItemStrategy.competitorAvailableAmount) &&
                Objects.equals(this.competitorSalesAmount, uzumAccountShopItemStrategy.competitorSalesAmount) &&
                Objects.equals(this.changeNotAvailableItemPrice, uzumAccountShopItemStrategy.changeNotAvailableItemPrice);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, in order, which keeps equal objects
        // producing equal hash codes. Objects.hash accepts null fields.
        return Objects.hash(id, step, strategyType, minimumThreshold, maximumThreshold, discount, accountShopItemId, competitorAvailableAmount, competitorSalesAmount, changeNotAvailableItemPrice);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one "name: value" line per field, indented four spaces and
        // closed by a brace. Each value goes through toIndentedString so that a nested multi-line
        // value stays indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class UzumAccountShopItemStrategy {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    step: ").append(toIndentedString(step)).append("\n");
        sb.append("    strategyType: ").append(toIndentedString(strategyType)).append("\n");
        sb.append("    minimumThreshold: ").append(toIndentedString(minimumThreshold)).append("\n");
        sb.append("    maximumThreshold: ").append(toIndentedString(maximumThreshold)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    accountShopItemId: ").append(toIndentedString(accountShopItemId)).append("\n");
        sb.append("    competitorAvailableAmount: ").append(toIndentedString(competitorAvailableAmount)).append("\n");
        sb.append("    competitorSalesAmount: ").append(toIndentedString(competitorSalesAmount)).append("\n");
        sb.append("    changeNotAvailableItemPrice: ").append(toIndentedString(changeNotAvailableItemPrice)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is shown as the text null instead of causing a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces, so a nested value lines up under
        // its field. For example, "a\nb" becomes "a\n    b", while a single-line value such as a
        // number is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
