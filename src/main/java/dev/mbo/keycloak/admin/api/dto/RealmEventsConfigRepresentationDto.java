/*
 * Carries a realm's event settings: three Boolean switches, a list of enabled event types, an
 * expiration value and a list of listener names. Jackson maps these to and from JSON under the six
 * name constants. Each field has a chainable method that sets it and returns this, plus a getter
 * and setter used by Jackson. The two list fields also have add methods that create an ArrayList
 * on first use. Every field is a boxed type that starts as null, so an unset value stays distinct
 * from false, zero or an empty list. equals, hashCode and toString each cover all six fields.
 */
package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RealmEventsConfigRepresentation
 */

@JsonPropertyOrder({
  // Fixes the order of the written JSON keys to the order listed here, independent of the order of
  // the field declarations.
  RealmEventsConfigRepresentationDto.JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED,
  RealmEventsConfigRepresentationDto.JSON_PROPERTY_ADMIN_EVENTS_ENABLED,
  RealmEventsConfigRepresentationDto.JSON_PROPERTY_ENABLED_EVENT_TYPES,
  RealmEventsConfigRepresentationDto.JSON_PROPERTY_EVENTS_ENABLED,
  RealmEventsConfigRepresentationDto.JSON_PROPERTY_EVENTS_EXPIRATION,
  RealmEventsConfigRepresentationDto.JSON_PROPERTY_EVENTS_LISTENERS
})
@JsonTypeName("RealmEventsConfigRepresentation")
public class RealmEventsConfigRepresentationDto {

  public static final String JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED = "adminEventsDetailsEnabled";
  // Boxed Boolean with three states: true, false, and null for not set. Callers that unbox it must
  // handle null first or get a NullPointerException.
  private Boolean adminEventsDetailsEnabled;

  public static final String JSON_PROPERTY_ADMIN_EVENTS_ENABLED = "adminEventsEnabled";
  private Boolean adminEventsEnabled;

  public static final String JSON_PROPERTY_ENABLED_EVENT_TYPES = "enabledEventTypes";
  // Null and empty are different states: null means no list was set, while an empty list is
  // written as [].
  private List<String> enabledEventTypes = null;

  public static final String JSON_PROPERTY_EVENTS_ENABLED = "eventsEnabled";
  private Boolean eventsEnabled;

  public static final String JSON_PROPERTY_EVENTS_EXPIRATION = "eventsExpiration";
  // Boxed Long, so an absent expiration (null) can be told apart from an explicit 0.
  private Long eventsExpiration;

  public static final String JSON_PROPERTY_EVENTS_LISTENERS = "eventsListeners";
  private List<String> eventsListeners = null;

  public RealmEventsConfigRepresentationDto() {
  }

  // Sets the field and returns this, so calls chain, for example new
  // RealmEventsConfigRepresentationDto().eventsEnabled(true).eventsExpiration(3600L).
  public RealmEventsConfigRepresentationDto adminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {

    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
    return this;
  }

  /**
   * Get adminEventsDetailsEnabled
   *
   * @return adminEventsDetailsEnabled
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAdminEventsDetailsEnabled() {
    return adminEventsDetailsEnabled;
  }

  @JsonProperty(JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
  }


  public RealmEventsConfigRepresentationDto adminEventsEnabled(Boolean adminEventsEnabled) {

    this.adminEventsEnabled = adminEventsEnabled;
    return this;
  }

  /**
   * Get adminEventsEnabled
   *
   * @return adminEventsEnabled
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_EVENTS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAdminEventsEnabled() {
    return adminEventsEnabled;
  }

  @JsonProperty(JSON_PROPERTY_ADMIN_EVENTS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminEventsEnabled(Boolean adminEventsEnabled) {
    this.adminEventsEnabled = adminEventsEnabled;
  }


  // Stores the given list reference without copying it. Later calls to addEnabledEventTypesItem
  // therefore add to that same list, and an unmodifiable list passed here makes those calls throw
  // UnsupportedOperationException.
  public RealmEventsConfigRepresentationDto enabledEventTypes(List<String> enabledEventTypes) {

    this.enabledEventTypes = enabledEventTypes;
    return this;
  }

  public RealmEventsConfigRepresentationDto addEnabledEventTypesItem(String enabledEventTypesItem) {
    // Creates the list only on the first add, so a chain of add calls works on a fresh instance.
    if (this.enabledEventTypes == null) {
      this.enabledEventTypes = new ArrayList<>();
    }
    // Duplicates and null items are accepted and insertion order is kept, so adding "LOGIN" twice
    // gives [LOGIN, LOGIN].
    this.enabledEventTypes.add(enabledEventTypesItem);
    return this;
  }

  /**
   * Get enabledEventTypes
   *
   * @return enabledEventTypes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED_EVENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEnabledEventTypes() {
    // Returns the stored list itself, so changes made through it are visible in this instance.
    return enabledEventTypes;
  }

  @JsonProperty(JSON_PROPERTY_ENABLED_EVENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabledEventTypes(List<String> enabledEventTypes) {
    this.enabledEventTypes = enabledEventTypes;
  }


  public RealmEventsConfigRepresentationDto eventsEnabled(Boolean eventsEnabled) {

    this.eventsEnabled = eventsEnabled;
    return this;
  }

  /**
   * Get eventsEnabled
   *
   * @return eventsEnabled
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EVENTS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEventsEnabled() {
    return eventsEnabled;
  }

  @JsonProperty(JSON_PROPERTY_EVENTS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
  }


  public RealmEventsConfigRepresentationDto eventsExpiration(Long eventsExpiration) {

    this.eventsExpiration = eventsExpiration;
    return this;
  }

  /**
   * Get eventsExpiration
   *
   * @return eventsExpiration
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EVENTS_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getEventsExpiration() {
    return eventsExpiration;
  }

  @JsonProperty(JSON_PROPERTY_EVENTS_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
  }


  public RealmEventsConfigRepresentationDto eventsListeners(List<String> eventsListeners) {

    this.eventsListeners = eventsListeners;
    return this;
  }

  public RealmEventsConfigRepresentationDto addEventsListenersItem(String eventsListenersItem) {
    // Same lazy creation as for enabledEventTypes: the first add makes a new ArrayList, and later
    // adds append to it.
    if (this.eventsListeners == null) {
      this.eventsListeners = new ArrayList<>();
    }
    this.eventsListeners.add(eventsListenersItem);
    return this;
  }

  /**
   * Get eventsListeners
   *
   * @return eventsListeners
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EVENTS_LISTENERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEventsListeners() {
    return eventsListeners;
  }

  @JsonProperty(JSON_PROPERTY_EVENTS_LISTENERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsListeners(List<String> eventsListeners) {
    // Jackson calls this only when the property is present in the input, so a missing
    // "eventsListeners" key leaves the field null.
    this.eventsListeners = eventsListeners;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a plain instance, even when all
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RealmEventsConfigRepresentationDto realmEventsConfigRepresentation = (RealmEventsConfigRepresentationDto) o;
    // List equality is order-sensitive: ["LOGIN","LOGOUT"] and ["LOGOUT","LOGIN"] make two
    // otherwise identical instances unequal.
    return Objects.equals(this.adminEventsDetailsEnabled, realmEventsConfigRepresentation.adminEventsDetailsEnabled) &&
        Objects.equals(this.adminEventsEnabled, realmEventsConfigRepresentation.adminEventsEnabled) &&
        Objects.equals(this.enabledEventTypes, realmEventsConfigRepresentation.enabledEventTypes) &&
        Objects.equals(this.eventsEnabled, realmEventsConfigRepresentation.eventsEnabled) &&
        Objects.equals(this.eventsExpiration, realmEventsConfigRepresentation.eventsExpiration) &&
        Objects.equals(this.eventsListeners, realmEventsConfigRepresentation.eventsListeners);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping the rule that equal objects have equal
    // hash codes.
    return Objects.hash(adminEventsDetailsEnabled, adminEventsEnabled, enabledEventTypes, eventsEnabled, eventsExpiration, eventsListeners);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field; a null field prints as null, and lists use their own
    // toString, such as [LOGIN, LOGOUT].
    StringBuilder sb = new StringBuilder();
    sb.append("class RealmEventsConfigRepresentationDto {\n");
    sb.append("    adminEventsDetailsEnabled: ").append(toIndentedString(adminEventsDetailsEnabled)).append("\n");
    sb.append("    adminEventsEnabled: ").append(toIndentedString(adminEventsEnabled)).append("\n");
    sb.append("    enabledEventTypes: ").append(toIndentedString(enabledEventTypes)).append("\n");
    sb.append("    eventsEnabled: ").append(toIndentedString(eventsEnabled)).append("\n");
    sb.append("    eventsExpiration: ").append(toIndentedString(eventsExpiration)).append("\n");
    sb.append("    eventsListeners: ").append(toIndentedString(eventsListeners)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line value such as "x\ny" prints as "x\n
    // y" and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
