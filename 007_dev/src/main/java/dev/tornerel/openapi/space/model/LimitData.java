/*
 * Carries a user's account and item-pool limits, each paired with a current value, as a mutable
 * JSON object whose fields are all optional. Jackson fills it through the no-argument constructor
 * and the annotated setters, and writes it through the getters in the listed property order. The
 * fluent methods set the same fields and return the instance for chaining, and equals, hashCode
 * and toString read all five fields.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * LimitData
 */
@JsonPropertyOrder({
  // The serialized key order is fixed here; keys added to the class but left out of this list are
  // written after these.
  LimitData.JSON_PROPERTY_USER_ID,
  LimitData.JSON_PROPERTY_ACCOUNT_LIMIT,
  LimitData.JSON_PROPERTY_ACCOUNT_LIMIT_CURRENT,
  LimitData.JSON_PROPERTY_ITEM_POOL_LIMIT,
  LimitData.JSON_PROPERTY_ITEM_POOL_LIMIT_CURRENT
})
public class LimitData {
  public static final String JSON_PROPERTY_USER_ID = "userId";
  // Every field here is nullable, so a fresh instance serializes with all values null under
  // Jackson's default inclusion.
  @javax.annotation.Nullable
  private String userId;

  public static final String JSON_PROPERTY_ACCOUNT_LIMIT = "accountLimit";
  // Boxed Long, so a missing limit stays null rather than 0.
  @javax.annotation.Nullable
  private Long accountLimit;

  public static final String JSON_PROPERTY_ACCOUNT_LIMIT_CURRENT = "accountLimitCurrent";
  // Nothing checks a current value against its limit; a current value above the limit is stored as
  // given.
  @javax.annotation.Nullable
  private Long accountLimitCurrent;

  public static final String JSON_PROPERTY_ITEM_POOL_LIMIT = "itemPoolLimit";
  @javax.annotation.Nullable
  private Long itemPoolLimit;

  public static final String JSON_PROPERTY_ITEM_POOL_LIMIT_CURRENT = "itemPoolLimitCurrent";
  @javax.annotation.Nullable
  private Long itemPoolLimitCurrent;

  public LimitData() {
  }

  public LimitData userId(@javax.annotation.Nullable String userId) {
    
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserId() {
    return userId;
  }


  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@javax.annotation.Nullable String userId) {
    this.userId = userId;
  }


  // Returns this, e.g. new LimitData().accountLimit(100L).accountLimitCurrent(40L) sets both
  // account values in one chain.
  public LimitData accountLimit(@javax.annotation.Nullable Long accountLimit) {
    
    this.accountLimit = accountLimit;
    return this;
  }

  /**
   * Get accountLimit
   * @return accountLimit
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAccountLimit() {
    // Unboxing a null result into a long throws NullPointerException, so callers doing limit
    // arithmetic must check for null first.
    return accountLimit;
  }


  // Jackson calls this when it reads the key; the value is stored unchanged.
  @JsonProperty(JSON_PROPERTY_ACCOUNT_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountLimit(@javax.annotation.Nullable Long accountLimit) {
    this.accountLimit = accountLimit;
  }


  public LimitData accountLimitCurrent(@javax.annotation.Nullable Long accountLimitCurrent) {
    
    this.accountLimitCurrent = accountLimitCurrent;
    return this;
  }

  /**
   * Get accountLimitCurrent
   * @return accountLimitCurrent
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACCOUNT_LIMIT_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAccountLimitCurrent() {
    return accountLimitCurrent;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT_LIMIT_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountLimitCurrent(@javax.annotation.Nullable Long accountLimitCurrent) {
    this.accountLimitCurrent = accountLimitCurrent;
  }


  public LimitData itemPoolLimit(@javax.annotation.Nullable Long itemPoolLimit) {
    
    this.itemPoolLimit = itemPoolLimit;
    return this;
  }

  /**
   * Get itemPoolLimit
   * @return itemPoolLimit
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEM_POOL_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getItemPoolLimit() {
    return itemPoolLimit;
  }


  @JsonProperty(JSON_PROPERTY_ITEM_POOL_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemPoolLimit(@javax.annotation.Nullable Long itemPoolLimit) {
    this.itemPoolLimit = itemPoolLimit;
  }


  public LimitData itemPoolLimitCurrent(@javax.annotation.Nullable Long itemPoolLimitCurrent) {
    
    this.itemPoolLimitCurrent = itemPoolLimitCurrent;
    return this;
  }

  /**
   * Get itemPoolLimitCurrent
   * @return itemPoolLimitCurrent
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ITEM_POOL_LIMIT_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getItemPoolLimitCurrent() {
    return itemPoolLimitCurrent;
  }


  @JsonProperty(JSON_PROPERTY_ITEM_POOL_LIMIT_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemPoolLimitCurrent(@javax.annotation.Nullable Long itemPoolLimitCurrent) {
    this.itemPoolLimitCurrent = itemPoolLimitCurrent;
  }


  // Uses getClass, so a subclass instance is never equal to a plain LimitData.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LimitData limitData = (LimitData) o;
    // Null-safe: two instances with the same fields, nulls included, are equal; Long values
    // compare by value, not by identity.
    return Objects.equals(this.userId, limitData.userId) &&
        Objects.equals(this.accountLimit, limitData.accountLimit) &&
        Objects.equals(this.accountLimitCurrent, limitData.accountLimitCurrent) &&
        Objects.equals(this.itemPoolLimit, limitData.itemPoolLimit) &&
        Objects.equals(this.itemPoolLimitCurrent, limitData.itemPoolLimitCurrent);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal objects hash alike; mutating an instance
    // held in a hash-based collection loses it there.
    return Objects.hash(userId, accountLimit, accountLimitCurrent, itemPoolLimit, itemPoolLimitCurrent);
  }

  @Override
  public String toString() {
    // Prints one field per line in the same order as the JSON properties.
    StringBuilder sb = new StringBuilder();
    sb.append("class LimitData {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    accountLimit: ").append(toIndentedString(accountLimit)).append("\n");
    sb.append("    accountLimitCurrent: ").append(toIndentedString(accountLimitCurrent)).append("\n");
    sb.append("    itemPoolLimit: ").append(toIndentedString(itemPoolLimit)).append("\n");
    sb.append("    itemPoolLimitCurrent: ").append(toIndentedString(itemPoolLimitCurrent)).append("\n");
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
    // Shifts each line after the first by four spaces so multi-line values stay nested under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
