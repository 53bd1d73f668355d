/*
 * Carries three optional shop counts, pool items, products and SKUs, as a mutable JSON object.
 * Jackson builds it through the no-argument constructor and setters and writes the counts in the
 * listed order. The fluent methods set the same fields and return the instance, and equals,
 * hashCode and toString read all three fields.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ShopData
 */
@JsonPropertyOrder({
  // Keys are written in this order; keys added to the class but left out of this list are written
  // after these.
  ShopData.JSON_PROPERTY_POOL_ITEMS,
  ShopData.JSON_PROPERTY_PRODUCTS,
  ShopData.JSON_PROPERTY_SKUS
})
public class ShopData {
  public static final String JSON_PROPERTY_POOL_ITEMS = "poolItems";
  // Stored as BigDecimal, so a JSON number keeps its exact form, including any fraction; a caller
  // that wants a whole count must convert it, e.g. with intValueExact, which throws on a fraction.
  @javax.annotation.Nullable
  private BigDecimal poolItems;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  @javax.annotation.Nullable
  private BigDecimal products;

  public static final String JSON_PROPERTY_SKUS = "skus";
  @javax.annotation.Nullable
  private BigDecimal skus;

  public ShopData() {
  }

  // Returns this, e.g. new ShopData().poolItems(a).products(b).skus(c).
  public ShopData poolItems(@javax.annotation.Nullable BigDecimal poolItems) {
    
    this.poolItems = poolItems;
    return this;
  }

  /**
   * Get poolItems
   * @return poolItems
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_POOL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getPoolItems() {
    // USE_DEFAULTS follows the class or mapper inclusion setting, so a null count is written as
    // null by default but left out under NON_NULL.
    return poolItems;
  }


  @JsonProperty(JSON_PROPERTY_POOL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPoolItems(@javax.annotation.Nullable BigDecimal poolItems) {
    // Stored as given; no check for negative values.
    this.poolItems = poolItems;
  }


  public ShopData products(@javax.annotation.Nullable BigDecimal products) {
    
    this.products = products;
    return this;
  }

  /**
   * Get products
   * @return products
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getProducts() {
    return products;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducts(@javax.annotation.Nullable BigDecimal products) {
    this.products = products;
  }


  public ShopData skus(@javax.annotation.Nullable BigDecimal skus) {
    
    this.skus = skus;
    return this;
  }

  /**
   * Get skus
   * @return skus
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SKUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getSkus() {
    return skus;
  }


  @JsonProperty(JSON_PROPERTY_SKUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkus(@javax.annotation.Nullable BigDecimal skus) {
    this.skus = skus;
  }


  // Uses getClass, so a subclass instance is never equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopData shopData = (ShopData) o;
    // BigDecimal equality includes scale, so counts of 10 and 10.0 make two ShopData objects
    // unequal.
    return Objects.equals(this.poolItems, shopData.poolItems) &&
        Objects.equals(this.products, shopData.products) &&
        Objects.equals(this.skus, shopData.skus);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(poolItems, products, skus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopData {\n");
    sb.append("    poolItems: ").append(toIndentedString(poolItems)).append("\n");
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    skus: ").append(toIndentedString(skus)).append("\n");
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
    // Indents each line after the first by four spaces so nested values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
