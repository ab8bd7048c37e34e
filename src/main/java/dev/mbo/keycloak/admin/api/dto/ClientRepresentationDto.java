/*
 * Holds one client's settings as a mutable bean that Jackson maps to and from a JSON object and
 * names ClientRepresentation. Each property has the same parts: a public constant with its JSON
 * name, a private nullable field, a fluent method that assigns the field and returns this for
 * chaining, and a getter/setter pair that Jackson binds through that constant. Map and list
 * properties start as null, and their put or add helpers create a HashMap or ArrayList on first
 * use. equals, hashCode and toString each cover every field, and toString uses toIndentedString to
 * indent the output of nested values.
 */
package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Jackson writes the properties in the order of this list, which is alphabetical by JSON name. A
 * property that is added to the class but left out of this list is written after the listed ones.
 * The entries refer to the constants below, so changing a constant's value renames the key here
 * and on both accessors together.
 */
@JsonPropertyOrder({
  ClientRepresentationDto.JSON_PROPERTY_ACCESS,
  ClientRepresentationDto.JSON_PROPERTY_ADMIN_URL,
  ClientRepresentationDto.JSON_PROPERTY_ALWAYS_DISPLAY_IN_CONSOLE,
  ClientRepresentationDto.JSON_PROPERTY_ATTRIBUTES,
  ClientRepresentationDto.JSON_PROPERTY_AUTHENTICATION_FLOW_BINDING_OVERRIDES,
  ClientRepresentationDto.JSON_PROPERTY_AUTHORIZATION_SERVICES_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_AUTHORIZATION_SETTINGS,
  ClientRepresentationDto.JSON_PROPERTY_BASE_URL,
  ClientRepresentationDto.JSON_PROPERTY_BEARER_ONLY,
  ClientRepresentationDto.JSON_PROPERTY_CLIENT_AUTHENTICATOR_TYPE,
  ClientRepresentationDto.JSON_PROPERTY_CLIENT_ID,
  ClientRepresentationDto.JSON_PROPERTY_CONSENT_REQUIRED,
  ClientRepresentationDto.JSON_PROPERTY_DEFAULT_CLIENT_SCOPES,
  ClientRepresentationDto.JSON_PROPERTY_DESCRIPTION,
  ClientRepresentationDto.JSON_PROPERTY_DIRECT_ACCESS_GRANTS_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_FRONTCHANNEL_LOGOUT,
  ClientRepresentationDto.JSON_PROPERTY_FULL_SCOPE_ALLOWED,
  ClientRepresentationDto.JSON_PROPERTY_ID,
  ClientRepresentationDto.JSON_PROPERTY_IMPLICIT_FLOW_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_NAME,
  ClientRepresentationDto.JSON_PROPERTY_NODE_RE_REGISTRATION_TIMEOUT,
  ClientRepresentationDto.JSON_PROPERTY_NOT_BEFORE,
  ClientRepresentationDto.JSON_PROPERTY_OAUTH2_DEVICE_AUTHORIZATION_GRANT_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_OPTIONAL_CLIENT_SCOPES,
  ClientRepresentationDto.JSON_PROPERTY_ORIGIN,
  ClientRepresentationDto.JSON_PROPERTY_PROTOCOL,
  ClientRepresentationDto.JSON_PROPERTY_PROTOCOL_MAPPERS,
  ClientRepresentationDto.JSON_PROPERTY_PUBLIC_CLIENT,
  ClientRepresentationDto.JSON_PROPERTY_REDIRECT_URIS,
  ClientRepresentationDto.JSON_PROPERTY_REGISTERED_NODES,
  ClientRepresentationDto.JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN,
  ClientRepresentationDto.JSON_PROPERTY_ROOT_URL,
  ClientRepresentationDto.JSON_PROPERTY_SECRET,
  ClientRepresentationDto.JSON_PROPERTY_SERVICE_ACCOUNTS_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_STANDARD_FLOW_ENABLED,
  ClientRepresentationDto.JSON_PROPERTY_SURROGATE_AUTH_REQUIRED,
  ClientRepresentationDto.JSON_PROPERTY_WEB_ORIGINS
})
@JsonTypeName("ClientRepresentation")
public class ClientRepresentationDto {
  // This constant is the only place the wire name is spelled out. @JsonPropertyOrder and the
  // @JsonProperty on both accessors read it, so changing its value renames the JSON key for
  // reading and for writing. Because it is public, other code can refer to the key without
  // repeating the string literal.
  public static final String JSON_PROPERTY_ACCESS = "access";
  // Starts as null, not as an empty map, and putAccessItem creates the map on first use. A bean
  // that never received access keeps null here, and equals treats that null as different from an
  // empty map.
  private Map<String, Object> access = null;

  public static final String JSON_PROPERTY_ADMIN_URL = "adminUrl";
  private String adminUrl;

  public static final String JSON_PROPERTY_ALWAYS_DISPLAY_IN_CONSOLE = "alwaysDisplayInConsole";
  // Boxed Boolean, so it has three states: true, false, and null for "not given". Unboxing a null
  // value in an if or && throws NullPointerException, so callers should test for null or compare
  // with Boolean.TRUE.equals.
  private Boolean alwaysDisplayInConsole;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Values are typed Object. When Jackson reads JSON into this map it keeps what the JSON held:
  // strings, numbers and booleans, with nested objects as maps and arrays as lists. Nothing in
  // this class converts or checks them.
  private Map<String, Object> attributes = null;

  public static final String JSON_PROPERTY_AUTHENTICATION_FLOW_BINDING_OVERRIDES = "authenticationFlowBindingOverrides";
  private Map<String, Object> authenticationFlowBindingOverrides = null;

  public static final String JSON_PROPERTY_AUTHORIZATION_SERVICES_ENABLED = "authorizationServicesEnabled";
  private Boolean authorizationServicesEnabled;

  public static final String JSON_PROPERTY_AUTHORIZATION_SETTINGS = "authorizationSettings";
  // This nested object is compared, hashed and printed through its own equals, hashCode and
  // toString. The @Valid on its getter makes Bean Validation descend into it.
  private ResourceServerRepresentationDto authorizationSettings;

  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  private String baseUrl;

  public static final String JSON_PROPERTY_BEARER_ONLY = "bearerOnly";
  private Boolean bearerOnly;

  public static final String JSON_PROPERTY_CLIENT_AUTHENTICATOR_TYPE = "clientAuthenticatorType";
  private String clientAuthenticatorType;

  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  private String clientId;

  public static final String JSON_PROPERTY_CONSENT_REQUIRED = "consentRequired";
  private Boolean consentRequired;

  public static final String JSON_PROPERTY_DEFAULT_CLIENT_SCOPES = "defaultClientScopes";
  // The order of this list matters. equals compares it element by element, so the same scopes in a
  // different order make two beans unequal. addDefaultClientScopesItem keeps duplicates.
  private List<String> defaultClientScopes = null;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_DIRECT_ACCESS_GRANTS_ENABLED = "directAccessGrantsEnabled";
  private Boolean directAccessGrantsEnabled;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private Boolean enabled;

  public static final String JSON_PROPERTY_FRONTCHANNEL_LOGOUT = "frontchannelLogout";
  private Boolean frontchannelLogout;

  public static final String JSON_PROPERTY_FULL_SCOPE_ALLOWED = "fullScopeAllowed";
  private Boolean fullScopeAllowed;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_IMPLICIT_FLOW_ENABLED = "implicitFlowEnabled";
  private Boolean implicitFlowEnabled;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NODE_RE_REGISTRATION_TIMEOUT = "nodeReRegistrationTimeout";
  // Boxed Integer, so null means not given. When Jackson reads a JSON number outside the int range
  // into this field, it reports an error instead of wrapping the value.
  private Integer nodeReRegistrationTimeout;

  public static final String JSON_PROPERTY_NOT_BEFORE = "notBefore";
  // Read and written as a plain number. No unit conversion or range check is applied in this
  // class; the value passes through as given.
  private Integer notBefore;

  public static final String JSON_PROPERTY_OAUTH2_DEVICE_AUTHORIZATION_GRANT_ENABLED = "oauth2DeviceAuthorizationGrantEnabled";
  private Boolean oauth2DeviceAuthorizationGrantEnabled;

  public static final String JSON_PROPERTY_OPTIONAL_CLIENT_SCOPES = "optionalClientScopes";
  private List<String> optionalClientScopes = null;

  public static final String JSON_PROPERTY_ORIGIN = "origin";
  private String origin;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  private String protocol;

  public static final String JSON_PROPERTY_PROTOCOL_MAPPERS = "protocolMappers";
  // List of nested beans. Each element is stored by reference, so changes made to an element after
  // it is added show up in this bean's equals, hashCode and toString.
  private List<ProtocolMapperRepresentationDto> protocolMappers = null;

  public static final String JSON_PROPERTY_PUBLIC_CLIENT = "publicClient";
  private Boolean publicClient;

  public static final String JSON_PROPERTY_REDIRECT_URIS = "redirectUris";
  private List<String> redirectUris = null;

  public static final String JSON_PROPERTY_REGISTERED_NODES = "registeredNodes";
  // Follows the same lazy-null pattern as the other maps: it stays null until the setter assigns
  // it or putRegisteredNodesItem creates it.
  private Map<String, Object> registeredNodes = null;

  public static final String JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN = "registrationAccessToken";
  private String registrationAccessToken;

  public static final String JSON_PROPERTY_ROOT_URL = "rootUrl";
  private String rootUrl;

  public static final String JSON_PROPERTY_SECRET = "secret";
  private String secret;

  public static final String JSON_PROPERTY_SERVICE_ACCOUNTS_ENABLED = "serviceAccountsEnabled";
  private Boolean serviceAccountsEnabled;

  public static final String JSON_PROPERTY_STANDARD_FLOW_ENABLED = "standardFlowEnabled";
  private Boolean standardFlowEnabled;

  public static final String JSON_PROPERTY_SURROGATE_AUTH_REQUIRED = "surrogateAuthRequired";
  private Boolean surrogateAuthRequired;

  public static final String JSON_PROPERTY_WEB_ORIGINS = "webOrigins";
  // Like the other lists, it stays null until webOrigins, setWebOrigins or addWebOriginsItem
  // assigns or creates it.
  private List<String> webOrigins = null;

  // Jackson uses this no-argument constructor to build an empty instance, then calls a setter for
  // each JSON key it finds. Keys that are missing from the JSON leave their fields null.
  public ClientRepresentationDto() {
  }

  // Fluent form of setAccess. It stores the caller's map reference itself, not a copy, and returns
  // this so calls chain, as in new ClientRepresentationDto().clientId(c).access(m). Later changes
  // to m show through this bean, and passing null clears the property.
  public ClientRepresentationDto access(Map<String, Object> access) {
    
    this.access = access;
    return this;
  }

  // Adds or replaces one entry. A second call with the same key overwrites the first value,
  // because HashMap.put keeps one value per key. HashMap also accepts a null key and null values.
  public ClientRepresentationDto putAccessItem(String key, Object accessItem) {
    // The map is created only when the field is null. A map supplied earlier through access or
    // setAccess is written into directly. If that map is unmodifiable, for example one from
    // Map.of, the put below throws UnsupportedOperationException.
    if (this.access == null) {
      // HashMap does not keep insertion order, so entries added through this helper are serialised
      // in the map's iteration order, not in the order they were put.
      this.access = new HashMap<>();
    }
    // put returns the previous value for the key, and this method discards it. A caller that needs
    // the old value must read it through getAccess before calling.
    this.access.put(key, accessItem);
    // Returning this lets puts chain. On a fresh bean, putAccessItem("a", 1).putAccessItem("b", 2)
    // leaves a map with two entries.
    return this;
  }

   /**
   * Get access
   * @return access
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ACCESS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)

  public Map<String, Object> getAccess() {
    // content ALWAYS on this accessor writes every map entry, including entries whose value is
    // null, even if the mapper is set to drop null content. Whether the map itself is written when
    // it is null still follows the mapper's defaults, through USE_DEFAULTS.
    return access;
  }

  // Jackson calls this setter when it reads the access key, because it looks for set-prefixed
  // methods and not for the fluent form. A JSON null arrives here as a null map. A JSON object
  // arrives as Jackson's default Map type, a LinkedHashMap, not as the HashMap the put helper
  // would create.
  @JsonProperty(JSON_PROPERTY_ACCESS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)
  public void setAccess(Map<String, Object> access) {
    this.access = access;
  }

  // Like every fluent method for a plain value in this class, it only assigns. No trimming, URL
  // parsing or validation takes place, so any string, including null, is kept as given.
  public ClientRepresentationDto adminUrl(String adminUrl) {
    
    this.adminUrl = adminUrl;
    return this;
  }

   /**
   * Get adminUrl
   * @return adminUrl
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ADMIN_URL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getAdminUrl() {
    // USE_DEFAULTS leaves null handling to the ObjectMapper. A null adminUrl is written as null or
    // left out, depending on that mapper's inclusion setting.
    return adminUrl;
  }

  // Jackson calls this for the adminUrl key. A JSON null sets the field to null, and a missing key
  // leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_ADMIN_URL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAdminUrl(String adminUrl) {
    this.adminUrl = adminUrl;
  }

  public ClientRepresentationDto alwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
    
    this.alwaysDisplayInConsole = alwaysDisplayInConsole;
    return this;
  }

   /**
   * Get alwaysDisplayInConsole
   * @return alwaysDisplayInConsole
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ALWAYS_DISPLAY_IN_CONSOLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAlwaysDisplayInConsole() {
    return alwaysDisplayInConsole;
  }

  @JsonProperty(JSON_PROPERTY_ALWAYS_DISPLAY_IN_CONSOLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
    this.alwaysDisplayInConsole = alwaysDisplayInConsole;
  }

  // Replaces the whole map. Entries added earlier through putAttributesItem are no longer part of
  // this bean.
  public ClientRepresentationDto attributes(Map<String, Object> attributes) {
    
    this.attributes = attributes;
    return this;
  }

  // On a fresh bean, putAttributesItem("k", "v") creates a HashMap with one entry. Calling it
  // again with "k" and "w" still leaves one entry, now holding "w".
  public ClientRepresentationDto putAttributesItem(String key, Object attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }
    this.attributes.put(key, attributesItem);
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)

  public Map<String, Object> getAttributes() {
    // Returns the live field, not a copy. Edits made through the returned map change this bean and
    // therefore its hashCode, which matters if the bean is stored in a HashSet or used as a
    // HashMap key.
    return attributes;
  }

  // Mirrors attributes(...) but returns nothing. This is the form Jackson binds when it reads the
  // attributes key.
  @JsonProperty(JSON_PROPERTY_ATTRIBUTES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)
  public void setAttributes(Map<String, Object> attributes) {
    this.attributes = attributes;
  }

  public ClientRepresentationDto authenticationFlowBindingOverrides(Map<String, Object> authenticationFlowBindingOverrides) {
    
    this.authenticationFlowBindingOverrides = authenticationFlowBindingOverrides;
    return this;
  }

  // Keys and values are stored exactly as given. Nothing here checks that a key or a value refers
  // to anything that exists.
  public ClientRepresentationDto putAuthenticationFlowBindingOverridesItem(String key, Object authenticationFlowBindingOverridesItem) {
    if (this.authenticationFlowBindingOverrides == null) {
      this.authenticationFlowBindingOverrides = new HashMap<>();
    }
    this.authenticationFlowBindingOverrides.put(key, authenticationFlowBindingOverridesItem);
    return this;
  }

   /**
   * Get authenticationFlowBindingOverrides
   * @return authenticationFlowBindingOverrides
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_FLOW_BINDING_OVERRIDES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)

  public Map<String, Object> getAuthenticationFlowBindingOverrides() {
    return authenticationFlowBindingOverrides;
  }

  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_FLOW_BINDING_OVERRIDES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)
  public void setAuthenticationFlowBindingOverrides(Map<String, Object> authenticationFlowBindingOverrides) {
    this.authenticationFlowBindingOverrides = authenticationFlowBindingOverrides;
  }

  public ClientRepresentationDto authorizationServicesEnabled(Boolean authorizationServicesEnabled) {
    
    this.authorizationServicesEnabled = authorizationServicesEnabled;
    return this;
  }

   /**
   * Get authorizationServicesEnabled
   * @return authorizationServicesEnabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_SERVICES_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAuthorizationServicesEnabled() {
    return authorizationServicesEnabled;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_SERVICES_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
    this.authorizationServicesEnabled = authorizationServicesEnabled;
  }

  // Stores the nested object by reference, so later changes to that object show up in this bean's
  // equals, hashCode and toString.
  public ClientRepresentationDto authorizationSettings(ResourceServerRepresentationDto authorizationSettings) {
    
    this.authorizationSettings = authorizationSettings;
    return this;
  }

   /**
   * Get authorizationSettings
   * @return authorizationSettings
  **/
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_SETTINGS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public ResourceServerRepresentationDto getAuthorizationSettings() {
    // @Valid on this getter makes a Bean Validation run descend into the nested object and report
    // its violations under the authorizationSettings path. A null value is skipped and is not a
    // violation.
    return authorizationSettings;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_SETTINGS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizationSettings(ResourceServerRepresentationDto authorizationSettings) {
    this.authorizationSettings = authorizationSettings;
  }

  public ClientRepresentationDto baseUrl(String baseUrl) {
    
    this.baseUrl = baseUrl;
    return this;
  }

   /**
   * Get baseUrl
   * @return baseUrl
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_BASE_URL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getBaseUrl() {
    return baseUrl;
  }

  @JsonProperty(JSON_PROPERTY_BASE_URL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public ClientRepresentationDto bearerOnly(Boolean bearerOnly) {
    
    this.bearerOnly = bearerOnly;
    return this;
  }

   /**
   * Get bearerOnly
   * @return bearerOnly
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_BEARER_ONLY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBearerOnly() {
    return bearerOnly;
  }

  @JsonProperty(JSON_PROPERTY_BEARER_ONLY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBearerOnly(Boolean bearerOnly) {
    this.bearerOnly = bearerOnly;
  }

  public ClientRepresentationDto clientAuthenticatorType(String clientAuthenticatorType) {
    
    this.clientAuthenticatorType = clientAuthenticatorType;
    return this;
  }

   /**
   * Get clientAuthenticatorType
   * @return clientAuthenticatorType
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_CLIENT_AUTHENTICATOR_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getClientAuthenticatorType() {
    return clientAuthenticatorType;
  }

  @JsonProperty(JSON_PROPERTY_CLIENT_AUTHENTICATOR_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setClientAuthenticatorType(String clientAuthenticatorType) {
    this.clientAuthenticatorType = clientAuthenticatorType;
  }

  public ClientRepresentationDto clientId(String clientId) {
    
    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getClientId() {
    return clientId;
  }

  @JsonProperty(JSON_PROPERTY_CLIENT_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public ClientRepresentationDto consentRequired(Boolean consentRequired) {
    
    this.consentRequired = consentRequired;
    return this;
  }

   /**
   * Get consentRequired
   * @return consentRequired
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_CONSENT_REQUIRED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConsentRequired() {
    return consentRequired;
  }

  @JsonProperty(JSON_PROPERTY_CONSENT_REQUIRED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setConsentRequired(Boolean consentRequired) {
    this.consentRequired = consentRequired;
  }

  // Replaces the whole list with the caller's reference. Items added earlier through
  // addDefaultClientScopesItem are no longer part of this bean.
  public ClientRepresentationDto defaultClientScopes(List<String> defaultClientScopes) {
    
    this.defaultClientScopes = defaultClientScopes;
    return this;
  }

  // Appends to the end of the list and keeps duplicates, so adding "x" twice gives a list of size
  // two. ArrayList also accepts null items.
  public ClientRepresentationDto addDefaultClientScopesItem(String defaultClientScopesItem) {
    // The list is created only when the field is null. If a caller supplied a fixed-size or
    // unmodifiable list, such as one from Arrays.asList or List.of, the add below throws
    // UnsupportedOperationException.
    if (this.defaultClientScopes == null) {
      this.defaultClientScopes = new ArrayList<>();
    }
    this.defaultClientScopes.add(defaultClientScopesItem);
    return this;
  }

   /**
   * Get defaultClientScopes
   * @return defaultClientScopes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_DEFAULT_CLIENT_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getDefaultClientScopes() {
    // Returns the stored list itself. ArrayList iterates in insertion order, so this order is the
    // order written to JSON.
    return defaultClientScopes;
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_CLIENT_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultClientScopes(List<String> defaultClientScopes) {
    this.defaultClientScopes = defaultClientScopes;
  }

  public ClientRepresentationDto description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public ClientRepresentationDto directAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
    
    this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    return this;
  }

   /**
   * Get directAccessGrantsEnabled
   * @return directAccessGrantsEnabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_DIRECT_ACCESS_GRANTS_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDirectAccessGrantsEnabled() {
    return directAccessGrantsEnabled;
  }

  @JsonProperty(JSON_PROPERTY_DIRECT_ACCESS_GRANTS_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
    this.directAccessGrantsEnabled = directAccessGrantsEnabled;
  }

  public ClientRepresentationDto enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ClientRepresentationDto frontchannelLogout(Boolean frontchannelLogout) {
    
    this.frontchannelLogout = frontchannelLogout;
    return this;
  }

   /**
   * Get frontchannelLogout
   * @return frontchannelLogout
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_FRONTCHANNEL_LOGOUT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFrontchannelLogout() {
    return frontchannelLogout;
  }

  @JsonProperty(JSON_PROPERTY_FRONTCHANNEL_LOGOUT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFrontchannelLogout(Boolean frontchannelLogout) {
    this.frontchannelLogout = frontchannelLogout;
  }

  public ClientRepresentationDto fullScopeAllowed(Boolean fullScopeAllowed) {
    
    this.fullScopeAllowed = fullScopeAllowed;
    return this;
  }

   /**
   * Get fullScopeAllowed
   * @return fullScopeAllowed
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_FULL_SCOPE_ALLOWED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFullScopeAllowed() {
    return fullScopeAllowed;
  }

  @JsonProperty(JSON_PROPERTY_FULL_SCOPE_ALLOWED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFullScopeAllowed(Boolean fullScopeAllowed) {
    this.fullScopeAllowed = fullScopeAllowed;
  }

  public ClientRepresentationDto id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public ClientRepresentationDto implicitFlowEnabled(Boolean implicitFlowEnabled) {
    
    this.implicitFlowEnabled = implicitFlowEnabled;
    return this;
  }

   /**
   * Get implicitFlowEnabled
   * @return implicitFlowEnabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_IMPLICIT_FLOW_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getImplicitFlowEnabled() {
    return implicitFlowEnabled;
  }

  @JsonProperty(JSON_PROPERTY_IMPLICIT_FLOW_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setImplicitFlowEnabled(Boolean implicitFlowEnabled) {
    this.implicitFlowEnabled = implicitFlowEnabled;
  }

  public ClientRepresentationDto name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  // Accepts any Integer, including zero and negative values; no range check is made here.
  public ClientRepresentationDto nodeReRegistrationTimeout(Integer nodeReRegistrationTimeout) {
    
    this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    return this;
  }

   /**
   * Get nodeReRegistrationTimeout
   * @return nodeReRegistrationTimeout
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_NODE_RE_REGISTRATION_TIMEOUT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Integer getNodeReRegistrationTimeout() {
    return nodeReRegistrationTimeout;
  }

  @JsonProperty(JSON_PROPERTY_NODE_RE_REGISTRATION_TIMEOUT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNodeReRegistrationTimeout(Integer nodeReRegistrationTimeout) {
    this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
  }

  public ClientRepresentationDto notBefore(Integer notBefore) {
    
    this.notBefore = notBefore;
    return this;
  }

   /**
   * Get notBefore
   * @return notBefore
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_NOT_BEFORE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Integer getNotBefore() {
    return notBefore;
  }

  @JsonProperty(JSON_PROPERTY_NOT_BEFORE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNotBefore(Integer notBefore) {
    this.notBefore = notBefore;
  }

  public ClientRepresentationDto oauth2DeviceAuthorizationGrantEnabled(Boolean oauth2DeviceAuthorizationGrantEnabled) {
    
    this.oauth2DeviceAuthorizationGrantEnabled = oauth2DeviceAuthorizationGrantEnabled;
    return this;
  }

   /**
   * Get oauth2DeviceAuthorizationGrantEnabled
   * @return oauth2DeviceAuthorizationGrantEnabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_OAUTH2_DEVICE_AUTHORIZATION_GRANT_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOauth2DeviceAuthorizationGrantEnabled() {
    return oauth2DeviceAuthorizationGrantEnabled;
  }

  @JsonProperty(JSON_PROPERTY_OAUTH2_DEVICE_AUTHORIZATION_GRANT_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOauth2DeviceAuthorizationGrantEnabled(Boolean oauth2DeviceAuthorizationGrantEnabled) {
    this.oauth2DeviceAuthorizationGrantEnabled = oauth2DeviceAuthorizationGrantEnabled;
  }

  public ClientRepresentationDto optionalClientScopes(List<String> optionalClientScopes) {
    
    this.optionalClientScopes = optionalClientScopes;
    return this;
  }

  // Follows the same append rule as addDefaultClientScopesItem. The two lists are independent, so
  // a scope added to both appears in both, and nothing here removes it from the other.
  public ClientRepresentationDto addOptionalClientScopesItem(String optionalClientScopesItem) {
    if (this.optionalClientScopes == null) {
      this.optionalClientScopes = new ArrayList<>();
    }
    this.optionalClientScopes.add(optionalClientScopesItem);
    return this;
  }

   /**
   * Get optionalClientScopes
   * @return optionalClientScopes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_OPTIONAL_CLIENT_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getOptionalClientScopes() {
    return optionalClientScopes;
  }

  @JsonProperty(JSON_PROPERTY_OPTIONAL_CLIENT_SCOPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOptionalClientScopes(List<String> optionalClientScopes) {
    this.optionalClientScopes = optionalClientScopes;
  }

  public ClientRepresentationDto origin(String origin) {
    
    this.origin = origin;
    return this;
  }

   /**
   * Get origin
   * @return origin
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getOrigin() {
    return origin;
  }

  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public ClientRepresentationDto protocol(String protocol) {
    
    this.protocol = protocol;
    return this;
  }

   /**
   * Get protocol
   * @return protocol
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getProtocol() {
    return protocol;
  }

  @JsonProperty(JSON_PROPERTY_PROTOCOL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public ClientRepresentationDto protocolMappers(List<ProtocolMapperRepresentationDto> protocolMappers) {
    
    this.protocolMappers = protocolMappers;
    return this;
  }

  // Appends the given object by reference, and a null element is accepted. The @Valid cascade on
  // the getter skips null elements when it validates.
  public ClientRepresentationDto addProtocolMappersItem(ProtocolMapperRepresentationDto protocolMappersItem) {
    if (this.protocolMappers == null) {
      this.protocolMappers = new ArrayList<>();
    }
    this.protocolMappers.add(protocolMappersItem);
    return this;
  }

   /**
   * Get protocolMappers
   * @return protocolMappers
  **/
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PROTOCOL_MAPPERS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<ProtocolMapperRepresentationDto> getProtocolMappers() {
    // @Valid on the list applies to every element. Each element is validated, and its violations
    // carry its index in the path, for example protocolMappers[2].
    return protocolMappers;
  }

  @JsonProperty(JSON_PROPERTY_PROTOCOL_MAPPERS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setProtocolMappers(List<ProtocolMapperRepresentationDto> protocolMappers) {
    this.protocolMappers = protocolMappers;
  }

  public ClientRepresentationDto publicClient(Boolean publicClient) {
    
    this.publicClient = publicClient;
    return this;
  }

   /**
   * Get publicClient
   * @return publicClient
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_PUBLIC_CLIENT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPublicClient() {
    return publicClient;
  }

  @JsonProperty(JSON_PROPERTY_PUBLIC_CLIENT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPublicClient(Boolean publicClient) {
    this.publicClient = publicClient;
  }

  public ClientRepresentationDto redirectUris(List<String> redirectUris) {
    
    this.redirectUris = redirectUris;
    return this;
  }

  // Stores each string unchanged, with no normalisation and no duplicate check, so "a" and "a/"
  // are two separate items.
  public ClientRepresentationDto addRedirectUrisItem(String redirectUrisItem) {
    if (this.redirectUris == null) {
      this.redirectUris = new ArrayList<>();
    }
    this.redirectUris.add(redirectUrisItem);
    return this;
  }

   /**
   * Get redirectUris
   * @return redirectUris
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_REDIRECT_URIS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRedirectUris() {
    return redirectUris;
  }

  @JsonProperty(JSON_PROPERTY_REDIRECT_URIS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectUris(List<String> redirectUris) {
    this.redirectUris = redirectUris;
  }

  public ClientRepresentationDto registeredNodes(Map<String, Object> registeredNodes) {
    
    this.registeredNodes = registeredNodes;
    return this;
  }

  // Values are typed Object, so any type can be stored here. When the bean is written, Jackson
  // serialises each value according to its runtime type.
  public ClientRepresentationDto putRegisteredNodesItem(String key, Object registeredNodesItem) {
    if (this.registeredNodes == null) {
      this.registeredNodes = new HashMap<>();
    }
    this.registeredNodes.put(key, registeredNodesItem);
    return this;
  }

   /**
   * Get registeredNodes
   * @return registeredNodes
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_REGISTERED_NODES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)

  public Map<String, Object> getRegisteredNodes() {
    // Like access, attributes and authenticationFlowBindingOverrides, this map uses content
    // ALWAYS, so entries with null values are written out.
    return registeredNodes;
  }

  @JsonProperty(JSON_PROPERTY_REGISTERED_NODES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS, content =  JsonInclude.Include.ALWAYS)
  public void setRegisteredNodes(Map<String, Object> registeredNodes) {
    this.registeredNodes = registeredNodes;
  }

  public ClientRepresentationDto registrationAccessToken(String registrationAccessToken) {
    
    this.registrationAccessToken = registrationAccessToken;
    return this;
  }

   /**
   * Get registrationAccessToken
   * @return registrationAccessToken
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRegistrationAccessToken() {
    return registrationAccessToken;
  }

  @JsonProperty(JSON_PROPERTY_REGISTRATION_ACCESS_TOKEN)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAccessToken(String registrationAccessToken) {
    this.registrationAccessToken = registrationAccessToken;
  }

  public ClientRepresentationDto rootUrl(String rootUrl) {
    
    this.rootUrl = rootUrl;
    return this;
  }

   /**
   * Get rootUrl
   * @return rootUrl
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_ROOT_URL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getRootUrl() {
    return rootUrl;
  }

  @JsonProperty(JSON_PROPERTY_ROOT_URL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRootUrl(String rootUrl) {
    this.rootUrl = rootUrl;
  }

  public ClientRepresentationDto secret(String secret) {
    
    this.secret = secret;
    return this;
  }

   /**
   * Get secret
   * @return secret
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getSecret() {
    return secret;
  }

  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(String secret) {
    this.secret = secret;
  }

  public ClientRepresentationDto serviceAccountsEnabled(Boolean serviceAccountsEnabled) {
    
    this.serviceAccountsEnabled = serviceAccountsEnabled;
    return this;
  }

   /**
   * Get serviceAccountsEnabled
   * @return serviceAccountsEnabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNTS_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getServiceAccountsEnabled() {
    return serviceAccountsEnabled;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNTS_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
    this.serviceAccountsEnabled = serviceAccountsEnabled;
  }

  public ClientRepresentationDto standardFlowEnabled(Boolean standardFlowEnabled) {
    
    this.standardFlowEnabled = standardFlowEnabled;
    return this;
  }

   /**
   * Get standardFlowEnabled
   * @return standardFlowEnabled
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_STANDARD_FLOW_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getStandardFlowEnabled() {
    return standardFlowEnabled;
  }

  @JsonProperty(JSON_PROPERTY_STANDARD_FLOW_ENABLED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStandardFlowEnabled(Boolean standardFlowEnabled) {
    this.standardFlowEnabled = standardFlowEnabled;
  }

  public ClientRepresentationDto surrogateAuthRequired(Boolean surrogateAuthRequired) {
    
    this.surrogateAuthRequired = surrogateAuthRequired;
    return this;
  }

   /**
   * Get surrogateAuthRequired
   * @return surrogateAuthRequired
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_SURROGATE_AUTH_REQUIRED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSurrogateAuthRequired() {
    return surrogateAuthRequired;
  }

  @JsonProperty(JSON_PROPERTY_SURROGATE_AUTH_REQUIRED)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSurrogateAuthRequired(Boolean surrogateAuthRequired) {
    this.surrogateAuthRequired = surrogateAuthRequired;
  }

  public ClientRepresentationDto webOrigins(List<String> webOrigins) {
    
    this.webOrigins = webOrigins;
    return this;
  }

  // Returns this, so add calls chain. addWebOriginsItem("a").addWebOriginsItem("b") on a fresh
  // bean gives the list [a, b] in that order.
  public ClientRepresentationDto addWebOriginsItem(String webOriginsItem) {
    if (this.webOrigins == null) {
      this.webOrigins = new ArrayList<>();
    }
    this.webOrigins.add(webOriginsItem);
    return this;
  }

   /**
   * Get webOrigins
   * @return webOrigins
  **/
  @jakarta.annotation.Nullable

  @JsonProperty(JSON_PROPERTY_WEB_ORIGINS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getWebOrigins() {
    return webOrigins;
  }

  @JsonProperty(JSON_PROPERTY_WEB_ORIGINS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setWebOrigins(List<String> webOrigins) {
    this.webOrigins = webOrigins;
  }


  // Value equality over every field. Using getClass() instead of instanceof means an instance of a
  // subclass is never equal to a plain ClientRepresentationDto, which keeps equals symmetric.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: x.equals(x) returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientRepresentationDto clientRepresentation = (ClientRepresentationDto) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the first value.
    // Lists therefore compare element by element in order, maps compare their entries whatever the
    // map type or order, and nested beans use their own equals. For example, a null
    // defaultClientScopes and an empty list are unequal, while a HashMap and a LinkedHashMap with
    // the same entries are equal.
    return Objects.equals(this.access, clientRepresentation.access) &&
        Objects.equals(this.adminUrl, clientRepresentation.adminUrl) &&
        Objects.equals(this.alwaysDisplayInConsole, clientRepresentation.alwaysDisplayInConsole) &&
        Objects.equals(this.attributes, clientRepresentation.attributes) &&
        Objects.equals(this.authenticationFlowBindingOverrides, clientRepresentation.authenticationFlowBindingOverrides) &&
        Objects.equals(this.authorizationServicesEnabled, clientRepresentation.authorizationServicesEnabled) &&
        Objects.equals(this.authorizationSettings, clientRepresentation.authorizationSettings) &&
        Objects.equals(this.baseUrl, clientRepresentation.baseUrl) &&
        Objects.equals(this.bearerOnly, clientRepresentation.bearerOnly) &&
        Objects.equals(this.clientAuthenticatorType, clientRepresentation.clientAuthenticatorType) &&
        Objects.equals(this.clientId, clientRepresentation.clientId) &&
        Objects.equals(this.consentRequired, clientRepresentation.consentRequired) &&
        Objects.equals(this.defaultClientScopes, clientRepresentation.defaultClientScopes) &&
        Objects.equals(this.description, clientRepresentation.description) &&
        Objects.equals(this.directAccessGrantsEnabled, clientRepresentation.directAccessGrantsEnabled) &&
        Objects.equals(this.enabled, clientRepresentation.enabled) &&
        Objects.equals(this.frontchannelLogout, clientRepresentation.frontchannelLogout) &&
        Objects.equals(this.fullScopeAllowed, clientRepresentation.fullScopeAllowed) &&
        Objects.equals(this.id, clientRepresentation.id) &&
        Objects.equals(this.implicitFlowEnabled, clientRepresentation.implicitFlowEnabled) &&
        Objects.equals(this.name, clientRepresentation.name) &&
        Objects.equals(this.nodeReRegistrationTimeout, clientRepresentation.nodeReRegistrationTimeout) &&
        Objects.equals(this.notBefore, clientRepresentation.notBefore) &&
        Objects.equals(this.oauth2DeviceAuthorizationGrantEnabled, clientRepresentation.oauth2DeviceAuthorizationGrantEnabled) &&
        Objects.equals(this.optionalClientScopes, clientRepresentation.optionalClientScopes) &&
        Objects.equals(this.origin, clientRepresentation.origin) &&
        Objects.equals(this.protocol, clientRepresentation.protocol) &&
        Objects.equals(this.protocolMappers, clientRepresentation.protocolMappers) &&
        Objects.equals(this.publicClient, clientRepresentation.publicClient) &&
        Objects.equals(this.redirectUris, clientRepresentation.redirectUris) &&
        Objects.equals(this.registeredNodes, clientRepresentation.registeredNodes) &&
        Objects.equals(this.registrationAccessToken, clientRepresentation.registrationAccessToken) &&
        Objects.equals(this.rootUrl, clientRepresentation.rootUrl) &&
        Objects.equals(this.secret, clientRepresentation.secret) &&
        Objects.equals(this.serviceAccountsEnabled, clientRepresentation.serviceAccountsEnabled) &&
        Objects.equals(this.standardFlowEnabled, clientRepresentation.standardFlowEnabled) &&
        Objects.equals(this.surrogateAuthRequired, clientRepresentation.surrogateAuthRequired) &&
        Objects.equals(this.webOrigins, clientRepresentation.webOrigins);
  }

  // Hashes exactly the fields that equals compares, so equal beans get equal hash codes.
  // Objects.hash counts a null field as 0. The result changes whenever any field changes, or any
  // collection a field points to.
  @Override
  public int hashCode() {
    // The order of the arguments affects only the resulting number. Reordering them changes the
    // hash values but keeps them consistent with equals.
    return Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, consentRequired, defaultClientScopes, description, directAccessGrantsEnabled, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, oauth2DeviceAuthorizationGrantEnabled, optionalClientScopes, origin, protocol, protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, webOrigins);
  }

  // Builds a multi-line dump: a header line, one line per field indented by four spaces, and a
  // closing brace. Each value goes through toIndentedString, so a nested value that prints as
  // several lines stays indented under its field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientRepresentationDto {\n");
    // Maps and lists print through their own toString, for example {a=1} or [x, y]. The label is a
    // fixed literal, so renaming a field does not change this text unless the label is edited as
    // well.
    sb.append("    access: ").append(toIndentedString(access)).append("\n");
    sb.append("    adminUrl: ").append(toIndentedString(adminUrl)).append("\n");
    sb.append("    alwaysDisplayInConsole: ").append(toIndentedString(alwaysDisplayInConsole)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    authenticationFlowBindingOverrides: ").append(toIndentedString(authenticationFlowBindingOverrides)).append("\n");
    sb.append("    authorizationServicesEnabled: ").append(toIndentedString(authorizationServicesEnabled)).append("\n");
    // A nested object may print as several lines, and toIndentedString shifts every line after the
    // first by four more spaces. For example, "class R {\n    x: 1\n}" becomes "class R {\n
    // x: 1\n    }", which puts its fields at eight spaces and its closing brace at four.
    sb.append("    authorizationSettings: ").append(toIndentedString(authorizationSettings)).append("\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    bearerOnly: ").append(toIndentedString(bearerOnly)).append("\n");
    sb.append("    clientAuthenticatorType: ").append(toIndentedString(clientAuthenticatorType)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    consentRequired: ").append(toIndentedString(consentRequired)).append("\n");
    sb.append("    defaultClientScopes: ").append(toIndentedString(defaultClientScopes)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    directAccessGrantsEnabled: ").append(toIndentedString(directAccessGrantsEnabled)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    frontchannelLogout: ").append(toIndentedString(frontchannelLogout)).append("\n");
    sb.append("    fullScopeAllowed: ").append(toIndentedString(fullScopeAllowed)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    implicitFlowEnabled: ").append(toIndentedString(implicitFlowEnabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nodeReRegistrationTimeout: ").append(toIndentedString(nodeReRegistrationTimeout)).append("\n");
    sb.append("    notBefore: ").append(toIndentedString(notBefore)).append("\n");
    sb.append("    oauth2DeviceAuthorizationGrantEnabled: ").append(toIndentedString(oauth2DeviceAuthorizationGrantEnabled)).append("\n");
    sb.append("    optionalClientScopes: ").append(toIndentedString(optionalClientScopes)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    // For a list of nested beans, the list's toString joins the element texts with ", ". The
    // replacement then runs over that whole string, so the line breaks inside each element are
    // indented as well.
    sb.append("    protocolMappers: ").append(toIndentedString(protocolMappers)).append("\n");
    sb.append("    publicClient: ").append(toIndentedString(publicClient)).append("\n");
    sb.append("    redirectUris: ").append(toIndentedString(redirectUris)).append("\n");
    sb.append("    registeredNodes: ").append(toIndentedString(registeredNodes)).append("\n");
    sb.append("    registrationAccessToken: ").append(toIndentedString(registrationAccessToken)).append("\n");
    sb.append("    rootUrl: ").append(toIndentedString(rootUrl)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    serviceAccountsEnabled: ").append(toIndentedString(serviceAccountsEnabled)).append("\n");
    sb.append("    standardFlowEnabled: ").append(toIndentedString(standardFlowEnabled)).append("\n");
    sb.append("    surrogateAuthRequired: ").append(toIndentedString(surrogateAuthRequired)).append("\n");
    sb.append("    webOrigins: ").append(toIndentedString(webOrigins)).append("\n");
    // The closing brace has no trailing newline. When this bean is itself nested, the parent's
    // toIndentedString therefore does not leave an extra indented empty line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks get the extra indent, so the first line is left as it is, because the
    // caller has already placed it after its label. For example, "a\nb" becomes "a\n    b". Only
    // "\n" is matched, so in "\r\n" the "\r" stays where it was.
    return o.toString().replace("\n", "\n    ");
  }

}
