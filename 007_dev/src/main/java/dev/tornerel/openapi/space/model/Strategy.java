/*
 * A plain data model for a pricing strategy that Jackson reads from and writes to JSON. On
 * reading, Jackson takes the "strategyType" property and builds one of three subclasses; each
 * subclass has two accepted names, a class-style one and a snake_case one. Each of the eight
 * properties has a chaining method that sets the field and returns this, plus a bean getter and
 * setter that carry the JSON mapping. equals, hashCode and toString all use the same eight fields,
 * so a change to the field list has to be made in all three.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Strategy
 */
@JsonPropertyOrder({
        // These constants fix the order of keys in the JSON that is written, whatever order the
        // fields are declared in.
        Strategy.JSON_PROPERTY_STEP,
        Strategy.JSON_PROPERTY_STRATEGY_TYPE,
        Strategy.JSON_PROPERTY_MINIMUM_THRESHOLD,
        Strategy.JSON_PROPERTY_MAXIMUM_THRESHOLD,
        Strategy.JSON_PROPERTY_DISCOUNT,
        Strategy.JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT,
        Strategy.JSON_PROPERTY_COMPETITOR_SALES_AMOUNT,
        Strategy.JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE
})
@JsonIgnoreProperties(value = "strategyType", allowSetters = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "strategyType", visible = true)
@JsonSubTypes({
        // Both names for a subclass lead to the same class, so "equal_price" and
        // "EqualPriceStrategy" in the input both produce an EqualPriceStrategy instance.
        @JsonSubTypes.Type(value = CloseToMinimalStrategy.class, name = "CloseToMinimalStrategy"),
        @JsonSubTypes.Type(value = EqualPriceStrategy.class, name = "EqualPriceStrategy"),
        @JsonSubTypes.Type(value = QuantityDependentStrategy.class, name = "QuantityDependentStrategy")
        ,@JsonSubTypes.Type(value = CloseToMinimalStrategy.class, name = "close_to_minimal")
        ,@JsonSubTypes.Type(value = EqualPriceStrategy.class, name = "equal_price")
        ,@JsonSubTypes.Type(value = QuantityDependentStrategy.class, name = "quantity_dependent")
})
public class Strategy {
  public static final String JSON_PROPERTY_STEP = "step";
  // The field is boxed, so a value missing from the input stays null; its getter uses
  // Include.ALWAYS, so a null step is still written as an explicit null.
  private Integer step;

  public static final String JSON_PROPERTY_STRATEGY_TYPE = "strategyType";
  // The field is protected, so subclasses can reach it directly. Because the type info is marked
  // visible, Jackson also passes the type id it read to setStrategyType, so after reading the
  // field holds the exact name used in the input, for example "quantity_dependent".
  protected String strategyType;

  public static final String JSON_PROPERTY_MINIMUM_THRESHOLD = "minimumThreshold";
  private Double minimumThreshold;

  public static final String JSON_PROPERTY_MAXIMUM_THRESHOLD = "maximumThreshold";
  private Double maximumThreshold;

  public static final String JSON_PROPERTY_DISCOUNT = "discount";
  // BigDecimal keeps the decimal digits exactly as they were written in the input. USE_DEFAULTS on
  // its accessors means the mapper's default inclusion rule decides whether a null discount is
  // written.
  private BigDecimal discount;

  public static final String JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT = "competitorAvailableAmount";
  private Integer competitorAvailableAmount;

  public static final String JSON_PROPERTY_COMPETITOR_SALES_AMOUNT = "competitorSalesAmount";
  private Integer competitorSalesAmount;

  public static final String JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE = "changeNotAvailableItemPrice";
  private Boolean changeNotAvailableItemPrice;

  // Chaining form: new Strategy().step(5).minimumThreshold(10.0) sets two fields in a single
  // expression and returns the same instance.
  public Strategy step(Integer step) {
    this.step = step;
    return this;
  }

   /**
   * step: Шаг корректирования цены в % от цены конкурента.
   * @return step
  **/
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_STEP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getStep() {
    return step;
  }

  @JsonProperty(JSON_PROPERTY_STEP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStep(Integer step) {
    this.step = step;
  }

  public Strategy strategyType(String strategyType) {
    this.strategyType = strategyType;
    return this;
  }

  // The class-level ignore on "strategyType" allows only setters, so this getter is skipped on
  // writing; the type id written by the type-info annotation takes its place, which avoids a
  // duplicate key.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STRATEGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStrategyType() {
    return strategyType;
  }

  // Jackson calls this setter while reading, because the type id is visible and setters for this
  // property are allowed.
  @JsonProperty(JSON_PROPERTY_STRATEGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStrategyType(String strategyType) {
    this.strategyType = strategyType;
  }

  public Strategy minimumThreshold(Double minimumThreshold) {
    this.minimumThreshold = minimumThreshold;
    return this;
  }

   /**
   * minimumThreshold: Нижний порог конкурентов от которых игнорируем цены (во избежание демппинговых предложений).
   * @return minimumThreshold
  **/
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getMinimumThreshold() {
    return minimumThreshold;
  }

  @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinimumThreshold(Double minimumThreshold) {
    this.minimumThreshold = minimumThreshold;
  }

  public Strategy maximumThreshold(Double maximumThreshold) {
    this.maximumThreshold = maximumThreshold;
    return this;
  }

   /**
   * maximumThreshold: Верхний порог конкурентов от которых игнорируем цены
   * @return maximumThreshold
  **/
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getMaximumThreshold() {
    return maximumThreshold;
  }

  @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaximumThreshold(Double maximumThreshold) {
    this.maximumThreshold = maximumThreshold;
  }

  public Strategy discount(BigDecimal discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Скидка (в процентах).
   * @return discount
  **/
  @Nullable 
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

  public Strategy competitorAvailableAmount(Integer competitorAvailableAmount) {
    this.competitorAvailableAmount = competitorAvailableAmount;
    return this;
  }

   /**
   * competitorAvailableAmount: Минимальное доступное кол-во на складе
   * @return competitorAvailableAmount
  **/
  @Nullable 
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

  public Strategy competitorSalesAmount(Integer competitorSalesAmount) {
    this.competitorSalesAmount = competitorSalesAmount;
    return this;
  }

  @Nullable 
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

  public Strategy changeNotAvailableItemPrice(Boolean changeNotAvailableItemPrice) {
    this.changeNotAvailableItemPrice = changeNotAvailableItemPrice;
    return this;
  }

  /**
   * changeNotAvailableItemPrice: Автоматически переопределить цену на 0 если оффер не доступен для покупок (есть массив available false или оффер удален).
   * @return changeNotAvailableItemPrice
   **/
  @Nullable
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

  // The getClass comparison means a Strategy and a subclass instance are never equal, even when
  // all eight fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an instance of another class ends the check here, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Strategy strategy = (Strategy) o;
    // Objects.equals falls back to each type's own equals. The Double fields treat 0.0 and -0.0 as
    // different and NaN as equal to NaN. BigDecimal compares scale too, so a discount of 1.0 does
    // not equal 1.00.
    return Objects.equals(this.step, strategy.step) &&
        Objects.equals(this.strategyType, strategy.strategyType) &&
        Objects.equals(this.minimumThreshold, strategy.minimumThreshold) &&
        Objects.equals(this.maximumThreshold, strategy.maximumThreshold) &&
        Objects.equals(this.discount, strategy.discount) &&
        Objects.equals(this.competitorAvailableAmount, strategy.competitorAvailableAmount) &&
        Objects.equals(this.competitorSalesAmount, strategy.competitorSalesAmount) &&
        Objects.equals(this.changeNotAvailableItemPrice, strategy.changeNotAvailableItemPrice);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares, so equal objects give equal hashes; null
    // fields add 0 to the hash, as Objects.hash does.
    return Objects.hash(step, strategyType, minimumThreshold, maximumThreshold, discount, competitorAvailableAmount, competitorSalesAmount, changeNotAvailableItemPrice);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, indented four spaces under the class header; nested values
    // are passed through toIndentedString so their extra lines line up.
    StringBuilder sb = new StringBuilder();
    sb.append("class Strategy {\n");
    sb.append("    step: ").append(toIndentedString(step)).append("\n");
    sb.append("    strategyType: ").append(toIndentedString(strategyType)).append("\n");
    sb.append("    minimumThreshold: ").append(toIndentedString(minimumThreshold)).append("\n");
    sb.append("    maximumThreshold: ").append(toIndentedString(maximumThreshold)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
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
    // A null field is printed as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gets four spaces added after it, so "a\nb" becomes "a\n    b"
    // and the value's later lines sit at the same depth as the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
