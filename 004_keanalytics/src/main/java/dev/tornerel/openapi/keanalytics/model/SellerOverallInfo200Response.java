/*
 * Holds seller-level figures for a JSON response body: two Double amounts, four Long counts and a
 * list of DynamicSales entries. Jackson uses each getter's @JsonProperty name as the JSON key,
 * @Schema supplies OpenAPI metadata, and @Valid passes Bean Validation down into the list
 * elements. Callers fill fields either through chaining methods that return this or through plain
 * setters. Both write the same fields, so mixing them in any order gives the same state. equals,
 * hashCode and toString all cover the same seven fields.
 */
package dev.tornerel.openapi.keanalytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * The name given here is the type id Jackson writes or expects only when polymorphic type handling
 * is enabled for this type.
 */
@JsonTypeName("sellerOverallInfo_200_response")

public class SellerOverallInfo200Response {

  /**
   * Every field is a boxed type, so null means absent and is distinct from zero.
   */
  private Double averagePrice;

  private Double revenue;

  private Long orderCount;

  private Long productCount;

  private Long productCountWithSales;

  private Long productCountWithoutSales;

  @Valid
  private List<@Valid DynamicSales> salesDynamic;

  /**
   * Chaining setter: it returns this so several fields can be set in one expression before the
   * object is serialized.
   */
  public SellerOverallInfo200Response averagePrice(Double averagePrice) {
    this.averagePrice = averagePrice;
    return this;
  }

  /**
   * Средняя цена по магазину
   * @return averagePrice
  */
  
  @Schema(name = "averagePrice", example = "10", description = "Средняя цена по магазину", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("averagePrice")
  public Double getAveragePrice() {
    return averagePrice;
  }

  public void setAveragePrice(Double averagePrice) {
    this.averagePrice = averagePrice;
  }

  public SellerOverallInfo200Response revenue(Double revenue) {
    this.revenue = revenue;
    return this;
  }

  /**
   * Общая выручка по магазину
   * @return revenue
  */
  
  @Schema(name = "revenue", description = "Общая выручка по магазину", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("revenue")
  public Double getRevenue() {
    return revenue;
  }

  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }

  public SellerOverallInfo200Response orderCount(Long orderCount) {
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

  public SellerOverallInfo200Response productCount(Long productCount) {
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

  public SellerOverallInfo200Response productCountWithSales(Long productCountWithSales) {
    this.productCountWithSales = productCountWithSales;
    return this;
  }

  /**
   * Кол-во товаров (карточек) с продажами
   * @return productCountWithSales
  */
  
  @Schema(name = "productCountWithSales", description = "Кол-во товаров (карточек) с продажами", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("productCountWithSales")
  public Long getProductCountWithSales() {
    return productCountWithSales;
  }

  public void setProductCountWithSales(Long productCountWithSales) {
    this.productCountWithSales = productCountWithSales;
  }

  public SellerOverallInfo200Response productCountWithoutSales(Long productCountWithoutSales) {
    this.productCountWithoutSales = productCountWithoutSales;
    return this;
  }

  /**
   * Кол-во товаров (карточек) без продаж
   * @return productCountWithoutSales
  */
  
  @Schema(name = "productCountWithoutSales", description = "Кол-во товаров (карточек) без продаж", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("productCountWithoutSales")
  public Long getProductCountWithoutSales() {
    return productCountWithoutSales;
  }

  public void setProductCountWithoutSales(Long productCountWithoutSales) {
    this.productCountWithoutSales = productCountWithoutSales;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show up here.
   */
  public SellerOverallInfo200Response salesDynamic(List<@Valid DynamicSales> salesDynamic) {
    this.salesDynamic = salesDynamic;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so adding works while the field is still null. If a
   * list was already supplied, items are appended to that list, which throws
   * UnsupportedOperationException when it is unmodifiable, such as one from List.of.
   */
  public SellerOverallInfo200Response addSalesDynamicItem(DynamicSales salesDynamicItem) {
    if (this.salesDynamic == null) {
      this.salesDynamic = new ArrayList<>();
    }
    this.salesDynamic.add(salesDynamicItem);
    return this;
  }

  /**
   * Get salesDynamic
   * @return salesDynamic
  */
  @Valid 
  @Schema(name = "salesDynamic", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("salesDynamic")
  public List<@Valid DynamicSales> getSalesDynamic() {
    return salesDynamic;
  }

  /**
   * Same effect as salesDynamic(...) but without chaining, for frameworks that expect JavaBean
   * setters.
   */
  public void setSalesDynamic(List<@Valid DynamicSales> salesDynamic) {
    this.salesDynamic = salesDynamic;
  }

  /**
   * Comparing getClass rather than using instanceof means an instance of a subclass never equals
   * an instance of this class. Double fields compare through Double.equals, so two NaN values are
   * equal while 0.0 and -0.0 are not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellerOverallInfo200Response sellerOverallInfo200Response = (SellerOverallInfo200Response) o;
    // List equality depends on order: [a, b] and [b, a] make the objects unequal.
    return Objects.equals(this.averagePrice, sellerOverallInfo200Response.averagePrice) &&
        Objects.equals(this.revenue, sellerOverallInfo200Response.revenue) &&
        Objects.equals(this.orderCount, sellerOverallInfo200Response.orderCount) &&
        Objects.equals(this.productCount, sellerOverallInfo200Response.productCount) &&
        Objects.equals(this.productCountWithSales, sellerOverallInfo200Response.productCountWithSales) &&
        Objects.equals(this.productCountWithoutSales, sellerOverallInfo200Response.productCountWithoutSales) &&
        Objects.equals(this.salesDynamic, sellerOverallInfo200Response.salesDynamic);
  }

  /**
   * Hashes exactly the fields equals compares, keeping the two consistent. The list's hash also
   * depends on element order.
   */
  @Override
  public int hashCode() {
    return Objects.hash(averagePrice, revenue, orderCount, productCount, productCountWithSales, productCountWithoutSales, salesDynamic);
  }

  /**
   * Builds one "name: value" line per field. Nested values pass through toIndentedString, so a
   * DynamicSales element's own multi-line text stays indented under salesDynamic.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SellerOverallInfo200Response {\n");
    sb.append("    averagePrice: ").append(toIndentedString(averagePrice)).append("\n");
    sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
    sb.append("    orderCount: ").append(toIndentedString(orderCount)).append("\n");
    sb.append("    productCount: ").append(toIndentedString(productCount)).append("\n");
    sb.append("    productCountWithSales: ").append(toIndentedString(productCountWithSales)).append("\n");
    sb.append("    productCountWithoutSales: ").append(toIndentedString(productCountWithoutSales)).append("\n");
    sb.append("    salesDynamic: ").append(toIndentedString(salesDynamic)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of causing a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it. For example, "a\nb" becomes "a\n    b", so the
    // first line stays on the label's line and the later lines line up beneath it.
    return o.toString().replace("\n", "\n    ");
  }
}
