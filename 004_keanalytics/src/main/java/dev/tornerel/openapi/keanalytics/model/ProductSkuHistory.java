/*
 * Describes one day's state of a product SKU: product and SKU ids, name, order and review counts,
 * stock for the SKU and for the whole product, full and discounted price, revenue, a photo key and
 * the day itself. Instances are plain mutable beans. Jackson reads and writes each property by the
 * name in its getter's @JsonProperty and fills it through the matching setter, while code can
 * build one with chained fluent methods that assign and return this. Every field starts null.
 * equals, hashCode and toString each cover all twelve fields in the same order, so adding a field
 * means updating all three.
 */
package dev.tornerel.openapi.keanalytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(name = "ProductSkuHistory", description = "История изменений товара")
public class ProductSkuHistory {

  /**
   * The identifiers are nullable Long values with no checks, and nothing here ensures that skuId
   * belongs to productId.
   */
  private Long productId;

  private Long skuId;

  private String name;

  private Long orderAmount;

  private Long reviewsAmount;

  /**
   * totalAvailableAmount and availableAmount are independent fields. The class does not add up SKU
   * stock into the product total, so a caller that sets one must set the other itself.
   */
  private Long totalAvailableAmount;

  /**
   * Both prices are unchecked Double values, and nothing here keeps purchasePrice at or below
   * fullPrice.
   */
  private Double fullPrice;

  private Double purchasePrice;

  private Long availableAmount;

  /**
   * salesAmount is a Double, unlike the Long counts around it, so it can hold fractional money
   * values. It is not computed from price and orders here.
   */
  private Double salesAmount;

  private String photoKey;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
  private LocalDate date;

  /**
   * Fluent setter. For example, new ProductSkuHistory().productId(1L).skuId(2L) leaves the other
   * ten fields null, and further calls can be chained onto the returned this.
   */
  public ProductSkuHistory productId(Long productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Идентификатор продукта
   * @return productId
  */
  @Schema(name = "productId", accessMode = Schema.AccessMode.READ_ONLY, description = "Идентификатор продукта", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("productId")
  public Long getProductId() {
    return productId;
  }

  /**
   * The schema marks productId read-only, but this setter is public and Jackson binds the property
   * from input through it; READ_ONLY only changes the generated documentation. The same holds for
   * skuId.
   */
  public void setProductId(Long productId) {
    this.productId = productId;
  }

  public ProductSkuHistory skuId(Long skuId) {
    this.skuId = skuId;
    return this;
  }

  /**
   * Идентификатор sku продукта
   * @return skuId
  */
  @Schema(name = "skuId", accessMode = Schema.AccessMode.READ_ONLY, description = "Идентификатор sku продукта", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("skuId")
  public Long getSkuId() {
    return skuId;
  }

  public void setSkuId(Long skuId) {
    this.skuId = skuId;
  }

  public ProductSkuHistory name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Название товара
   * @return name
  */

  @Schema(name = "name", description = "Название товара", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * Stores the name as given, including null or an empty string. equals and hashCode compare it
   * case-sensitively through String.equals.
   */
  public void setName(String name) {
    this.name = name;
  }

  public ProductSkuHistory orderAmount(Long orderAmount) {
    this.orderAmount = orderAmount;
    return this;
  }

  /**
   * Кол-во заказов товара
   * @return orderAmount
  */

  @Schema(name = "orderAmount", description = "Кол-во заказов товара", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("orderAmount")
  public Long getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(Long orderAmount) {
    this.orderAmount = orderAmount;
  }

  public ProductSkuHistory reviewsAmount(Long reviewsAmount) {
    this.reviewsAmount = reviewsAmount;
    return this;
  }

  /**
   * Кол-во отзывов
   * @return reviewsAmount
  */

  @Schema(name = "reviewsAmount", description = "Кол-во отзывов", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("reviewsAmount")
  public Long getReviewsAmount() {
    return reviewsAmount;
  }

  public void setReviewsAmount(Long reviewsAmount) {
    this.reviewsAmount = reviewsAmount;
  }

  public ProductSkuHistory totalAvailableAmount(Long totalAvailableAmount) {
    this.totalAvailableAmount = totalAvailableAmount;
    return this;
  }

  /**
   * Общее кол-во остатков товара по productId
   * @return totalAvailableAmount
   */

  @Schema(name = "totalAvailableAmount", description = "Общее кол-во остатков товара по productId", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("totalAvailableAmount")
  public Long getTotalAvailableAmount() {
    return totalAvailableAmount;
  }

  public void setTotalAvailableAmount(Long totalAvailableAmount) {
    this.totalAvailableAmount = totalAvailableAmount;
  }

  public ProductSkuHistory fullPrice(Double fullPrice) {
    this.fullPrice = fullPrice;
    return this;
  }

  /**
   * Полная цена без учета скидки
   * @return fullPrice
  */
  
  @Schema(name = "fullPrice", example = "10", description = "Полная цена без учета скидки", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("fullPrice")
  public Double getFullPrice() {
    return fullPrice;
  }

  public void setFullPrice(Double fullPrice) {
    this.fullPrice = fullPrice;
  }

  public ProductSkuHistory purchasePrice(Double purchasePrice) {
    this.purchasePrice = purchasePrice;
    return this;
  }

  /**
   * Цена с учетом скидки
   * @return purchasePrice
  */
  
  @Schema(name = "purchasePrice", example = "10", description = "Цена с учетом скидки", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("purchasePrice")
  public Double getPurchasePrice() {
    return purchasePrice;
  }

  public void setPurchasePrice(Double purchasePrice) {
    this.purchasePrice = purchasePrice;
  }

  public ProductSkuHistory availableAmount(Long availableAmount) {
    this.availableAmount = availableAmount;
    return this;
  }

  /**
   * Кол-во остатков товара по skuId
   * @return availableAmount
  */
  
  @Schema(name = "availableAmount", description = "Кол-во остатков товара по skuId", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("availableAmount")
  public Long getAvailableAmount() {
    return availableAmount;
  }

  public void setAvailableAmount(Long availableAmount) {
    this.availableAmount = availableAmount;
  }

  public ProductSkuHistory salesAmount(Double salesAmount) {
    this.salesAmount = salesAmount;
    return this;
  }

  /**
   * Выручка
   * @return salesAmount
  */
  
  @Schema(name = "salesAmount", example = "100", description = "Выручка", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("salesAmount")
  public Double getSalesAmount() {
    return salesAmount;
  }

  public void setSalesAmount(Double salesAmount) {
    this.salesAmount = salesAmount;
  }

  /**
   * photoKey is kept as an opaque string. No lookup or format check happens in this class.
   */
  public ProductSkuHistory photoKey(String photoKey) {
    this.photoKey = photoKey;
    return this;
  }

  /**
   * Уникальный идентификатор картинки
   * @return photoKey
   */

  @Schema(name = "photoKey", description = "Уникальный идентификатор картинки", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("photoKey")
  public String getPhotoKey() {
    return photoKey;
  }

  public void setPhotoKey(String photoKey) {
    this.photoKey = photoKey;
  }

  /**
   * Fluent setter for the day. Because LocalDate is immutable, sharing one instance across several
   * objects cannot let one of them change another's date.
   */
  public ProductSkuHistory date(LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * День, в рамках которого зафиксированы изменения товара
   * @return date
  */
  @Valid
  @Schema(name = "date", example = "Thu Mar 16 00:00:00 UTC 2023", description = "День, в рамках которого зафиксированы изменения товара", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("date")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }


  /**
   * Equal only for the exact same class with all twelve fields matching under Objects.equals; two
   * nulls match. For the Double prices and revenue this uses Double.equals, so NaN equals NaN
   * while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductSkuHistory productSkuHistory = (ProductSkuHistory) o;
    return Objects.equals(this.productId, productSkuHistory.productId) &&
        Objects.equals(this.skuId, productSkuHistory.skuId) &&
        Objects.equals(this.name, productSkuHistory.name) &&
        Objects.equals(this.orderAmount, productSkuHistory.orderAmount) &&
        Objects.equals(this.reviewsAmount, productSkuHistory.reviewsAmount) &&
        Objects.equals(this.totalAvailableAmount, productSkuHistory.totalAvailableAmount) &&
        Objects.equals(this.fullPrice, productSkuHistory.fullPrice) &&
        Objects.equals(this.purchasePrice, productSkuHistory.purchasePrice) &&
        Objects.equals(this.availableAmount, productSkuHistory.availableAmount) &&
        Objects.equals(this.salesAmount, productSkuHistory.salesAmount) &&
        Objects.equals(this.photoKey, productSkuHistory.photoKey) &&
        Objects.equals(this.date, productSkuHistory.date);
  }

  /**
   * Hashes the same twelve fields that equals compares, keeping equal objects on equal hash codes.
   * Changing a field after the object is placed in a hash-based collection leaves it under its old
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(productId, skuId, name, orderAmount, reviewsAmount, totalAvailableAmount, fullPrice, purchasePrice, availableAmount, salesAmount, photoKey, date);
  }

  /**
   * Builds one line per field, indented four spaces. For example, skuId 2 prints as "    skuId:
   * 2", and the date prints through LocalDate.toString in year-month-day form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductSkuHistory {\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderAmount: ").append(toIndentedString(orderAmount)).append("\n");
    sb.append("    reviewsAmount: ").append(toIndentedString(reviewsAmount)).append("\n");
    sb.append("    totalAvailableAmount: ").append(toIndentedString(totalAvailableAmount)).append("\n");
    sb.append("    fullPrice: ").append(toIndentedString(fullPrice)).append("\n");
    sb.append("    purchasePrice: ").append(toIndentedString(purchasePrice)).append("\n");
    sb.append("    availableAmount: ").append(toIndentedString(availableAmount)).append("\n");
    sb.append("    salesAmount: ").append(toIndentedString(salesAmount)).append("\n");
    sb.append("    photoKey: ").append(toIndentedString(photoKey)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value so they line up under its field. A name of
    // "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
