/*
 * Holds the summary figures for one category as a single JSON object: average price, revenue,
 * order and seller counts, sales per seller, product count, and the counts of products and sellers
 * with no sales. Each field is a boxed number that stays null until it is set, so callers cannot
 * tell an absent JSON property from a missing value. Values arrive through Jackson, which binds
 * each property by the name in the getter's @JsonProperty and fills it through the matching
 * setter, or through the fluent methods, which assign and return this so calls can be chained.
 * equals, hashCode and toString all read the same eight fields, so a new field must be added to
 * all three.
 */
package dev.tornerel.openapi.keanalytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Общая информация по категории
 */

@JsonTypeName("categoryOverallInfo_200_response")
public class CategoryOverallInfo200Response {

  /**
   * All eight fields are nullable wrappers, not primitives. A null is written out and compared
   * like any other value, and nothing in the class fills in a default.
   */
  private Double averagePrice;

  private Double revenue;

  private Long orderCount;

  private Long sellerCount;

  private Double salesPerSeller;

  private Long productCount;

  private Long productZeroSalesCount;

  private Long sellersZeroSalesCount;

  /**
   * Fluent form of setAveragePrice: it assigns the value and returns this. For example, new
   * CategoryOverallInfo200Response().averagePrice(10.0).orderCount(5L) yields an object with two
   * fields set and six still null.
   */
  public CategoryOverallInfo200Response averagePrice(Double averagePrice) {
    this.averagePrice = averagePrice;
    return this;
  }

  /**
   * Средняя цена в категории
   * @return averagePrice
  */
  
  @Schema(name = "averagePrice", example = "10", description = "Средняя цена в категории", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("averagePrice")
  public Double getAveragePrice() {
    return averagePrice;
  }

  /**
   * The void setters form the bean-style pair that Jackson looks for when reading JSON. They do no
   * null or range checks, so negative counts or NaN pass through unchanged.
   */
  public void setAveragePrice(Double averagePrice) {
    this.averagePrice = averagePrice;
  }

  public CategoryOverallInfo200Response revenue(Double revenue) {
    this.revenue = revenue;
    return this;
  }

  /**
   * Общая выручка в категории
   * @return revenue
  */
  
  @Schema(name = "revenue", description = "Общая выручка в категории", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("revenue")
  public Double getRevenue() {
    return revenue;
  }

  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }

  public CategoryOverallInfo200Response orderCount(Long orderCount) {
    this.orderCount = orderCount;
    return this;
  }

  /**
   * Кол-во заказов
   * @return orderCount
  */
  
  @Schema(name = "orderCount", description = "Кол-во заказов", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("orderCount")
  public Long getOrderCount() {
    return orderCount;
  }

  public void setOrderCount(Long orderCount) {
    this.orderCount = orderCount;
  }

  public CategoryOverallInfo200Response sellerCount(Long sellerCount) {
    this.sellerCount = sellerCount;
    return this;
  }

  /**
   * Кол-во продавцов
   * @return sellerCount
  */
  
  @Schema(name = "sellerCount", description = "Кол-во продавцов", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sellerCount")
  public Long getSellerCount() {
    return sellerCount;
  }

  public void setSellerCount(Long sellerCount) {
    this.sellerCount = sellerCount;
  }

  /**
   * salesPerSeller is stored exactly as given and is not derived here from orderCount and
   * sellerCount. This class does not keep the three values consistent with each other.
   */
  public CategoryOverallInfo200Response salesPerSeller(Double salesPerSeller) {
    this.salesPerSeller = salesPerSeller;
    return this;
  }

  /**
   * Кол-во продаж на одного продавца
   * @return salesPerSeller
  */
  
  @Schema(name = "salesPerSeller", example = "10", description = "Кол-во продаж на одного продавца", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("salesPerSeller")
  public Double getSalesPerSeller() {
    return salesPerSeller;
  }

  public void setSalesPerSeller(Double salesPerSeller) {
    this.salesPerSeller = salesPerSeller;
  }

  public CategoryOverallInfo200Response productCount(Long productCount) {
    this.productCount = productCount;
    return this;
  }

  /**
   * Кол-во товаров (карточек)
   * @return productCount
  */
  
  @Schema(name = "productCount", description = "Кол-во товаров (карточек)", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("productCount")
  public Long getProductCount() {
    return productCount;
  }

  public void setProductCount(Long productCount) {
    this.productCount = productCount;
  }

  public CategoryOverallInfo200Response productZeroSalesCount(Long productZeroSalesCount) {
    this.productZeroSalesCount = productZeroSalesCount;
    return this;
  }

  /**
   * Кол-во товаров с нулевыми продажами
   * @return productZeroSalesCount
  */
  
  @Schema(name = "productZeroSalesCount", description = "Кол-во товаров с нулевыми продажами", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("productZeroSalesCount")
  public Long getProductZeroSalesCount() {
    return productZeroSalesCount;
  }

  public void setProductZeroSalesCount(Long productZeroSalesCount) {
    this.productZeroSalesCount = productZeroSalesCount;
  }

  public CategoryOverallInfo200Response sellersZeroSalesCount(Long sellersZeroSalesCount) {
    this.sellersZeroSalesCount = sellersZeroSalesCount;
    return this;
  }

  /**
   * Кол-во продавцов с нулевыми продажами
   * @return sellersZeroSalesCount
  */
  
  @Schema(name = "sellersZeroSalesCount", description = "Кол-во продавцов с нулевыми продажами", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sellersZeroSalesCount")
  public Long getSellersZeroSalesCount() {
    return sellersZeroSalesCount;
  }

  public void setSellersZeroSalesCount(Long sellersZeroSalesCount) {
    this.sellersZeroSalesCount = sellersZeroSalesCount;
  }


  /**
   * Two objects are equal only when they are the exact same class and all eight fields match under
   * Objects.equals, where two nulls count as equal. For the Double fields this means
   * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryOverallInfo200Response categoryOverallInfo200Response = (CategoryOverallInfo200Response) o;
    return Objects.equals(this.averagePrice, categoryOverallInfo200Response.averagePrice) &&
        Objects.equals(this.revenue, categoryOverallInfo200Response.revenue) &&
        Objects.equals(this.orderCount, categoryOverallInfo200Response.orderCount) &&
        Objects.equals(this.sellerCount, categoryOverallInfo200Response.sellerCount) &&
        Objects.equals(this.salesPerSeller, categoryOverallInfo200Response.salesPerSeller) &&
        Objects.equals(this.productCount, categoryOverallInfo200Response.productCount) &&
        Objects.equals(this.productZeroSalesCount, categoryOverallInfo200Response.productZeroSalesCount) &&
        Objects.equals(this.sellersZeroSalesCount, categoryOverallInfo200Response.sellersZeroSalesCount);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal hash codes. The
   * fields are mutable, so changing one after the object is used as a HashMap key or HashSet
   * element leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(averagePrice, revenue, orderCount, sellerCount, salesPerSeller, productCount, productZeroSalesCount, sellersZeroSalesCount);
  }

  /**
   * Prints one field per line after a four-space indent. For example, revenue 1500.0 gives the
   * line "    revenue: 1500.0", and an unset field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryOverallInfo200Response {\n");
    sb.append("    averagePrice: ").append(toIndentedString(averagePrice)).append("\n");
    sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
    sb.append("    orderCount: ").append(toIndentedString(orderCount)).append("\n");
    sb.append("    sellerCount: ").append(toIndentedString(sellerCount)).append("\n");
    sb.append("    salesPerSeller: ").append(toIndentedString(salesPerSeller)).append("\n");
    sb.append("    productCount: ").append(toIndentedString(productCount)).append("\n");
    sb.append("    productZeroSalesCount: ").append(toIndentedString(productZeroSalesCount)).append("\n");
    sb.append("    sellersZeroSalesCount: ").append(toIndentedString(sellersZeroSalesCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of throwing when a field is unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline so a multi-line value stays indented under its
    // field name: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
