/*
 * Holds a strategy's minimum and maximum thresholds as nullable Doubles, which Jackson reads and
 * writes under fixed JSON property names in a fixed order. The fluent methods and the plain
 * setters store into the same fields. Nothing relates the two values, so either may exceed the
 * other or stay null. Equality, hashing and printing all use both fields.
 */
package dev.tornerel.openapi.kerepricer.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Параметры для стратегий
 *
 */

@JsonPropertyOrder({
    // Jackson writes minimumThreshold before maximumThreshold in serialized JSON.
    StrategyParams.JSON_PROPERTY_MINIMUM_THRESHOLD,
    StrategyParams.JSON_PROPERTY_MAXIMUM_THRESHOLD
})
public class StrategyParams {

  public static final String JSON_PROPERTY_MINIMUM_THRESHOLD = "minimumThreshold";
  private Double minimumThreshold;

  public static final String JSON_PROPERTY_MAXIMUM_THRESHOLD = "maximumThreshold";
  private Double maximumThreshold;

  // Assigns the field and returns this, so calls chain, e.g. new
  // StrategyParams().minimumThreshold(5.0).maximumThreshold(10.0).
  public StrategyParams minimumThreshold(Double minimumThreshold) {

    this.minimumThreshold = minimumThreshold;
    return this;
  }

   /**
   * Минимальный порог стратегии
   * @return minimumThreshold
  **/
  @Nonnull
  @ApiModelProperty(example = "10", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getMinimumThreshold() {
    // Returns null if the value was never set; with Include.ALWAYS Jackson still writes the key
    // with a null value instead of dropping it.
    return minimumThreshold;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinimumThreshold(Double minimumThreshold) {
    this.minimumThreshold = minimumThreshold;
  }


  public StrategyParams maximumThreshold(Double maximumThreshold) {

    this.maximumThreshold = maximumThreshold;
    return this;
  }

   /**
   * Максимальный порог стратегии
   * @return maximumThreshold
  **/
  @Nonnull
  @ApiModelProperty(example = "10", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getMaximumThreshold() {
    return maximumThreshold;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaximumThreshold(Double maximumThreshold) {
    this.maximumThreshold = maximumThreshold;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain StrategyParams.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StrategyParams strategyParams = (StrategyParams) o;
    // Objects.equals treats two nulls as equal, so two instances with no thresholds set are equal.
    return Objects.equals(this.minimumThreshold, strategyParams.minimumThreshold) &&
        Objects.equals(this.maximumThreshold, strategyParams.maximumThreshold);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and hashes the same two fields as equals, so equal instances get
    // equal hash codes.
    return Objects.hash(minimumThreshold, maximumThreshold);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class StrategyParams {\n");
    sb.append("    minimumThreshold: ").append(toIndentedString(minimumThreshold)).append("\n");
    sb.append("    maximumThreshold: ").append(toIndentedString(maximumThreshold)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line value by four spaces; a Double has no line
    // breaks, so 10.0 prints as is.
    return o.toString().replace("\n", "\n    ");
  }

}
