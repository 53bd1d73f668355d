/*
 * A mutable holder for one shop item record that Jackson reads from and writes to JSON. Each of
 * its sixteen boxed fields has a fluent method that returns the item, a getter and a setter. The
 * getter and setter share one property-name constant, so both directions use the same JSON key.
 * Every field starts as null, and no call order is required. equals, hashCode and toString each
 * cover all sixteen fields in the same order as the JSON output.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.UUID;

/**
 * UzumAccountShopItem
 */


@JsonPropertyOrder({
  // These constants fix the order in which Jackson writes properties, whatever order the fields or
  // accessors are declared in. A property left out of this list is written after the listed ones,
  // so a new field needs its constant added here to keep its place.
  UzumAccountShopItem.JSON_PROPERTY_ID,
  UzumAccountShopItem.JSON_PROPERTY_PRODUCT_ID,
  UzumAccountShopItem.JSON_PROPERTY_SKU_ID,
  UzumAccountShopItem.JSON_PROPERTY_SKU_TITLE,
  UzumAccountShopItem.JSON_PROPERTY_NAME,
  UzumAccountShopItem.JSON_PROPERTY_PHOTO_KEY,
  UzumAccountShopItem.JSON_PROPERTY_PRICE,
  UzumAccountShopItem.JSON_PROPERTY_BARCODE,
  UzumAccountShopItem.JSON_PROPERTY_AVAILABLE_AMOUNT,
  UzumAccountShopItem.JSON_PROPERTY_MINIMUM_THRESHOLD,
  UzumAccountShopItem.JSON_PROPERTY_MAXIMUM_THRESHOLD,
  UzumAccountShopItem.JSON_PROPERTY_STEP,
  UzumAccountShopItem.JSON_PROPERTY_DISCOUNT,
  UzumAccountShopItem.JSON_PROPERTY_IS_IN_POOL,
  UzumAccountShopItem.JSON_PROPERTY_AVAILABLE_COMPETITORS,
  UzumAccountShopItem.JSON_PROPERTY_COMPETITORS_CURRENT
})


public class UzumAccountShopItem {
  // Each JSON_PROPERTY_ constant is the only place a wire name is spelled out. The order list
  // above and the @JsonProperty on both getter and setter all refer to it, so renaming a JSON key
  // means changing just the constant.
  public static final String JSON_PROPERTY_ID = "id";
  // Every field is a boxed type. An item made with the implicit no-argument constructor, or read
  // from JSON that lacks a key, holds null there rather than 0 or false.
  private UUID id;

  public static final String JSON_PROPERTY_PRODUCT_ID = "productId";
  private Long productId;

  public static final String JSON_PROPERTY_SKU_ID = "skuId";
  private Long skuId;

  public static final String JSON_PROPERTY_SKU_TITLE = "skuTitle";
  private String skuTitle;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PHOTO_KEY = "photoKey";
  private String photoKey;

  public static final String JSON_PROPERTY_PRICE = "price";
  // price, minimumThreshold and maximumThreshold are Double, while discount is BigDecimal, so the
  // two kinds follow different equality rules in equals below.
  private Double price;

  public static final String JSON_PROPERTY_BARCODE = "barcode";
  // Because barcode is stored as a Long, any leading zeros are lost: a JSON value read as 0012 is
  // kept and written back as 12.
  private Long barcode;

  public static final String JSON_PROPERTY_AVAILABLE_AMOUNT = "availableAmount";
  private Long availableAmount;

  public static final String JSON_PROPERTY_MINIMUM_THRESHOLD = "minimumThreshold";
  // Nothing here compares minimumThreshold with maximumThreshold or with price, so a pair such as
  // 10.0 and 5.0 is stored as given.
  private Double minimumThreshold;

  public static final String JSON_PROPERTY_MAXIMUM_THRESHOLD = "maximumThreshold";
  private Double maximumThreshold;

  public static final String JSON_PROPERTY_STEP = "step";
  private Integer step;

  public static final String JSON_PROPERTY_DISCOUNT = "discount";
  // BigDecimal.equals also compares scale, so a discount of 1.5 and one of 1.50 make two otherwise
  // identical items unequal.
  private BigDecimal discount;

  public static final String JSON_PROPERTY_IS_IN_POOL = "isInPool";
  // The getter getIsInPool would lead Jackson to the name isInPool anyway, but the explicit
  // constant keeps the key fixed if the accessor is renamed.
  private Boolean isInPool;

  public static final String JSON_PROPERTY_AVAILABLE_COMPETITORS = "availableCompetitors";
  private Integer availableCompetitors;

  public static final String JSON_PROPERTY_COMPETITORS_CURRENT = "competitorsCurrent";
  private Integer competitorsCurrent;

  // The fluent form stores the argument without any check and returns this, so calls can chain, as
  // in new UzumAccountShopItem().id(u).price(9.5).step(1). Passing null clears the field.
  public UzumAccountShopItem id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getId() {
    return id;
  }

  // Getter and setter carry the same key, so serialization reads through the getter and
  // deserialization writes through this setter. USE_DEFAULTS defers to the class or ObjectMapper
  // inclusion setting, so the mapper's configuration decides whether a null id is written as null
  // or left out.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(UUID id) {
    this.id = id;
  }

  public UzumAccountShopItem productId(Long productId) {
    
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProductId() {
    return productId;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductId(Long productId) {
    // Like every setter here, this replaces the value with no range or null check, so a negative
    // or null productId is kept exactly as passed.
    this.productId = productId;
  }

  public UzumAccountShopItem skuId(Long skuId) {
    
    this.skuId = skuId;
    return this;
  }

   /**
   * Get skuId
   * @return skuId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SKU_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSkuId() {
    return skuId;
  }

  @JsonProperty(JSON_PROPERTY_SKU_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkuId(Long skuId) {
    this.skuId = skuId;
  }

  public UzumAccountShopItem skuTitle(String skuTitle) {
    
    this.skuTitle = skuTitle;
    return this;
  }

   /**
   * Get skuTitle
   * @return skuTitle
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SKU_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSkuTitle() {
    return skuTitle;
  }

  @JsonProperty(JSON_PROPERTY_SKU_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkuTitle(String skuTitle) {
    this.skuTitle = skuTitle;
  }

  public UzumAccountShopItem name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public UzumAccountShopItem photoKey(String photoKey) {
    
    this.photoKey = photoKey;
    return this;
  }

   /**
   * Get photoKey
   * @return photoKey
  **/
  @javax.annotation.Nullable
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

  public UzumAccountShopItem price(Double price) {
    
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPrice() {
    return price;
  }

  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrice(Double price) {
    this.price = price;
  }

  public UzumAccountShopItem barcode(Long barcode) {
    
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BARCODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBarcode() {
    return barcode;
  }

  @JsonProperty(JSON_PROPERTY_BARCODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBarcode(Long barcode) {
    this.barcode = barcode;
  }

  public UzumAccountShopItem availableAmount(Long availableAmount) {
    
    // availableAmount is a Long while step, availableCompetitors and competitorsCurrent are
    // Integer. JSON numbers for these are bound to those widths by Jackson, so a count above
    // Integer.MAX_VALUE fits only in the Long fields.
    this.availableAmount = availableAmount;
    return this;
  }

   /**
   * Get availableAmount
   * @return availableAmount
  **/
  @javax.annotation.Nullable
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

  public UzumAccountShopItem minimumThreshold(Double minimumThreshold) {
    
    this.minimumThreshold = minimumThreshold;
    return this;
  }

   /**
   * Get minimumThreshold
   * @return minimumThreshold
  **/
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

  public UzumAccountShopItem maximumThreshold(Double maximumThreshold) {
    
    this.maximumThreshold = maximumThreshold;
    return this;
  }

   /**
   * Get maximumThreshold
   * @return maximumThreshold
  **/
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

  public UzumAccountShopItem step(Integer step) {
    
    // step accepts any Integer, including 0 or a negative value, because no code in this class
    // uses it in arithmetic.
    this.step = step;
    return this;
  }

   /**
   * Get step
   * @return step
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStep() {
    return step;
  }

  @JsonProperty(JSON_PROPERTY_STEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStep(Integer step) {
    this.step = step;
  }

  public UzumAccountShopItem discount(BigDecimal discount) {
    
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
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

  public UzumAccountShopItem isInPool(Boolean isInPool) {
    
    // isInPool is a Boolean, so it has three states: true, false and null when the key was absent.
    // Code that unboxes getIsInPool() directly can fail when the value is null.
    this.isInPool = isInPool;
    return this;
  }

   /**
   * Get isInPool
   * @return isInPool
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_IN_POOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsInPool() {
    return isInPool;
  }

  @JsonProperty(JSON_PROPERTY_IS_IN_POOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsInPool(Boolean isInPool) {
    this.isInPool = isInPool;
  }

  public UzumAccountShopItem availableCompetitors(Integer availableCompetitors) {
    
    this.availableCompetitors = availableCompetitors;
    return this;
  }

   /**
   * Get availableCompetitors
   * @return availableCompetitors
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AVAILABLE_COMPETITORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAvailableCompetitors() {
    return availableCompetitors;
  }

  @JsonProperty(JSON_PROPERTY_AVAILABLE_COMPETITORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailableCompetitors(Integer availableCompetitors) {
    this.availableCompetitors = availableCompetitors;
  }

  public UzumAccountShopItem competitorsCurrent(Integer competitorsCurrent) {
    
    this.competitorsCurrent = competitorsCurrent;
    return this;
  }

   /**
   * Get competitorsCurrent
   * @return competitorsCurrent
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMPETITORS_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCompetitorsCurrent() {
    return competitorsCurrent;
  }

  @JsonProperty(JSON_PROPERTY_COMPETITORS_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompetitorsCurrent(Integer competitorsCurrent) {
    this.competitorsCurrent = competitorsCurrent;
  }


  // Two items are equal only when all sixteen fields match through Objects.equals, where two nulls
  // match and null against a value does not. The getClass comparison, rather than instanceof,
  // means an instance of a subclass never equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UzumAccountShopItem uzumAccountShopItem = (UzumAccountShopItem) o;
    // The Double fields compare through Double.equals, so two NaN prices are equal while 0.0 and
    // -0.0 are not.
    return Objects.equals(this.id, uzumAccountShopItem.id) &&
        Objects.equals(this.productId, uzumAccountShopItem.productId) &&
        Objects.equals(this.skuId, uzumAccountShopItem.skuId) &&
        Objects.equals(this.skuTitle, uzumAccountShopItem.skuTitle) &&
        Objects.equals(this.name, uzumAccountShopItem.name) &&
        Objects.equals(this.photoKey, uzumAccountShopItem.photoKey) &&
        Objects.equals(this.price, uzumAccountShopItem.price) &&
        Objects.equals(this.barcode, uzumAccountShopItem.barcode) &&
        Objects.equals(this.availableAmount, uzumAccountShopItem.availableAmount) &&
        Objects.equals(this.minimumThreshold, uzumAccountShopItem.minimumThreshold) &&
        Objects.equals(this.maximumThreshold, uzumAccountShopItem.maximumThreshold) &&
        Objects.equals(this.step, uzumAccountShopItem.step) &&
        Objects.equals(this.discount, uzumAccountShopItem.discount) &&
        Objects.equals(this.isInPool, uzumAccountShopItem.isInPool) &&
        Objects.equals(this.availableCompetitors, uzumAccountShopItem.availableCompetitors) &&
        Objects.equals(this.competitorsCurrent, uzumAccountShopItem.competitorsCurrent);
  }

  @Override
  public int hashCode() {
    // This hashes the same sixteen fields as equals, which keeps the two consistent. Every field
    // stays mutable, so changing one after the item has gone into a HashSet or become a HashMap
    // key leaves it under a stale hash.
    return Objects.hash(id, productId, skuId, skuTitle, name, photoKey, price, barcode, availableAmount, minimumThreshold, maximumThreshold, step, discount, isInPool, availableCompetitors, competitorsCurrent);
  }

  @Override
  public String toString() {
    // The text is built field by field in the same order as the JSON property list, one field per
    // line, each indented four spaces under the class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class UzumAccountShopItem {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    skuTitle: ").append(toIndentedString(skuTitle)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    photoKey: ").append(toIndentedString(photoKey)).append("\n");
    // Because price is a Double, it prints through Double.toString: 9.5 appears as 9.5, and a very
    // large value such as 1.0E7 appears in exponent form.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    availableAmount: ").append(toIndentedString(availableAmount)).append("\n");
    sb.append("    minimumThreshold: ").append(toIndentedString(minimumThreshold)).append("\n");
    sb.append("    maximumThreshold: ").append(toIndentedString(maximumThreshold)).append("\n");
    sb.append("    step: ").append(toIndentedString(step)).append("\n");
    // BigDecimal.toString keeps the scale, so a discount of 1.50 prints as 1.50 here, matching the
    // scale that equals compares.
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    isInPool: ").append(toIndentedString(isInPool)).append("\n");
    sb.append("    availableCompetitors: ").append(toIndentedString(availableCompetitors)).append("\n");
    sb.append("    competitorsCurrent: ").append(toIndentedString(competitorsCurrent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checking for null first avoids calling toString on a null field and prints the literal text
    // null instead.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so a nested multi-line value
    // lines up under its label. For example, a value whose text is a, newline, b becomes a,
    // newline, four spaces, b, while a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
