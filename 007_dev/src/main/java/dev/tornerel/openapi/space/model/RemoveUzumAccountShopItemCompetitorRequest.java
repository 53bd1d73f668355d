/*
 * Carries the pair of UUIDs, a shop item and a competitor, that a remove-competitor request sends
 * as its JSON body. Jackson reads it through the no-argument constructor and setters and writes
 * both ids, even when null; the type-name annotation gives the logical name Jackson uses when type
 * ids are written. The fluent methods allow chained construction, and equals and hashCode use both
 * ids.
 */
package dev.tornerel.openapi.space.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;
import java.util.UUID;

/**
 * RemoveUzumAccountShopItemCompetitorRequest
 */
@JsonPropertyOrder({
  // Fixes the JSON key order to shop item first, then competitor.
  RemoveUzumAccountShopItemCompetitorRequest.JSON_PROPERTY_SHOP_ITEM_ID,
  RemoveUzumAccountShopItemCompetitorRequest.JSON_PROPERTY_COMPETITOR_ID
})
@JsonTypeName("removeUzumAccountShopItemCompetitor_request")
public class RemoveUzumAccountShopItemCompetitorRequest {
  public static final String JSON_PROPERTY_SHOP_ITEM_ID = "shopItemId";
  // Required only by annotation: nothing in this class rejects a null id.
  @javax.annotation.Nonnull
  private UUID shopItemId;

  public static final String JSON_PROPERTY_COMPETITOR_ID = "competitorId";
  @javax.annotation.Nonnull
  private UUID competitorId;

  public RemoveUzumAccountShopItemCompetitorRequest() {
  }

  // Returns this, so a request can be built as new
  // RemoveUzumAccountShopItemCompetitorRequest().shopItemId(a).competitorId(b).
  public RemoveUzumAccountShopItemCompetitorRequest shopItemId(@javax.annotation.Nonnull UUID shopItemId) {
    
    this.shopItemId = shopItemId;
    return this;
  }

  /**
   * Get shopItemId
   * @return shopItemId
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getShopItemId() {
    // ALWAYS inclusion writes a null id as "shopItemId": null instead of omitting the key.
    return shopItemId;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ITEM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShopItemId(@javax.annotation.Nonnull UUID shopItemId) {
    // Jackson parses the UUID from its text form before calling this; a malformed string fails
    // deserialization before this setter runs.
    this.shopItemId = shopItemId;
  }


  public RemoveUzumAccountShopItemCompetitorRequest competitorId(@javax.annotation.Nonnull UUID competitorId) {
    
    this.competitorId = competitorId;
    return this;
  }

  /**
   * Get competitorId
   * @return competitorId
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COMPETITOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getCompetitorId() {
    return competitorId;
  }


  @JsonProperty(JSON_PROPERTY_COMPETITOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCompetitorId(@javax.annotation.Nonnull UUID competitorId) {
    this.competitorId = competitorId;
  }


  // Uses getClass, so a subclass instance never matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoveUzumAccountShopItemCompetitorRequest removeUzumAccountShopItemCompetitorRequest = (RemoveUzumAccountShopItemCompetitorRequest) o;
    // Two requests are equal only when both ids match; a request with both ids null equals another
    // empty one.
    return Objects.equals(this.shopItemId, removeUzumAccountShopItemCompetitorRequest.shopItemId) &&
        Objects.equals(this.competitorId, removeUzumAccountShopItemCompetitorRequest.competitorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two ids that equals compares.
    return Objects.hash(shopItemId, competitorId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoveUzumAccountShopItemCompetitorRequest {\n");
    sb.append("    shopItemId: ").append(toIndentedString(shopItemId)).append("\n");
    sb.append("    competitorId: ").append(toIndentedString(competitorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
