/*
 * Carries summary figures for one category as a JSON response body: average price, order and
 * seller counts, sales per seller, product count, and counts of products and sellers with no
 * sales. Jackson creates it with the no-argument constructor and fills each key through the
 * annotated setters. Callers may instead chain the fluent methods, which set the same fields and
 * return this. All seven fields start null, and equals, hashCode and toString each cover all
 * seven, so a new property belongs in each of them and in the order list.
 */
package dev.tornerel.openapi.uzumanalytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CategoryOverallInfo200Response
 */

@JsonPropertyOrder({
    // Fixes the key order on output; any property not listed here is written after these.
    CategoryOverallInfo200Response.JSON_PROPERTY_AVERAGE_PRICE,
    CategoryOverallInfo200Response.JSON_PROPERTY_ORDER_COUNT,
    CategoryOverallInfo200Response.JSON_PROPERTY_SELLER_COUNT,
    CategoryOverallInfo200Response.JSON_PROPERTY_SALES_PER_SELLER,
    CategoryOverallInfo200Response.JSON_PROPERTY_PRODUCT_COUNT,
    CategoryOverallInfo200Response.JSON_PROPERTY_PRODUCT_ZERO_SALES_COUNT,
    CategoryOverallInfo200Response.JSON_PROPERTY_SELLERS_ZERO_SALES_COUNT
})
@JsonTypeName("categoryOverallInfo_200_response")
public class CategoryOverallInfo200Response {
  // Each constant is the JSON key of the field below it and is reused by the order list and by the
  // getter and setter annotations, so one edit renames the key throughout.
  public static final String JSON_PROPERTY_AVERAGE_PRICE = "averagePrice";
  // Boxed Double and Long fields let an absent key stay null rather than becoming zero, so callers
  // must null-check before arithmetic.
  private Double averagePrice;

  public static final String JSON_PROPERTY_ORDER_COUNT = "orderCount";
  private Long orderCount;

  public static final String JSON_PROPERTY_SELLER_COUNT = "sellerCount";
  private Long sellerCount;

  public static final String JSON_PROPERTY_SALES_PER_SELLER = "salesPerSeller";
  // Stored as received and never computed here, so orderCount 100 and sellerCount 4 do not force
  // salesPerSeller to 25.
  private Double salesPerSeller;

  public static final String JSON_PROPERTY_PRODUCT_COUNT = "productCount";
  private Long productCount;

  public static final String JSON_PROPERTY_PRODUCT_ZERO_SALES_COUNT = "productZeroSalesCount";
  // Nothing here checks that productZeroSalesCount is at most productCount, or that
  // sellersZeroSalesCount is at most sellerCount.
  private Long productZeroSalesCount;

  public static final String JSON_PROPERTY_SELLERS_ZERO_SALES_COUNT = "sellersZeroSalesCount";
  private Long sellersZeroSalesCount;

  // The only constructor; with no creator declared, Jackson calls it and then applies each key
  // through its setter.
  public CategoryOverallInfo200Response() {
  }

  // Returns this so the figures can be set in one chain, for example new
  // CategoryOverallInfo200Response().orderCount(100L).sellerCount(4L).
  public CategoryOverallInfo200Response averagePrice(Double averagePrice) {
    this.averagePrice = averagePrice;
    return this;
  }

  /**
   * Средняя цена в категории
   * @return averagePrice
   */
  @Nullable
  @ApiModelProperty(example = "10", value = "Средняя цена в категории")
  @JsonProperty(JSON_PROPERTY_AVERAGE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAveragePrice() {
    return averagePrice;
  }


  // The @JsonProperty here binds the incoming key to this setter; the unannotated fluent method of
  // the same name is not a setter under Jackson's default naming.
  @JsonProperty(JSON_PROPERTY_AVERAGE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAveragePrice(Double averagePrice) {
    this.averagePrice = averagePrice;
  }


  public CategoryOverallInfo200Response orderCount(Long orderCount) {
    this.orderCount = orderCount;
    return this;
  }

  /**
   * Кол-во заказов
   * @return orderCount
   */
  @Nullable
  @ApiModelProperty(value = "Кол-во заказов")
  @JsonProperty(JSON_PROPERTY_ORDER_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getOrderCount() {
    return orderCount;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable
  @ApiModelProperty(value = "Кол-во продавцов")
  @JsonProperty(JSON_PROPERTY_SELLER_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSellerCount() {
    return sellerCount;
  }


  @JsonProperty(JSON_PROPERTY_SELLER_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSellerCount(Long sellerCount) {
    this.sellerCount = sellerCount;
  }


  public CategoryOverallInfo200Response salesPerSeller(Double salesPerSeller) {
    this.salesPerSeller = salesPerSeller;
    return this;
  }

  /**
   * Кол-во продаж на одного продавца
   * @return salesPerSeller
   */
  @Nullable
  @ApiModelProperty(example = "10", value = "Кол-во продаж на одного продавца")
  @JsonProperty(JSON_PROPERTY_SALES_PER_SELLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getSalesPerSeller() {
    return salesPerSeller;
  }


  @JsonProperty(JSON_PROPERTY_SALES_PER_SELLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable
  @ApiModelProperty(value = "Кол-во товаров (карточек)")
  @JsonProperty(JSON_PROPERTY_PRODUCT_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProductCount() {
    return productCount;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable
  @ApiModelProperty(value = "Кол-во товаров с нулевыми продажами")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ZERO_SALES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProductZeroSalesCount() {
    return productZeroSalesCount;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_ZERO_SALES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
  @Nullable
  @ApiModelProperty(value = "Кол-во продавцов с нулевыми продажами")
  @JsonProperty(JSON_PROPERTY_SELLERS_ZERO_SALES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSellersZeroSalesCount() {
    return sellersZeroSalesCount;
  }


  @JsonProperty(JSON_PROPERTY_SELLERS_ZERO_SALES_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSellersZeroSalesCount(Long sellersZeroSalesCount) {
    this.sellersZeroSalesCount = sellersZeroSalesCount;
  }


  // Equal only when the runtime classes match exactly and all seven fields match under
  // Objects.equals; two nulls count as equal, and the Double fields follow Double.equals, so NaN
  // equals NaN but 0.0 differs from -0.0.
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
        Objects.equals(this.orderCount, categoryOverallInfo200Response.orderCount) &&
        Objects.equals(this.sellerCount, categoryOverallInfo200Response.sellerCount) &&
        Objects.equals(this.salesPerSeller, categoryOverallInfo200Response.salesPerSeller) &&
        Objects.equals(this.productCount, categoryOverallInfo200Response.productCount) &&
        Objects.equals(this.productZeroSalesCount, categoryOverallInfo200Response.productZeroSalesCount) &&
        Objects.equals(this.sellersZeroSalesCount, categoryOverallInfo200Response.sellersZeroSalesCount);
  }

  // Hashes the same seven fields that equals compares, keeping equal objects at equal hashes; the
  // two must change together.
  @Override
  public int hashCode() {
    return Objects.hash(averagePrice, orderCount, sellerCount, salesPerSeller, productCount, productZeroSalesCount, sellersZeroSalesCount);
  }

  // Builds a multi-line text with one field per line, such as "    orderCount: 100", or "null" for
  // a field never set.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryOverallInfo200Response {\n");
    sb.append("    averagePrice: ").append(toIndentedString(averagePrice)).append("\n");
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
    // Prints null fields as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each embedded line break by four spaces so that nested multi-line values stay
    // aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
