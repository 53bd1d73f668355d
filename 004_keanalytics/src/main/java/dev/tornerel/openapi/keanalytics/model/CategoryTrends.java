/*
 * Holds the totals for a category over one period, a start and an end timestamp plus counts of
 * sales, goods, brands and sellers and two revenue figures, and maps them to and from JSON through
 * Jackson. Jackson creates the object with the no-argument constructor, fills it through the
 * annotated setters, and writes it back through the annotated getters in a fixed key order. Fluent
 * methods set the same fields and return the instance for chaining. equals, hashCode and toString
 * each use all nine fields.
 */
package dev.tornerel.openapi.keanalytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Тренды категории
 */
@ApiModel(description = "Тренды категории")
@JsonPropertyOrder({
  // Fixes the key order in written JSON, starting with the two period bounds; reading accepts the
  // keys in any order.
  CategoryTrends.JSON_PROPERTY_START_DATE,
  CategoryTrends.JSON_PROPERTY_END_DATA,
  CategoryTrends.JSON_PROPERTY_SALES,
  CategoryTrends.JSON_PROPERTY_REVENUE,
  CategoryTrends.JSON_PROPERTY_GOODS,
  CategoryTrends.JSON_PROPERTY_GOODS_WITH_SALES,
  CategoryTrends.JSON_PROPERTY_BRANDS,
  CategoryTrends.JSON_PROPERTY_SELLERS,
  CategoryTrends.JSON_PROPERTY_REVENUE_ON_GOODS
})
@JsonTypeName("CategoryTrends")
public class CategoryTrends {
  public static final String JSON_PROPERTY_START_DATE = "startDate";
  // Reading and writing OffsetDateTime requires the mapper to have Java time support registered,
  // otherwise Jackson cannot bind this field.
  private OffsetDateTime startDate;

  public static final String JSON_PROPERTY_END_DATA = "endData";
  // The JSON key is "endData" exactly as written, so input must use that spelling for the value to
  // be read into this field.
  private OffsetDateTime endData;

  public static final String JSON_PROPERTY_SALES = "sales";
  private Long sales;

  public static final String JSON_PROPERTY_REVENUE = "revenue";
  private Long revenue;

  public static final String JSON_PROPERTY_GOODS = "goods";
  private Long goods;

  public static final String JSON_PROPERTY_GOODS_WITH_SALES = "goodsWithSales";
  private Long goodsWithSales;

  public static final String JSON_PROPERTY_BRANDS = "brands";
  private Integer brands;

  public static final String JSON_PROPERTY_SELLERS = "sellers";
  private Integer sellers;

  public static final String JSON_PROPERTY_REVENUE_ON_GOODS = "revenueOnGoods";
  // Stored as a whole number like revenue, so any fractional part in the JSON value cannot be kept
  // here.
  private Long revenueOnGoods;

  // Jackson needs this no-argument constructor to create the object before it calls the setters
  // with the parsed values.
  public CategoryTrends() { 
  }

  // Returns this so calls can be chained; it writes the same field as setStartDate, and the last
  // call wins.
  public CategoryTrends startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Дата начала расчетов (от)
   * @return startDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата начала расчетов (от)")
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getStartDate() {
    return startDate;
  }


  // The annotation on the setter binds "startDate" when reading, matching the one on getStartDate
  // used when writing.
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  public CategoryTrends endData(OffsetDateTime endData) {
    this.endData = endData;
    return this;
  }

  /**
   * Дата окончания расчетов (до)
   * @return endData
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Дата окончания расчетов (до)")
  @JsonProperty(JSON_PROPERTY_END_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getEndData() {
    return endData;
  }


  @JsonProperty(JSON_PROPERTY_END_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndData(OffsetDateTime endData) {
    this.endData = endData;
  }


  public CategoryTrends sales(Long sales) {
    this.sales = sales;
    return this;
  }

  /**
   * Продажи
   * @return sales
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Продажи")
  @JsonProperty(JSON_PROPERTY_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSales() {
    return sales;
  }


  @JsonProperty(JSON_PROPERTY_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSales(Long sales) {
    this.sales = sales;
  }


  public CategoryTrends revenue(Long revenue) {
    this.revenue = revenue;
    return this;
  }

  /**
   * Выручка
   * @return revenue
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Выручка")
  @JsonProperty(JSON_PROPERTY_REVENUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getRevenue() {
    return revenue;
  }


  @JsonProperty(JSON_PROPERTY_REVENUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevenue(Long revenue) {
    this.revenue = revenue;
  }


  public CategoryTrends goods(Long goods) {
    this.goods = goods;
    return this;
  }

  /**
   * Кол-во товаров
   * @return goods
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Кол-во товаров")
  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getGoods() {
    return goods;
  }


  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoods(Long goods) {
    this.goods = goods;
  }


  public CategoryTrends goodsWithSales(Long goodsWithSales) {
    this.goodsWithSales = goodsWithSales;
    return this;
  }

  /**
   * Товаров с продажами
   * @return goodsWithSales
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Товаров с продажами")
  @JsonProperty(JSON_PROPERTY_GOODS_WITH_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getGoodsWithSales() {
    return goodsWithSales;
  }


  @JsonProperty(JSON_PROPERTY_GOODS_WITH_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoodsWithSales(Long goodsWithSales) {
    this.goodsWithSales = goodsWithSales;
  }


  public CategoryTrends brands(Integer brands) {
    this.brands = brands;
    return this;
  }

  /**
   * Кол-во брендов
   * @return brands
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Кол-во брендов")
  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBrands() {
    return brands;
  }


  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrands(Integer brands) {
    this.brands = brands;
  }


  public CategoryTrends sellers(Integer sellers) {
    this.sellers = sellers;
    return this;
  }

  /**
   * Кол-во продавцов
   * @return sellers
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Кол-во продавцов")
  @JsonProperty(JSON_PROPERTY_SELLERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSellers() {
    return sellers;
  }


  @JsonProperty(JSON_PROPERTY_SELLERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSellers(Integer sellers) {
    this.sellers = sellers;
  }


  public CategoryTrends revenueOnGoods(Long revenueOnGoods) {
    this.revenueOnGoods = revenueOnGoods;
    return this;
  }

  /**
   * Выручка на товар
   * @return revenueOnGoods
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Выручка на товар")
  @JsonProperty(JSON_PROPERTY_REVENUE_ON_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getRevenueOnGoods() {
    return revenueOnGoods;
  }


  @JsonProperty(JSON_PROPERTY_REVENUE_ON_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevenueOnGoods(Long revenueOnGoods) {
    this.revenueOnGoods = revenueOnGoods;
  }


  // Two trend records are equal when all nine fields match; the identity check short-circuits
  // comparing an instance with itself.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain CategoryTrends.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryTrends categoryTrends = (CategoryTrends) o;
    // OffsetDateTime.equals compares local time and offset together, so 10:00+03:00 and 07:00Z are
    // unequal even though they are the same instant. Two null fields count as equal.
    return Objects.equals(this.startDate, categoryTrends.startDate) &&
        Objects.equals(this.endData, categoryTrends.endData) &&
        Objects.equals(this.sales, categoryTrends.sales) &&
        Objects.equals(this.revenue, categoryTrends.revenue) &&
        Objects.equals(this.goods, categoryTrends.goods) &&
        Objects.equals(this.goodsWithSales, categoryTrends.goodsWithSales) &&
        Objects.equals(this.brands, categoryTrends.brands) &&
        Objects.equals(this.sellers, categoryTrends.sellers) &&
        Objects.equals(this.revenueOnGoods, categoryTrends.revenueOnGoods);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(startDate, endData, sales, revenue, goods, goodsWithSales, brands, sellers, revenueOnGoods);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces,
    // between a "class CategoryTrends {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryTrends {\n");
    // The timestamps print in their ISO-8601 form, including the offset.
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endData: ").append(toIndentedString(endData)).append("\n");
    sb.append("    sales: ").append(toIndentedString(sales)).append("\n");
    sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsWithSales: ").append(toIndentedString(goodsWithSales)).append("\n");
    sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
    sb.append("    sellers: ").append(toIndentedString(sellers)).append("\n");
    sb.append("    revenueOnGoods: ").append(toIndentedString(revenueOnGoods)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value printing as "x\ny" appears as
    // "x\n    y" inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
