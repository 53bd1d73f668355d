/*
 * Holds one summary row for a seller in a category and maps it to and from JSON through Jackson.
 * It carries eleven nullable values: a title, an integer series, counts, revenue figures and
 * averages. Jackson reads each JSON key into the field through the annotated setter and writes the
 * field back through the annotated getter. The fluent methods set the same fields as the setters
 * and return the instance, so a summary can be built in one chained expression. equals, hashCode
 * and toString all use every field, so two summaries with the same values behave as one key in
 * hash-based collections.
 */
package dev.tornerel.openapi.keanalytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * История изменений товара
 */
@ApiModel(description = "История изменений товара")
@JsonPropertyOrder({
  // Fixes the order of keys in the JSON Jackson writes, whatever order the fields or getters
  // appear in; it does not affect reading.
  CategorySellerSummary.JSON_PROPERTY_TITLE,
  CategorySellerSummary.JSON_PROPERTY_SELLER_GRAPH,
  CategorySellerSummary.JSON_PROPERTY_RATING,
  CategorySellerSummary.JSON_PROPERTY_SALES,
  CategorySellerSummary.JSON_PROPERTY_REVENUE,
  CategorySellerSummary.JSON_PROPERTY_AVG_SALE_PRICE,
  CategorySellerSummary.JSON_PROPERTY_GOODS,
  CategorySellerSummary.JSON_PROPERTY_GOODS_WITH_SALES,
  CategorySellerSummary.JSON_PROPERTY_GOODS_WITH_SALES_PERCENTAGE,
  CategorySellerSummary.JSON_PROPERTY_AVG_GOODS_SALES,
  CategorySellerSummary.JSON_PROPERTY_AVG_GOODS_SALES_ONLY
})
@JsonTypeName("CategorySellerSummary")
public class CategorySellerSummary {
  // Each key constant is used both here and in the @JsonProperty annotations on the getter and
  // setter, so renaming the constant changes the JSON key in both directions at once.
  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_SELLER_GRAPH = "sellerGraph";
  // Starts as null rather than an empty list, so an instance that never received this key
  // serializes it as null unless the mapper drops nulls.
  private List<Integer> sellerGraph = null;

  public static final String JSON_PROPERTY_RATING = "rating";
  private Integer rating;

  public static final String JSON_PROPERTY_SALES = "sales";
  private Long sales;

  public static final String JSON_PROPERTY_REVENUE = "revenue";
  private Long revenue;

  public static final String JSON_PROPERTY_AVG_SALE_PRICE = "avgSalePrice";
  private Double avgSalePrice;

  public static final String JSON_PROPERTY_GOODS = "goods";
  private Integer goods;

  public static final String JSON_PROPERTY_GOODS_WITH_SALES = "goodsWithSales";
  private Long goodsWithSales;

  public static final String JSON_PROPERTY_GOODS_WITH_SALES_PERCENTAGE = "goodsWithSalesPercentage";
  private Integer goodsWithSalesPercentage;

  public static final String JSON_PROPERTY_AVG_GOODS_SALES = "avgGoodsSales";
  private Integer avgGoodsSales;

  public static final String JSON_PROPERTY_AVG_GOODS_SALES_ONLY = "avgGoodsSalesOnly";
  private Integer avgGoodsSalesOnly;

  // Jackson needs this no-argument constructor to create the object before it calls the setters
  // with the parsed values.
  public CategorySellerSummary() { 
  }

  // Returns this so calls can be chained; it writes the same field as setTitle, and the last call
  // wins.
  public CategorySellerSummary title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Название продавца
   * @return title
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Название продавца")
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTitle() {
    return title;
  }


  // The annotation on the setter binds the JSON key "title" when reading, matching the one on
  // getTitle used when writing.
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }


  // Stores the caller's list itself, so later changes to that list, or items added through
  // addSellerGraphItem, are visible on both sides.
  public CategorySellerSummary sellerGraph(List<Integer> sellerGraph) {
    this.sellerGraph = sellerGraph;
    return this;
  }

  // Appends one value and returns this, so it can be chained after sellerGraph(...) or called
  // repeatedly to build the series.
  public CategorySellerSummary addSellerGraphItem(Integer sellerGraphItem) {
    // Creates the list on the first add, because the field starts as null; without this the first
    // add would throw a NullPointerException.
    if (this.sellerGraph == null) {
      this.sellerGraph = new ArrayList<>();
    }
    this.sellerGraph.add(sellerGraphItem);
    return this;
  }

  /**
   * Get sellerGraph
   * @return sellerGraph
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SELLER_GRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Integer> getSellerGraph() {
    // Returns the stored list, not a copy, so a caller that modifies it changes this summary and
    // its hashCode.
    return sellerGraph;
  }


  @JsonProperty(JSON_PROPERTY_SELLER_GRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSellerGraph(List<Integer> sellerGraph) {
    this.sellerGraph = sellerGraph;
  }


  // Like the other fluent setters, accepts null, which clears the value.
  public CategorySellerSummary rating(Integer rating) {
    this.rating = rating;
    return this;
  }

  /**
   * Рейтинг продавца
   * @return rating
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Рейтинг продавца")
  @JsonProperty(JSON_PROPERTY_RATING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRating() {
    return rating;
  }


  @JsonProperty(JSON_PROPERTY_RATING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRating(Integer rating) {
    this.rating = rating;
  }


  public CategorySellerSummary sales(Long sales) {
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


  public CategorySellerSummary revenue(Long revenue) {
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


  public CategorySellerSummary avgSalePrice(Double avgSalePrice) {
    this.avgSalePrice = avgSalePrice;
    return this;
  }

  /**
   * Средняя цена
   * @return avgSalePrice
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Средняя цена")
  @JsonProperty(JSON_PROPERTY_AVG_SALE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getAvgSalePrice() {
    return avgSalePrice;
  }


  @JsonProperty(JSON_PROPERTY_AVG_SALE_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvgSalePrice(Double avgSalePrice) {
    this.avgSalePrice = avgSalePrice;
  }


  public CategorySellerSummary goods(Integer goods) {
    this.goods = goods;
    return this;
  }

  /**
   * Всего товаров
   * @return goods
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Всего товаров")
  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getGoods() {
    return goods;
  }


  @JsonProperty(JSON_PROPERTY_GOODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoods(Integer goods) {
    this.goods = goods;
  }


  public CategorySellerSummary goodsWithSales(Long goodsWithSales) {
    this.goodsWithSales = goodsWithSales;
    return this;
  }

  /**
   * Всего товаров с продажами
   * @return goodsWithSales
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Всего товаров с продажами")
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


  public CategorySellerSummary goodsWithSalesPercentage(Integer goodsWithSalesPercentage) {
    this.goodsWithSalesPercentage = goodsWithSalesPercentage;
    return this;
  }

  /**
   * Процент товаров с продажами
   * @return goodsWithSalesPercentage
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Процент товаров с продажами")
  @JsonProperty(JSON_PROPERTY_GOODS_WITH_SALES_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getGoodsWithSalesPercentage() {
    return goodsWithSalesPercentage;
  }


  @JsonProperty(JSON_PROPERTY_GOODS_WITH_SALES_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoodsWithSalesPercentage(Integer goodsWithSalesPercentage) {
    this.goodsWithSalesPercentage = goodsWithSalesPercentage;
  }


  public CategorySellerSummary avgGoodsSales(Integer avgGoodsSales) {
    this.avgGoodsSales = avgGoodsSales;
    return this;
  }

  /**
   * Среднее число продаж на один товар
   * @return avgGoodsSales
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Среднее число продаж на один товар")
  @JsonProperty(JSON_PROPERTY_AVG_GOODS_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAvgGoodsSales() {
    return avgGoodsSales;
  }


  @JsonProperty(JSON_PROPERTY_AVG_GOODS_SALES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvgGoodsSales(Integer avgGoodsSales) {
    this.avgGoodsSales = avgGoodsSales;
  }


  public CategorySellerSummary avgGoodsSalesOnly(Integer avgGoodsSalesOnly) {
    this.avgGoodsSalesOnly = avgGoodsSalesOnly;
    return this;
  }

  /**
   * Среднее число продаж на один товар с продажами
   * @return avgGoodsSalesOnly
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Среднее число продаж на один товар с продажами")
  @JsonProperty(JSON_PROPERTY_AVG_GOODS_SALES_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAvgGoodsSalesOnly() {
    return avgGoodsSalesOnly;
  }


  @JsonProperty(JSON_PROPERTY_AVG_GOODS_SALES_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvgGoodsSalesOnly(Integer avgGoodsSalesOnly) {
    this.avgGoodsSalesOnly = avgGoodsSalesOnly;
  }


  // Two summaries are equal when all eleven fields match; the identity check short-circuits
  // comparing an instance with itself.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // CategorySellerSummary even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategorySellerSummary categorySellerSummary = (CategorySellerSummary) o;
    // Objects.equals treats two nulls as equal, so two empty summaries are equal. The sellerGraph
    // lists must hold the same items in the same order, so [1,2] and [2,1] differ. avgSalePrice
    // uses Double.equals, where NaN equals NaN but 0.0 does not equal -0.0.
    return Objects.equals(this.title, categorySellerSummary.title) &&
        Objects.equals(this.sellerGraph, categorySellerSummary.sellerGraph) &&
        Objects.equals(this.rating, categorySellerSummary.rating) &&
        Objects.equals(this.sales, categorySellerSummary.sales) &&
        Objects.equals(this.revenue, categorySellerSummary.revenue) &&
        Objects.equals(this.avgSalePrice, categorySellerSummary.avgSalePrice) &&
        Objects.equals(this.goods, categorySellerSummary.goods) &&
        Objects.equals(this.goodsWithSales, categorySellerSummary.goodsWithSales) &&
        Objects.equals(this.goodsWithSalesPercentage, categorySellerSummary.goodsWithSalesPercentage) &&
        Objects.equals(this.avgGoodsSales, categorySellerSummary.avgGoodsSales) &&
        Objects.equals(this.avgGoodsSalesOnly, categorySellerSummary.avgGoodsSalesOnly);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields equals compares, so equal summaries always give equal hash
    // codes; nulls hash as 0 inside Objects.hash.
    return Objects.hash(title, sellerGraph, rating, sales, revenue, avgSalePrice, goods, goodsWithSales, goodsWithSalesPercentage, avgGoodsSales, avgGoodsSalesOnly);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces, inside
    // a "class CategorySellerSummary {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CategorySellerSummary {\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    sellerGraph: ").append(toIndentedString(sellerGraph)).append("\n");
    sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
    sb.append("    sales: ").append(toIndentedString(sales)).append("\n");
    sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
    sb.append("    avgSalePrice: ").append(toIndentedString(avgSalePrice)).append("\n");
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsWithSales: ").append(toIndentedString(goodsWithSales)).append("\n");
    sb.append("    goodsWithSalesPercentage: ").append(toIndentedString(goodsWithSalesPercentage)).append("\n");
    sb.append("    avgGoodsSales: ").append(toIndentedString(avgGoodsSales)).append("\n");
    sb.append("    avgGoodsSalesOnly: ").append(toIndentedString(avgGoodsSalesOnly)).append("\n");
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
    // Indents every line after the first so nested multi-line values stay inside this block; a
    // value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
