/*
 * A mutable data holder for one dated snapshot of statistics: counts of items, brands and sellers
 * (overall and with sales), plus revenue and several averages. Jackson reads and writes it through
 * annotated accessors. Each of the twelve properties has three accessors: a fluent method that
 * stores the value and returns this, a getter, and a plain setter. The getter and setter both
 * carry the same JSON name constant, so serialization and deserialization use one key. No field is
 * required or validated, and any may be null. equals, hashCode and toString all cover the same
 * twelve fields in the same order.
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

import javax.annotation.Nullable;

/**
 * История изменений товара
 */
@ApiModel(description = "История изменений товара")
@JsonPropertyOrder({
        // This list fixes the order of keys in the serialized JSON, whatever order the fields or
        // accessors are declared in. A new property needs an entry here as well as annotations on
        // its accessors.
        CategoryPriceSegmentation.JSON_PROPERTY_DATE,
        CategoryPriceSegmentation.JSON_PROPERTY_ITEMS,
        CategoryPriceSegmentation.JSON_PROPERTY_ITEMS_WITH_SALES,
        CategoryPriceSegmentation.JSON_PROPERTY_BRANDS,
        CategoryPriceSegmentation.JSON_PROPERTY_BRAND_WITH_SALES,
        CategoryPriceSegmentation.JSON_PROPERTY_SELLER,
        CategoryPriceSegmentation.JSON_PROPERTY_SELLER_WITH_SALES,
        CategoryPriceSegmentation.JSON_PROPERTY_REVENUE,
        CategoryPriceSegmentation.JSON_PROPERTY_AVG_PRICE,
        CategoryPriceSegmentation.JSON_PROPERTY_AVG_SALE_PRICE,
        CategoryPriceSegmentation.JSON_PROPERTY_COMMENTS,
        CategoryPriceSegmentation.JSON_PROPERTY_RATING
})
@JsonTypeName("CategoryPriceSegmentation")

public class CategoryPriceSegmentation {
    // Each JSON_PROPERTY_ constant is used by the property order list and by both accessor
    // annotations, so changing the constant's value renames the JSON key everywhere at once.
    public static final String JSON_PROPERTY_DATE = "date";
    // Jackson can only handle this java.time type if the Java time module is registered on the
    // mapper that reads or writes this class.
    private OffsetDateTime date;
    public static final String JSON_PROPERTY_ITEMS = "items";

    // Item counts use Long, while brand and seller counts use Integer. Boxed types let a missing
    // value stay null instead of defaulting to zero.
    private Long items;

    public static final String JSON_PROPERTY_ITEMS_WITH_SALES = "itemsWithSales";
    // Nothing checks that this count is no larger than items. Both values are stored exactly as
    // they arrive.
    private Long itemsWithSales;

    public static final String JSON_PROPERTY_BRANDS = "brands";
    private Integer brands;

    public static final String JSON_PROPERTY_BRAND_WITH_SALES = "brandWithSales";
    // The JSON key keeps the singular form "brandWithSales", unlike "brands". Clients must send
    // and expect exactly this spelling.
    private Integer brandWithSales;

    public static final String JSON_PROPERTY_SELLER = "seller";
    // The key "seller" is singular, but the getter annotations describe it as a count, held as an
    // Integer.
    private Integer seller;

    public static final String JSON_PROPERTY_SELLER_WITH_SALES = "sellerWithSales";
    private Integer sellerWithSales;

    public static final String JSON_PROPERTY_REVENUE = "revenue";
    // The monetary and average values are Double. equals compares them with Double.equals, so two
    // NaN values count as equal, while 0.0 and -0.0 do not.
    private Double revenue;

    public static final String JSON_PROPERTY_AVG_PRICE = "avgPrice";
    private Double avgPrice;

    public static final String JSON_PROPERTY_AVG_SALE_PRICE = "avgSalePrice";
    private Double avgSalePrice;

    public static final String JSON_PROPERTY_COMMENTS = "comments";
    // Although the name reads like a list, this holds a single Double that is compared and hashed
    // like the other averages.
    private Double comments;

    public static final String JSON_PROPERTY_RATING = "rating";
    private Double rating;

    // Returning this lets calls be chained in any order. For example, new
    // CategoryPriceSegmentation().date(d).items(10L).brands(3) leaves every other field null.
    public CategoryPriceSegmentation date(OffsetDateTime date) {
        this.date = date;
        return this;
    }

    /**
     * День
     *
     * @return date
     **/
    @Nullable
    @ApiModelProperty("День")
    @JsonProperty(JSON_PROPERTY_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getDate() {
        // Returns the stored reference directly. OffsetDateTime is immutable, so callers cannot
        // change this object's state through it.
        return date;
    }


    // The setter repeats the getter's annotations so Jackson uses the same key when deserializing.
    // USE_DEFAULTS defers null handling to the mapper's configuration instead of forcing a rule
    // here.
    @JsonProperty(JSON_PROPERTY_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDate(OffsetDateTime date) {
        this.date = date;
    }


    // Like every fluent method in this class, this accepts null and simply clears the field.
    public CategoryPriceSegmentation items(Long items) {
        this.items = items;
        return this;
    }

    /**
     * Товаров в наличии
     *
     * @return items
     **/
    @Nullable
    @ApiModelProperty("Товаров в наличии")
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getItems() {
        return items;
    }


    // Jackson calls this setter when "items" is present in the input. An absent key leaves the
    // field untouched, so it stays null on a new instance.
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItems(Long items) {
        this.items = items;
    }


    public CategoryPriceSegmentation itemsWithSales(Long itemsWithSales) {
        this.itemsWithSales = itemsWithSales;
        return this;
    }

    /**
     * Товаров с продажами
     *
     * @return itemsWithSales
     **/
    @Nullable
    @ApiModelProperty("Товаров с продажами")
    @JsonProperty(JSON_PROPERTY_ITEMS_WITH_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getItemsWithSales() {
        return itemsWithSales;
    }


    @JsonProperty(JSON_PROPERTY_ITEMS_WITH_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setItemsWithSales(Long itemsWithSales) {
        this.itemsWithSales = itemsWithSales;
    }


    // The Integer box means a value beyond the int range cannot be represented here. The Long item
    // counts have a wider range.
    public CategoryPriceSegmentation brands(Integer brands) {
        this.brands = brands;
        return this;
    }

    /**
     * Кол-во брендов
     *
     * @return brands
     **/
    @Nullable
    @ApiModelProperty("Кол-во брендов")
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


    public CategoryPriceSegmentation brandWithSales(Integer brandWithSales) {
        this.brandWithSales = brandWithSales;
        return this;
    }

    /**
     * Кол-во брендов с продажами
     *
     * @return brandWithSales
     **/
    @Nullable
    @ApiModelProperty("Кол-во брендов с продажами")
    @JsonProperty(JSON_PROPERTY_BRAND_WITH_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getBrandWithSales() {
        return brandWithSales;
    }


    @JsonProperty(JSON_PROPERTY_BRAND_WITH_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBrandWithSales(Integer brandWithSales) {
        this.brandWithSales = brandWithSales;
    }


    public CategoryPriceSegmentation seller(Integer seller) {
        this.seller = seller;
        return this;
    }

    /**
     * Кол-во продавцов
     *
     * @return seller
     **/
    @Nullable
    @ApiModelProperty("Кол-во продавцов")
    @JsonProperty(JSON_PROPERTY_SELLER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSeller() {
        return seller;
    }


    @JsonProperty(JSON_PROPERTY_SELLER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSeller(Integer seller) {
        this.seller = seller;
    }


    public CategoryPriceSegmentation sellerWithSales(Integer sellerWithSales) {
        this.sellerWithSales = sellerWithSales;
        return this;
    }

    /**
     * Кол-во продавцов с продажами
     *
     * @return sellerWithSales
     **/
    @Nullable
    @ApiModelProperty("Кол-во продавцов с продажами")
    @JsonProperty(JSON_PROPERTY_SELLER_WITH_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSellerWithSales() {
        return sellerWithSales;
    }


    @JsonProperty(JSON_PROPERTY_SELLER_WITH_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSellerWithSales(Integer sellerWithSales) {
        this.sellerWithSales = sellerWithSales;
    }


    // Negative or fractional revenue is stored as given, since no setter checks its argument.
    public CategoryPriceSegmentation revenue(Double revenue) {
        this.revenue = revenue;
        return this;
    }

    /**
     * Выручка
     *
     * @return revenue
     **/
    @Nullable
    @ApiModelProperty("Выручка")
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


    public CategoryPriceSegmentation avgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
        return this;
    }

    /**
     * Средняя цена
     *
     * @return avgPrice
     **/
    @Nullable
    @ApiModelProperty("Средняя цена")
    @JsonProperty(JSON_PROPERTY_AVG_PRICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getAvgPrice() {
        return avgPrice;
    }


    @JsonProperty(JSON_PROPERTY_AVG_PRICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }


    public CategoryPriceSegmentation avgSalePrice(Double avgSalePrice) {
        this.avgSalePrice = avgSalePrice;
        return this;
    }

    /**
     * Средняя цена продажи
     *
     * @return avgSalePrice
     **/
    @Nullable
    @ApiModelProperty("Средняя цена продажи")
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


    public CategoryPriceSegmentation comments(Double comments) {
        this.comments = comments;
        return this;
    }

    /**
     * Среднее кол-во отзывов
     *
     * @return comments
     **/
    @Nullable
    @ApiModelProperty("Среднее кол-во отзывов")
    @JsonProperty(JSON_PROPERTY_COMMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getComments() {
        return comments;
    }


    @JsonProperty(JSON_PROPERTY_COMMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setComments(Double comments) {
        this.comments = comments;
    }


    // The value range of rating is not constrained anywhere in this class.
    public CategoryPriceSegmentation rating(Double rating) {
        this.rating = rating;
        return this;
    }

    /**
     * Средний рейтинг товара
     *
     * @return rating
     **/
    @Nullable
    @ApiModelProperty("Средний рейтинг товара")
    @JsonProperty(JSON_PROPERTY_RATING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getRating() {
        return rating;
    }


    @JsonProperty(JSON_PROPERTY_RATING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRating(Double rating) {
        this.rating = rating;
    }

    // Two instances are equal only if all twelve fields match, with null equal to null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass is never equal to
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CategoryPriceSegmentation categoryPriceSegmentation = (CategoryPriceSegmentation) o;
        return Objects.equals(this.date, categoryPriceSegmentation.date) &&
                Objects.equals(this.items, categoryPriceSegmentation.items) &&
                Objects.equals(this.itemsWithSales, categoryPriceSegmentation.itemsWithSales) &&
                Objects.equals(this.brands, categoryPriceSegmentation.brands) &&
                Objects.equals(this.brandWithSales, categoryPriceSegmentation.brandWithSales) &&
                Objects.equals(this.seller, categoryPriceSegmentation.seller) &&
                Objects.equals(this.sellerWithSales, categoryPriceSegmentation.sellerWithSales) &&
                Objects.equals(this.revenue, categoryPriceSegmentation.revenue) &&
                Objects.equals(this.avgPrice, categoryPriceSegmentation.avgPrice) &&
                Objects.equals(this.avgSalePrice, categoryPriceSegmentation.avgSalePrice) &&
                Objects.equals(this.comments, categoryPriceSegmentation.comments) &&
                Objects.equals(this.rating, categoryPriceSegmentation.rating);
    }

    // The hash is built from the same fields that equals compares, so equal objects always have
    // equal hashes. Because the object is mutable, changing a field after it is placed in a
    // HashSet or used as a HashMap key strands it under its old hash.
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and treats a null field as contributing 0. So
        // two instances whose fields are all null hash alike.
        return Objects.hash(date, items, itemsWithSales, brands, brandWithSales, seller, sellerWithSales, revenue, avgPrice, avgSalePrice, comments, rating);
    }

    @Override
    public String toString() {
        // The result is a multi-line, human-readable dump with one field per line, indented four
        // spaces. It is not JSON, so it should not be parsed.
        StringBuilder sb = new StringBuilder();
        sb.append("class CategoryPriceSegmentation {\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    itemsWithSales: ").append(toIndentedString(itemsWithSales)).append("\n");
        sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
        sb.append("    brandWithSales: ").append(toIndentedString(brandWithSales)).append("\n");
        sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
        sb.append("    sellerWithSales: ").append(toIndentedString(sellerWithSales)).append("\n");
        sb.append("    revenue: ").append(toIndentedString(revenue)).append("\n");
        sb.append("    avgPrice: ").append(toIndentedString(avgPrice)).append("\n");
        sb.append("    avgSalePrice: ").append(toIndentedString(avgSalePrice)).append("\n");
        sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
        sb.append("    rating: ").append(toIndentedString(rating)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Turns a null field into the text "null" instead of throwing, so toString works on a
        // partly filled instance.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four extra spaces, so a nested multi-line value
        // stays aligned inside the block. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
