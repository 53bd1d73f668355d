/*
 * Holds one SKU's state for one day as a JSON object: the product and SKU identifiers, a name,
 * order, review and stock counts, two prices, revenue, a photo key and the date. Jackson builds an
 * instance through the two-argument creator, which is the only way productId and skuId get set. It
 * then fills every other key through the matching annotated setter. The fluent methods set the
 * same fields and return this, so callers can chain them. All twelve fields start null and any may
 * stay null, and equals, hashCode and toString each cover all twelve.
 */
package dev.tornerel.openapi.keanalytics.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ProductSkuHistory
 */

@JsonPropertyOrder({
    // Fixes the key order when Jackson writes this object, whatever the field declaration order; a
    // property missing from this list is written after the listed ones.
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
@ApiModel(description = "История изменений товара")
public class ProductSkuHistory {
  // Each JSON_PROPERTY_ constant is the wire name of the field below it and is shared by the order
  // list, the creator parameters and the accessor annotations, so changing a constant changes that
  // JSON key everywhere at once.
  public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
  // Set only through the creator constructor: there is no setter or fluent method, so it stays
  // null on an instance built with the no-argument constructor.
  private Long productId;

  public static final String JSON_PROPERTY_SKU_ID = "skuId";
  // Like productId, fixed at construction and never changed afterwards, since no method assigns
  // it.
  private Long skuId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ORDER_AMOUNT = "orderAmount";
  // Fields use boxed Long and Double so that a key absent from the JSON leaves the field null
  // rather than zero; callers must null-check before doing arithmetic.
  private Long orderAmount;

  public static final String JSON_PROPERTY_REVIEWS_AMOUNT = "reviewsAmount";
  private Long reviewsAmount;

  public static final String JSON_PROPERTY_TOTAL_AVAILABLE_AMOUNT = "totalAvailableAmount";
  private Long totalAvailableAmount;

  public static final String JSON_PROPERTY_FULL_PRICE = "fullPrice";
  // Compared in equals through Double.equals, as are purchasePrice and salesAmount, so two NaN
  // values count as equal while 0.0 and -0.0 do not.
  private Double fullPrice;

  public static final String JSON_PROPERTY_PURCHASE_PRICE = "purchasePrice";
  private Double purchasePrice;

  public static final String JSON_PROPERTY_AVAILABLE_AMOUNT = "availableAmount";
  private Long availableAmount;

  public static final String JSON_PROPERTY_SALES_AMOUNT = "salesAmount";
  private Double salesAmount;

  public static final String JSON_PROPERTY_PHOTO_KEY = "photoKey";
  private String photoKey;

  public static final String JSON_PROPERTY_DATE = "date";
  // Holds a calendar day with no time or zone; Jackson reads and writes LocalDate only when a
  // java.time module is registered on the mapper, and this class registers none.
  private LocalDate date;

  // Leaves every field null; the creator constructor runs it first, and callers then fill fields
  // through setters or the fluent methods.
  public ProductSkuHistory() {
  }

  // Jackson passes the productId and skuId keys here and applies the remaining keys through
  // setters afterwards; by Jackson's default a missing creator key arrives as null rather than
  // failing.
  @JsonCreator
  public ProductSkuHistory(
    @JsonProperty(JSON_PROPERTY_PRODUCT_ID) Long productId,
    @JsonProperty(JSON_PROPERTY_SKU_ID) Long skuId
  ) {
    // Runs the no-argument constructor first, so any setup added there also applies on this path.
    this();
    this.productId = productId;
    this.skuId = skuId;
  }

  /**
   * Идентификатор продукта
   * @return productId
   */
  @Nullable
  @ApiModelProperty(value = "Идентификатор продукта")
  @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProductId() {
    return productId;
  }


  /**
   * Идентификатор sku продукта
   * @return skuId
   */
  @Nullable
  @ApiModelProperty(value = "Идентификатор sku продукта")
  @JsonProperty(JSON_PROPERTY_SKU_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSkuId() {
    return skuId;
  }


  // Fluent form of setName: assigns the field and returns the same instance, so calls chain, for
  // example new ProductSkuHistory(1L, 2L).name("x").orderAmount(5L).
  public ProductSkuHistory name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Название товара
   * @return name
   */
  @Nullable
  @ApiModelProperty(value = "Название товара")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // The @JsonProperty on this setter binds the incoming name key to it; Jackson's default naming
  // does not treat the unannotated name(...) method as a setter.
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
   * Кол-во заказов товара
   * @return orderAmount
   */
  @Nullable
  @ApiModelProperty(value = "Кол-во заказов товара")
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
   * Кол-во отзывов
   * @return reviewsAmount
   */
  @Nullable
  @ApiModelProperty(value = "Кол-во отзывов")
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


  // Stock across the whole product, as opposed to availableAmount, which counts this skuId alone;
  // the class does not check that this total is at least the per-SKU amount.
  public ProductSkuHistory totalAvailableAmount(Long totalAvailableAmount) {
    this.totalAvailableAmount = totalAvailableAmount;
    return this;
  }

  /**
   * Общее кол-во остатков товара по productId
   * @return totalAvailableAmount
   */
  @Nullable
  @ApiModelProperty(value = "Общее кол-во остатков товара по productId")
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


  public ProductSkuHistory fullPrice(Double fullPrice) {
    this.fullPrice = fullPrice;
    return this;
  }

  /**
   * Полная цена без учета скидки
   * @return fullPrice
   */
  @Nullable
  @ApiModelProperty(example = "10", value = "Полная цена без учета скидки")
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


  // Nothing ties purchasePrice to fullPrice, so a purchase price above the full price is stored
  // exactly as given.
  public ProductSkuHistory purchasePrice(Double purchasePrice) {
    this.purchasePrice = purchasePrice;
    return this;
  }

  /**
   * Цена с учетом скидки
   * @return purchasePrice
   */
  @Nullable
  @ApiModelProperty(example = "10", value = "Цена с учетом скидки")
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
   * Кол-во остатков товара по skuId
   * @return availableAmount
   */
  @Nullable
  @ApiModelProperty(value = "Кол-во остатков товара по skuId")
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


  // Stored as given; nothing here derives revenue from orderAmount or the prices, so the three
  // need not agree.
  public ProductSkuHistory salesAmount(Double salesAmount) {
    this.salesAmount = salesAmount;
    return this;
  }

  /**
   * Выручка
   * @return salesAmount
   */
  @Nullable
  @ApiModelProperty(example = "100", value = "Выручка")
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
   * Уникальный идентификатор картинки
   * @return photoKey
   */
  @Nullable
  @ApiModelProperty(value = "Уникальный идентификатор картинки")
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


  public ProductSkuHistory date(LocalDate date) {
    this.date = date;
    return this;
  }

  /**
   * День, в рамках которого зафиксированы изменения товара
   * @return date
   */
  @Nullable
  @ApiModelProperty(example = "Thu Mar 16 00:00:00 UTC 2023", value = "День, в рамках которого зафиксированы изменения товара")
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


  // Two objects are equal only when their exact runtime classes match and all twelve fields are
  // pairwise equal under Objects.equals, which treats two nulls as equal; a subclass instance
  // therefore never equals an instance of this class.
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

  // Hashes the same twelve fields that equals compares, so equal objects give equal hashes; the
  // two lists must change together when a field is added.
  @Override
  public int hashCode() {
    return Objects.hash(productId, skuId, name, orderAmount, reviewsAmount, totalAvailableAmount, fullPrice, purchasePrice, availableAmount, salesAmount, photoKey, date);
  }

  // Prints one field per line under a four-space indent, for example "    productId: 5" and "
  // name: null" for an unset name.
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
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break, so a name "a\nb" prints as "a\n    b" and its second line
    // lines up under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
