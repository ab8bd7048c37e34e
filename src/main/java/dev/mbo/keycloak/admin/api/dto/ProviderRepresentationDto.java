/*
 * Holds a provider's operational data as a string-keyed map plus an optional order number, and
 * maps both to and from JSON through Jackson under the names in the two constants. The fluent
 * methods set a field and return the same instance so calls can be chained, and
 * putOperationalInfoItem creates the map on its first use. equals, hashCode and toString all read
 * the same two fields, so adding a field means updating all three.
 */
package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Provider representation comprising of operational data
 */

@JsonPropertyOrder({
  // Fixes the serialized key order, so operationalInfo is always written before order.
  ProviderRepresentationDto.JSON_PROPERTY_OPERATIONAL_INFO,
  ProviderRepresentationDto.JSON_PROPERTY_ORDER
})
@JsonTypeName("ProviderRepresentation")
public class ProviderRepresentationDto {

  public static final String JSON_PROPERTY_OPERATIONAL_INFO = "operationalInfo";
  // Starts as null rather than an empty map, so an untouched instance has no map until one is set
  // or the first item is put.
  private Map<String, Object> operationalInfo = null;

  public static final String JSON_PROPERTY_ORDER = "order";
  private Integer order;

  public ProviderRepresentationDto() {
  }

  // Stores the caller's map reference as is, so later puts through putOperationalInfoItem also
  // change that caller's map.
  public ProviderRepresentationDto operationalInfo(
      Map<String, Object> operationalInfo) {

    this.operationalInfo = operationalInfo;
    return this;
  }

  public ProviderRepresentationDto putOperationalInfoItem(
      String key,
      Object operationalInfoItem) {
    // Lazily creates the map on the first put, so callers never need to set one first.
    if (this.operationalInfo == null) {
      this.operationalInfo = new HashMap<>();
    }
    // A key that is already present is overwritten, so putting the same key twice keeps only the
    // last value.
    this.operationalInfo.put(key, operationalInfoItem);
    return this;
  }

  /**
   * Get operationalInfo
   *
   * @return operationalInfo
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OPERATIONAL_INFO)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getOperationalInfo() {
    return operationalInfo;
  }

  // content = ALWAYS keeps entries whose value is null in the written map, while USE_DEFAULTS
  // leaves the handling of a null map to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_OPERATIONAL_INFO)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationalInfo(
      Map<String, Object> operationalInfo) {
    this.operationalInfo = operationalInfo;
  }


  public ProviderRepresentationDto order(Integer order) {

    this.order = order;
    return this;
  }

  /**
   * The order of this provider
   *
   * @return order
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOrder() {
    return order;
  }

  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(Integer order) {
    this.order = order;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProviderRepresentationDto providerRepresentation = (ProviderRepresentationDto) o;
    // Objects.equals treats two null fields as equal, and map equality compares entries rather
    // than identity.
    return Objects.equals(this.operationalInfo, providerRepresentation.operationalInfo) &&
        Objects.equals(this.order, providerRepresentation.order);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always get equal hash codes.
    return Objects.hash(operationalInfo, order);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProviderRepresentationDto {\n");
    sb.append("    operationalInfo: ").append(toIndentedString(operationalInfo)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines under their label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
