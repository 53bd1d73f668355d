/*
 * Holds one category's current figures (a date, revenue, average bill, sales and remainings) as a
 * model that Jackson maps to and from JSON. Each field has a fluent setter that returns this, a
 * getter and a plain setter. The getter and plain setter carry the same property constant, so
 * reading and writing JSON use one key. Every field may be null. The equals, hashCode and toString
 * methods all cover the same five fields.
 */
package dev.tornerel.openapi.analytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * CurrentCategory
 */
@JsonPropertyOrder({
    // JSON output follows the order of this list, which is kept independent of the order the
    // fields are declared in.
    CurrentCategory.JSON_PROPERTY_DATE,
    CurrentCategory.JSON_PROPERTY_REVENUE,
    CurrentCategory.JSON_PROPERTY_AVERAGE_BILL,
    CurrentCategory.JSON_PROPERTY_SALES,
    CurrentCategory.JSON_PROPERTY_REMAININGS
})
public class CurrentCategory {
  // These constants are the single source of each wire key, because both the getter and the setter
  // annotations refer to them.
  public static final String JSON_PROPERTY_DATE = "date";
  private Date date;

  public static final String JSON_PROPERTY_REVENUE = "revenue";
  private Double revenue;

  public static final String JSON_PROPERTY_AVERAGE_BILL = "average_bill";
  private Double averageBill;

  public static final String JSON_PROPERTY_SALES = "sales";
  // Sales is a Double while remainings is a Long, so a fractional JSON number maps onto sales as
  // it is but does not map onto remainings as a fraction.
  private Double sales;

  public static final String JSON_PROPERTY_REMAININGS = "remainings";
  private Long remainings;

  // Returns this so that calls can chain, as in new
  // CurrentCategory().date(d).revenue(10.0).sales(3.0).
  public CurrentCategory date(Date date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @javax.annotation.Nullable
 @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Date getDate() {
    return date;
  }

  // The setter repeats the property annotation so that Jackson fills this field from the "date"
  // key during deserialization.
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(Date date) {
    this.date = date;
  }


  public CurrentCategory revenue(Double revenue) {
    this.revenue = revenue;
    return this;
  }

   /**
   * Доход в валюте
   * @return revenue
  **/
  @javax.annotation.Nullable
 @ApiModelProperty(value = "Доход в валюте")
  @JsonProperty(JSON_PROPERTY_REVENUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getRevenue() {
    return revenue;
  }

  @JsonProperty(JSON_PROPERTY_REVENUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevenue(Double revenue) {
    this.revenue = revenue;
  }


  public CurrentCategory averageBill(Double averageBill) {
    this.averageBill = averageBill;
    return this;
  }

   /**
   * Средний чек в валюте
   * @return averageBill
  **/
  @javax.annotation.Nullable
 @ApiModelProperty(value = "Средний чек в валюте")
  @JsonProperty(JSON_PROPERTY_AVERAGE_BILL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAverageBill() {
    return averageBill;
  }

  @JsonProperty(JSON_PROPERTY_AVERAGE_BILL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAverageBill(Double averageBill) {
    this.averageBill = averageBill;
  }


  public CurrentCategory sales(Double sales) {
    this.sales = sales;
    return this;
  }

   /**
   * Продажи, шт
   * @return sales
  **/
  @javax.annotation.Nullable
 @ApiModelProperty(value = "Продажи, шт")
  @JsonProperty(JSON_PROPERTY_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getSales() {
    return sales;
  }

  @JsonProperty(JSON_PROPERTY_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSales(Double sales) {
    this.sales = sales;
  }


  public CurrentCategory remainings(Long remainings) {
    this.remainings = remainings;
    return this;
  }

   /**
   * Остатки на складе, шт
   * @return remainings
  **/
  @javax.annotation.Nullable
 @ApiModelProperty(value = "Остатки на складе, шт")
  @JsonProperty(JSON_PROPERTY_REMAININGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getRemainings() {
    return remainings;
  }

  @JsonProperty(JSON_PROPERTY_REMAININGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemainings(Long remainings) {
    this.remainings = remainings;
  }


  // Two instances are equal when all five fields match, and Objects.equals treats null fields as
  // equal, so two empty instances compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurrentCategory currentCategory = (CurrentCategory) o;
    return Objects.equals(this.date, currentCategory.date) &&
        Objects.equals(this.revenue, currentCategory.revenue) &&
        Objects.equals(this.averageBill, currentCategory.averageBill) &&
        Objects.equals(this.sales, currentCategory.sales) &&
        Objects.equals(this.remainings, currentCategory.remainings);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes; add any
    // new field to both methods together.
    return Objects.hash(date, revenue, averageBill, sales, remainings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrentCategory {\n");
    // Each field value passes through toIndentedString so that nested multi-line values stay
    // inside the braces.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
    sb.append("    averageBill: ").append(toIndentedString(averageBill)).append("\n");
    sb.append("    sales: ").append(toIndentedString(sales)).append("\n");
    sb.append("    remainings: ").append(toIndentedString(remainings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and
    // continuation lines line up under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
