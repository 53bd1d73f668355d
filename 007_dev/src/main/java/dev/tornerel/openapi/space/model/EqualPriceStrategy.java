/*
 * Holds the settings of an equal-price strategy as a mutable JSON data object: a required type and
 * two required thresholds, plus an optional discount, two competitor counts and a flag. Jackson
 * builds it through the no-argument constructor and the annotated setters, and writes it through
 * the annotated getters. Each fluent method sets the same field as its setter but returns the
 * instance, so the fields can be set in one chain. The equals, hashCode and toString methods all
 * read the same seven fields.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Стратегия равенства цены
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order whatever the order of fields or methods; a new
  // property missing from this list is written after the listed ones.
  EqualPriceStrategy.JSON_PROPERTY_STRATEGY_TYPE,
  EqualPriceStrategy.JSON_PROPERTY_MINIMUM_THRESHOLD,
  EqualPriceStrategy.JSON_PROPERTY_MAXIMUM_THRESHOLD,
  EqualPriceStrategy.JSON_PROPERTY_DISCOUNT,
  EqualPriceStrategy.JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT,
  EqualPriceStrategy.JSON_PROPERTY_COMPETITOR_SALES_AMOUNT,
  EqualPriceStrategy.JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE
})
public class EqualPriceStrategy {
  // Each key constant is shared by the order list and by the getter and setter annotations, so the
  // wire name changes in one place.
  public static final String JSON_PROPERTY_STRATEGY_TYPE = "strategyType";
  // The annotation documents intent only: the setter and fluent method still store null, and the
  // getter then writes it out.
  @javax.annotation.Nonnull
  private String strategyType;

  public static final String JSON_PROPERTY_MINIMUM_THRESHOLD = "minimumThreshold";
  // Boxed Double, so an absent threshold stays null instead of turning into 0.0.
  @javax.annotation.Nonnull
  private Double minimumThreshold;

  public static final String JSON_PROPERTY_MAXIMUM_THRESHOLD = "maximumThreshold";
  @javax.annotation.Nonnull
  private Double maximumThreshold;

  public static final String JSON_PROPERTY_DISCOUNT = "discount";
  // BigDecimal keeps the decimal exactly as parsed, but its equals compares scale too, so
  // discounts of 5.0 and 5.00 make two strategies unequal.
  @javax.annotation.Nullable
  private BigDecimal discount;

  public static final String JSON_PROPERTY_COMPETITOR_AVAILABLE_AMOUNT = "competitorAvailableAmount";
  @javax.annotation.Nullable
  private Integer competitorAvailableAmount;

  public static final String JSON_PROPERTY_COMPETITOR_SALES_AMOUNT = "competitorSalesAmount";
  @javax.annotation.Nullable
  private Integer competitorSalesAmount;

  public static final String JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE = "changeNotAvailableItemPrice";
  @javax.annotation.Nullable
  private Boolean changeNotAvailableItemPrice;

  public EqualPriceStrategy() {
  }

  // Returns this so a strategy can be built in one expression, e.g. new
  // EqualPriceStrategy().strategyType(t).minimumThreshold(1.0).maximumThreshold(2.0).
  public EqualPriceStrategy strategyType(@javax.annotation.Nonnull String strategyType) {
    
    this.strategyType = strategyType;
    return this;
  }

  /**
   * Тип стратегии
   * @return strategyType
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STRATEGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStrategyType() {
    // ALWAYS inclusion means a null type is still written as "strategyType": null rather than
    // being dropped from the JSON.
    return strategyType;
  }


  // Jackson calls this when it reads the key; the value is stored as given, with no null or format
  // check.
  @JsonProperty(JSON_PROPERTY_STRATEGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStrategyType(@javax.annotation.Nonnull String strategyType) {
    this.strategyType = strategyType;
  }


  public EqualPriceStrategy minimumThreshold(@javax.annotation.Nonnull Double minimumThreshold) {
    
    this.minimumThreshold = minimumThreshold;
    return this;
  }

  /**
   * Минимальный порог
   * @return minimumThreshold
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getMinimumThreshold() {
    return minimumThreshold;
  }


  // Nothing ties the two thresholds together; a minimum above the maximum is stored as given.
  @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinimumThreshold(@javax.annotation.Nonnull Double minimumThreshold) {
    this.minimumThreshold = minimumThreshold;
  }


  public EqualPriceStrategy maximumThreshold(@javax.annotation.Nonnull Double maximumThreshold) {
    
    this.maximumThreshold = maximumThreshold;
    return this;
  }

  /**
   * Максимальный порог
   * @return maximumThreshold
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getMaximumThreshold() {
    return maximumThreshold;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaximumThreshold(@javax.annotation.Nonnull Double maximumThreshold) {
    this.maximumThreshold = maximumThreshold;
  }


  public EqualPriceStrategy discount(@javax.annotation.Nullable BigDecimal discount) {
    
    this.discount = discount;
    return this;
  }

  /**
   * Размер скидки
   * @return discount
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DISCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getDiscount() {
    // USE_DEFAULTS defers to the class or mapper inclusion setting: with Jackson's default a null
    // discount is written as null, while a mapper set to NON_NULL leaves it out.
    return discount;
  }


  @JsonProperty(JSON_PROPERTY_DISCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiscount(@javax.annotation.Nullable BigDecimal discount) {
    this.discount = discount;
  }


  // Boxed Integer, so null means the count was not given; no range check is made, so a negative
  // count is kept.
  public EqualPriceStrategy competitorAvailableAmount(@javax.annotation.Nullable Integer competitorAvailableAmount) {
    
    this.competitorAvailableAmount = competitorAvailableAmount;
    return this;
  }

  /**
   * Количество доступных товаров у конкурента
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
  public void setCompetitorAvailableAmount(@javax.annotation.Nullable Integer competitorAvailableAmount) {
    this.competitorAvailableAmount = competitorAvailableAmount;
  }


  public EqualPriceStrategy competitorSalesAmount(@javax.annotation.Nullable Integer competitorSalesAmount) {
    
    this.competitorSalesAmount = competitorSalesAmount;
    return this;
  }

  /**
   * Количество продаж у конкурента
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
  public void setCompetitorSalesAmount(@javax.annotation.Nullable Integer competitorSalesAmount) {
    this.competitorSalesAmount = competitorSalesAmount;
  }


  // Boolean is boxed and so has three states: null, true and false.
  public EqualPriceStrategy changeNotAvailableItemPrice(@javax.annotation.Nullable Boolean changeNotAvailableItemPrice) {
    
    this.changeNotAvailableItemPrice = changeNotAvailableItemPrice;
    return this;
  }

  /**
   * Опция – изменять цену не доступного товара или нет
   * @return changeNotAvailableItemPrice
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getChangeNotAvailableItemPrice() {
    // Unboxing a null result, as in if (s.getChangeNotAvailableItemPrice()), throws
    // NullPointerException, so callers must check for null first.
    return changeNotAvailableItemPrice;
  }


  @JsonProperty(JSON_PROPERTY_CHANGE_NOT_AVAILABLE_ITEM_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeNotAvailableItemPrice(@javax.annotation.Nullable Boolean changeNotAvailableItemPrice) {
    this.changeNotAvailableItemPrice = changeNotAvailableItemPrice;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
  // EqualPriceStrategy, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EqualPriceStrategy equalPriceStrategy = (EqualPriceStrategy) o;
    // Objects.equals treats two nulls as equal, so two empty strategies are equal; the Double
    // fields compare through Double.equals, where NaN equals NaN but 0.0 differs from -0.0.
    return Objects.equals(this.strategyType, equalPriceStrategy.strategyType) &&
        Objects.equals(this.minimumThreshold, equalPriceStrategy.minimumThreshold) &&
        Objects.equals(this.maximumThreshold, equalPriceStrategy.maximumThreshold) &&
        Objects.equals(this.discount, equalPriceStrategy.discount) &&
        Objects.equals(this.competitorAvailableAmount, equalPriceStrategy.competitorAvailableAmount) &&
        Objects.equals(this.competitorSalesAmount, equalPriceStrategy.competitorSalesAmount) &&
        Objects.equals(this.changeNotAvailableItemPrice, equalPriceStrategy.changeNotAvailableItemPrice);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object is put in a HashSet or used as a map key strands it in the
    // wrong bucket.
    return Objects.hash(strategyType, minimumThreshold, maximumThreshold, discount, competitorAvailableAmount, competitorSalesAmount, changeNotAvailableItemPrice);
  }

  @Override
  public String toString() {
    // Builds one line per field inside braces, so the output spans several lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class EqualPriceStrategy {\n");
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
    // Null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
