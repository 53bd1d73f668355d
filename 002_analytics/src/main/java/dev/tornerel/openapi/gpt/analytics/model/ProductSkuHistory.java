/*
 * Holds one SKU's figures for one date as a mutable JSON data object that Jackson reads and writes
 * through the JSON_PROPERTY_* key constants. Jackson creates instances through the annotated
 * two-argument constructor, which alone sets productId and skuId, and then fills the other ten
 * fields through their annotated setters. Callers can instead chain the fluent methods, each of
 * which assigns one field and returns the same instance. equals, hashCode and toString all cover
 * the same twelve fields.
 */
package dev.tornerel.openapi.gpt.analytics.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * История sku
 */
@JsonPropertyOrder({
  // Fixes the order of keys when an instance is serialized; the list reuses the key constants, so
  // it stays in step when a key is renamed.
  ProductSkuHistory.JSON_PROPERTY_PRODUCT_ID,
  ProductSkuHistory.JSON_PROPERTY_SKU_ID,
  ProductSkuHistory.JSON_PROPERTY_NAME,
  ProductSkuHistory.JSON_PROPERTY_ORDER_AMOUNT,
  ProductSkuHistory.JSON_PROPERTY_REVIEWS_AMOUNT,
  ProductSkuHistory.JSON_PROPERTY_TOTAL_AVAILABLE_AMOUNT,
  ProductSkuHistory.JSON_PROPERTY_FULL_PRICE,
  ProductSkuHistory.JSON_PROPERTY_PURCHASE_PRICE,
  ProductSkuHistory.JSON_PROPERTY_AVAILABLE_AMOUNT,
  ProductSkuHistory.JSON_PROPERTY_SALES_AMOUNT,
  ProductSkuHistory.JSON_PROPERTY_PHOTO_KEY,
  ProductSkuHistory.JSON_PROPERTY_DATE
})
public class ProductSkuHistory {
  // Each JSON_PROPERTY_* constant is the single source of a JSON key, used by the order list, the
  // constructor and the getter and setter annotations alike; changing one value changes the wire
  // name everywhere.
  public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
  // Has no setter or fluent method, so it can be set only through the two-argument constructor.
  private Long productId;

  public static final String JSON_PROPERTY_SKU_ID = "skuId";
  // Like productId, fixed at construction.
  private Long skuId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ORDER_AMOUNT = "orderAmount";
  private Long orderAmount;

  public static final String JSON_PROPERTY_REVIEWS_AMOUNT = "reviewsAmount";
  private Long reviewsAmount;

  public static final String JSON_PROPERTY_TOTAL_AVAILABLE_AMOUNT = "totalAvailableAmount";
  private Long totalAvailableAmount;

  public static final String JSON_PROPERTY_FULL_PRICE = "fullPrice";
  private Double fullPrice;

  public static final String JSON_PROPERTY_PURCHASE_PRICE = "purchasePrice";
  private Double purchasePrice;

  public static final String JSON_PROPERTY_AVAILABLE_AMOUNT = "availableAmount";
  private Long availableAmount;

  public static final String JSON_PROPERTY_SALES_AMOUNT = "salesAmount";
  // Typed Double, unlike the Long counts around it, so fractional values survive deserialization.
  private Double salesAmount;

  public static final String JSON_PROPERTY_PHOTO_KEY = "photoKey";
  private String photoKey;

  public static final String JSON_PROPERTY_DATE = "date";
  // Holds a calendar date with no time or zone; Jackson can bind LocalDate only when its Java time
  // module is registered on the mapper.
  private LocalDate date;

  // Leaves all twelve fields null, and is chained from the other constructor.
  public ProductSkuHistory() { 
  }

  // Marked as the Jackson creator, so deserialization passes the productId and skuId keys here,
  // null when a key is absent, and sets the remaining fields through setters afterwards.
  @JsonCreator
  public ProductSkuHistory(
    @JsonProperty(JSON_PROPERTY_PRODUCT_ID) Long productId,
    @JsonProperty(JSON_PROPERTY_SKU_ID) Long skuId
  ) {
    this();
    this.productId = productId;
    this.skuId = skuId;
  }

  /**
   * id продукта
   * @return productId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProductId() {
    // May be null, for example when the JSON lacked the key or the no-argument constructor was
    // used.
    return productId;
  }


  /**
   * id sku
   * @return skuId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SKU_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSkuId() {
    return skuId;
  }


  // Fluent form of setName: assigns and returns this, so calls chain, e.g. new
  // ProductSkuHistory(1L, 2L).name("a").orderAmount(3L) yields one object with four fields set.
  public ProductSkuHistory name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Наименование sku
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // Carries the JSON annotation so Jackson writes the name key through it during deserialization;
  // the unannotated fluent name method is not picked up by Jackson.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public ProductSkuHistory orderAmount(Long orderAmount) {
    this.orderAmount = orderAmount;
    return this;
  }

  /**
   * количество заказов
   * @return orderAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORDER_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getOrderAmount() {
    return orderAmount;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderAmount(Long orderAmount) {
    this.orderAmount = orderAmount;
  }


  public ProductSkuHistory reviewsAmount(Long reviewsAmount) {
    this.reviewsAmount = reviewsAmount;
    return this;
  }

  /**
   * количество отзывов
   * @return reviewsAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REVIEWS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getReviewsAmount() {
    return reviewsAmount;
  }


  @JsonProperty(JSON_PROPERTY_REVIEWS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReviewsAmount(Long reviewsAmount) {
    this.reviewsAmount = reviewsAmount;
  }


  // Stored separately from availableAmount; nothing here ties the two counts together or checks
  // that either is non-negative.
  public ProductSkuHistory totalAvailableAmount(Long totalAvailableAmount) {
    this.totalAvailableAmount = totalAvailableAmount;
    return this;
  }

  /**
   * количество товаров в наличие
   * @return totalAvailableAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_AVAILABLE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTotalAvailableAmount() {
    return totalAvailableAmount;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_AVAILABLE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalAvailableAmount(Long totalAvailableAmount) {
    this.totalAvailableAmount = totalAvailableAmount;
  }


  // Prices are kept as Double with no rounding or currency field, so equality checks compare exact
  // binary values.
  public ProductSkuHistory fullPrice(Double fullPrice) {
    this.fullPrice = fullPrice;
    return this;
  }

  /**
   * полная стоимость
   * @return fullPrice
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FULL_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getFullPrice() {
    return fullPrice;
  }


  @JsonProperty(JSON_PROPERTY_FULL_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullPrice(Double fullPrice) {
    this.fullPrice = fullPrice;
  }


  public ProductSkuHistory purchasePrice(Double purchasePrice) {
    this.purchasePrice = purchasePrice;
    return this;
  }

  /**
   * стоимость покупки
   * @return purchasePrice
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PURCHASE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPurchasePrice() {
    return purchasePrice;
  }


  @JsonProperty(JSON_PROPERTY_PURCHASE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPurchasePrice(Double purchasePrice) {
    this.purchasePrice = purchasePrice;
  }


  public ProductSkuHistory availableAmount(Long availableAmount) {
    this.availableAmount = availableAmount;
    return this;
  }

  /**
   * количество товаров на складе
   * @return availableAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AVAILABLE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAvailableAmount() {
    return availableAmount;
  }


  @JsonProperty(JSON_PROPERTY_AVAILABLE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailableAmount(Long availableAmount) {
    this.availableAmount = availableAmount;
  }


  public ProductSkuHistory salesAmount(Double salesAmount) {
    this.salesAmount = salesAmount;
    return this;
  }

  /**
   * количество продаж
   * @return salesAmount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SALES_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getSalesAmount() {
    return salesAmount;
  }


  @JsonProperty(JSON_PROPERTY_SALES_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalesAmount(Double salesAmount) {
    this.salesAmount = salesAmount;
  }


  public ProductSkuHistory photoKey(String photoKey) {
    this.photoKey = photoKey;
    return this;
  }

  /**
   * ключ фотографии sku
   * @return photoKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PHOTO_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPhotoKey() {
    return photoKey;
  }


  @JsonProperty(JSON_PROPERTY_PHOTO_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhotoKey(String photoKey) {
    this.photoKey = photoKey;
  }


  // Accepts null, which toString prints as null and equals matches only against another null date.
  public ProductSkuHistory date(LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * Дата на которую получен срез
   * @return date
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getDate() {
    return date;
  }


  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(LocalDate date) {
    this.date = date;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a
  // ProductSkuHistory, then compares all twelve fields with Objects.equals, where two nulls count
  // as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductSkuHistory productSkuHistory = (ProductSkuHistory) o;
    // Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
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

  // Hashes the same twelve fields equals compares, keeping equal objects at equal hashes; since
  // every field is mutable, changing one after using the object in a hash set or as a map key
  // strands it under the old hash.
  @Override
  public int hashCode() {
    return Objects.hash(productId, skuId, name, orderAmount, reviewsAmount, totalAvailableAmount, fullPrice, purchasePrice, availableAmount, salesAmount, photoKey, date);
  }

  // Builds a multi-line dump, one field per line indented by four spaces, e.g. productId 1 gives
  // the line "    productId: 1".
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
    // Null fields print as the text null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value so it nests under its field, e.g. a
    // value printing as a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
