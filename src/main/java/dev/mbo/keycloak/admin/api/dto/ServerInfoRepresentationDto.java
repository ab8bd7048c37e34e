/*
 * Holds a server-information snapshot as a Jackson-mapped bean with fifteen optional properties:
 * seven free-form maps, three lists of untyped maps, one list of password policy DTOs and four
 * nested info DTOs. Callers fill it either through the fluent methods, which return the same
 * instance so calls can chain, or by letting Jackson populate it through the annotated setters
 * while reading JSON. The put/add helpers create their collection lazily, so a property stays null
 * until something writes to it. equals, hashCode and toString all read the same fifteen fields,
 * and every getter returns the stored reference rather than a copy.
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
 * ServerInfoRepresentationDto
 */
@JsonPropertyOrder({
  // This list fixes the order in which Jackson writes the properties, alphabetical by JSON name; a
  // property added to the class but not to this list is written after the listed ones.
  ServerInfoRepresentationDto.JSON_PROPERTY_BUILTIN_PROTOCOL_MAPPERS,
  ServerInfoRepresentationDto.JSON_PROPERTY_CLIENT_IMPORTERS,
  ServerInfoRepresentationDto.JSON_PROPERTY_CLIENT_INSTALLATIONS,
  ServerInfoRepresentationDto.JSON_PROPERTY_COMPONENT_TYPES,
  ServerInfoRepresentationDto.JSON_PROPERTY_CRYPTO_INFO,
  ServerInfoRepresentationDto.JSON_PROPERTY_ENUMS,
  ServerInfoRepresentationDto.JSON_PROPERTY_IDENTITY_PROVIDERS,
  ServerInfoRepresentationDto.JSON_PROPERTY_MEMORY_INFO,
  ServerInfoRepresentationDto.JSON_PROPERTY_PASSWORD_POLICIES,
  ServerInfoRepresentationDto.JSON_PROPERTY_PROFILE_INFO,
  ServerInfoRepresentationDto.JSON_PROPERTY_PROTOCOL_MAPPER_TYPES,
  ServerInfoRepresentationDto.JSON_PROPERTY_PROVIDERS,
  ServerInfoRepresentationDto.JSON_PROPERTY_SOCIAL_PROVIDERS,
  ServerInfoRepresentationDto.JSON_PROPERTY_SYSTEM_INFO,
  ServerInfoRepresentationDto.JSON_PROPERTY_THEMES
})
@JsonTypeName("ServerInfoRepresentation")
public class ServerInfoRepresentationDto {
  // Each JSON_PROPERTY constant is the single spelling of a wire name, shared by the ordering list
  // and the getter and setter annotations, so renaming a JSON property means changing only its
  // constant.
  public static final String JSON_PROPERTY_BUILTIN_PROTOCOL_MAPPERS = "builtinProtocolMappers";
  // Starts as null rather than an empty map, so a freshly constructed instance reports the
  // property as absent; putBuiltinProtocolMappersItem creates the map on first use.
  private Map<String, Object> builtinProtocolMappers = null;

  public static final String JSON_PROPERTY_CLIENT_IMPORTERS = "clientImporters";
  // Stays null until clientImporters(...), setClientImporters or addClientImportersItem assigns
  // it; each element is an untyped map whose keys and values are passed through as they arrive.
  private List<Map<String, Object>> clientImporters = null;

  public static final String JSON_PROPERTY_CLIENT_INSTALLATIONS = "clientInstallations";
  private Map<String, Object> clientInstallations = null;

  public static final String JSON_PROPERTY_COMPONENT_TYPES = "componentTypes";
  private Map<String, Object> componentTypes = null;

  public static final String JSON_PROPERTY_CRYPTO_INFO = "cryptoInfo";
  // The nested DTO properties have no lazy creator; they stay null until the fluent method or
  // setter supplies an instance, and the @Valid on the getter lets Bean Validation descend into
  // whatever instance is present.
  private CryptoInfoRepresentationDto cryptoInfo;

  public static final String JSON_PROPERTY_ENUMS = "enums";
  private Map<String, Object> enums = null;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDERS = "identityProviders";
  private List<Map<String, Object>> identityProviders = null;

  public static final String JSON_PROPERTY_MEMORY_INFO = "memoryInfo";
  private MemoryInfoRepresentationDto memoryInfo;

  public static final String JSON_PROPERTY_PASSWORD_POLICIES = "passwordPolicies";
  // The only list with a typed element; because its getter is @Valid, any constraints on each
  // PasswordPolicyTypeRepresentationDto are checked when this object is validated.
  private List<PasswordPolicyTypeRepresentationDto> passwordPolicies = null;

  public static final String JSON_PROPERTY_PROFILE_INFO = "profileInfo";
  private ProfileInfoRepresentationDto profileInfo;

  public static final String JSON_PROPERTY_PROTOCOL_MAPPER_TYPES = "protocolMapperTypes";
  private Map<String, Object> protocolMapperTypes = null;

  public static final String JSON_PROPERTY_PROVIDERS = "providers";
  private Map<String, Object> providers = null;

  public static final String JSON_PROPERTY_SOCIAL_PROVIDERS = "socialProviders";
  private List<Map<String, Object>> socialProviders = null;

  public static final String JSON_PROPERTY_SYSTEM_INFO = "systemInfo";
  private SystemInfoRepresentationDto systemInfo;

  public static final String JSON_PROPERTY_THEMES = "themes";
  private Map<String, Object> themes = null;

  // Leaves every property null; Jackson uses a no-argument constructor like this to create the
  // bean before calling the setters.
  public ServerInfoRepresentationDto() { 
  }

  // Stores the caller's map reference without copying it, so later changes the caller makes to
  // that map appear here, and later putBuiltinProtocolMappersItem calls write into the caller's
  // map.
  public ServerInfoRepresentationDto builtinProtocolMappers(Map<String, Object> builtinProtocolMappers) {
    this.builtinProtocolMappers = builtinProtocolMappers;
    return this;
  }

  // Creates a HashMap only when the field is null, then inserts; a repeated key replaces the
  // earlier value. Example: putBuiltinProtocolMappersItem("a",
  // 1).putBuiltinProtocolMappersItem("a", 2) leaves one entry, a=2.
  public ServerInfoRepresentationDto putBuiltinProtocolMappersItem(String key, Object builtinProtocolMappersItem) {
    if (this.builtinProtocolMappers == null) {
      this.builtinProtocolMappers = new HashMap<>();
    }
    // When a map was assigned earlier through the fluent method or setter, the entry goes into
    // that same map, so an unmodifiable map passed in there makes this call fail instead of a new
    // map being created.
    this.builtinProtocolMappers.put(key, builtinProtocolMappersItem);
    return this;
  }

  /**
   * Get builtinProtocolMappers
   * @return builtinProtocolMappers
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BUILTIN_PROTOCOL_MAPPERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getBuiltinProtocolMappers() {
    // Returns the live map, so a caller that modifies it changes this object's state, its hashCode
    // and its equality with other instances; content = ALWAYS on the getter keeps entries whose
    // value is null when the map is written.
    return builtinProtocolMappers;
  }


  // Jackson binds the incoming builtinProtocolMappers property through this setter; value =
  // USE_DEFAULTS leaves the handling of a null or empty map as a whole to the mapper's
  // configuration.
  @JsonProperty(JSON_PROPERTY_BUILTIN_PROTOCOL_MAPPERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setBuiltinProtocolMappers(Map<String, Object> builtinProtocolMappers) {
    // Passing null returns the property to its initial absent state; the next
    // putBuiltinProtocolMappersItem call then starts a fresh HashMap.
    this.builtinProtocolMappers = builtinProtocolMappers;
  }


  // Keeps the given list as is, without copying, and later addClientImportersItem calls append to
  // that same list.
  public ServerInfoRepresentationDto clientImporters(List<Map<String, Object>> clientImporters) {
    this.clientImporters = clientImporters;
    return this;
  }

  // Lazily creates an ArrayList, then appends; unlike the map helpers, duplicates and null
  // elements are kept, so adding the same map twice yields two entries.
  public ServerInfoRepresentationDto addClientImportersItem(Map<String, Object> clientImportersItem) {
    if (this.clientImporters == null) {
      this.clientImporters = new ArrayList<>();
    }
    this.clientImporters.add(clientImportersItem);
    return this;
  }

  /**
   * Get clientImporters
   * @return clientImporters
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CLIENT_IMPORTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Map<String, Object>> getClientImporters() {
    return clientImporters;
  }


  // The list read from JSON replaces, rather than extends, any list built up earlier through
  // addClientImportersItem.
  @JsonProperty(JSON_PROPERTY_CLIENT_IMPORTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientImporters(List<Map<String, Object>> clientImporters) {
    this.clientImporters = clientImporters;
  }


  // Same reference semantics as builtinProtocolMappers: the map is shared with the caller, not
  // copied.
  public ServerInfoRepresentationDto clientInstallations(Map<String, Object> clientInstallations) {
    this.clientInstallations = clientInstallations;
    return this;
  }

  public ServerInfoRepresentationDto putClientInstallationsItem(String key, Object clientInstallationsItem) {
    if (this.clientInstallations == null) {
      this.clientInstallations = new HashMap<>();
    }
    this.clientInstallations.put(key, clientInstallationsItem);
    return this;
  }

  /**
   * Get clientInstallations
   * @return clientInstallations
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CLIENT_INSTALLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getClientInstallations() {
    return clientInstallations;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_INSTALLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setClientInstallations(Map<String, Object> clientInstallations) {
    this.clientInstallations = clientInstallations;
  }


  public ServerInfoRepresentationDto componentTypes(Map<String, Object> componentTypes) {
    this.componentTypes = componentTypes;
    return this;
  }

  // Example: on a fresh instance, putComponentTypesItem("x", v) makes componentTypes a one-entry
  // HashMap, so getComponentTypes() goes from null to {x=v}.
  public ServerInfoRepresentationDto putComponentTypesItem(String key, Object componentTypesItem) {
    if (this.componentTypes == null) {
      this.componentTypes = new HashMap<>();
    }
    this.componentTypes.put(key, componentTypesItem);
    return this;
  }

  /**
   * Get componentTypes
   * @return componentTypes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMPONENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getComponentTypes() {
    return componentTypes;
  }


  @JsonProperty(JSON_PROPERTY_COMPONENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setComponentTypes(Map<String, Object> componentTypes) {
    this.componentTypes = componentTypes;
  }


  // Replaces any earlier nested instance as a whole; fields of a previous cryptoInfo are not
  // merged into the new one.
  public ServerInfoRepresentationDto cryptoInfo(CryptoInfoRepresentationDto cryptoInfo) {
    this.cryptoInfo = cryptoInfo;
    return this;
  }

  /**
   * Get cryptoInfo
   * @return cryptoInfo
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CRYPTO_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CryptoInfoRepresentationDto getCryptoInfo() {
    return cryptoInfo;
  }


  @JsonProperty(JSON_PROPERTY_CRYPTO_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCryptoInfo(CryptoInfoRepresentationDto cryptoInfo) {
    this.cryptoInfo = cryptoInfo;
  }


  public ServerInfoRepresentationDto enums(Map<String, Object> enums) {
    this.enums = enums;
    return this;
  }

  // Works like the other map helpers: a null field becomes a new HashMap first, and an existing
  // key is overwritten.
  public ServerInfoRepresentationDto putEnumsItem(String key, Object enumsItem) {
    if (this.enums == null) {
      this.enums = new HashMap<>();
    }
    this.enums.put(key, enumsItem);
    return this;
  }

  /**
   * Get enums
   * @return enums
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENUMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getEnums() {
    return enums;
  }


  @JsonProperty(JSON_PROPERTY_ENUMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setEnums(Map<String, Object> enums) {
    this.enums = enums;
  }


  // A null argument clears the property, so it serializes as absent or null according to the
  // mapper's inclusion settings.
  public ServerInfoRepresentationDto identityProviders(List<Map<String, Object>> identityProviders) {
    this.identityProviders = identityProviders;
    return this;
  }

  // Example: two addIdentityProvidersItem calls on a fresh instance give a two-element ArrayList
  // in call order, and the list is serialized in that same order.
  public ServerInfoRepresentationDto addIdentityProvidersItem(Map<String, Object> identityProvidersItem) {
    if (this.identityProviders == null) {
      this.identityProviders = new ArrayList<>();
    }
    this.identityProviders.add(identityProvidersItem);
    return this;
  }

  /**
   * Get identityProviders
   * @return identityProviders
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_IDENTITY_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Map<String, Object>> getIdentityProviders() {
    return identityProviders;
  }


  @JsonProperty(JSON_PROPERTY_IDENTITY_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviders(List<Map<String, Object>> identityProviders) {
    this.identityProviders = identityProviders;
  }


  // The nested DTO is stored by reference, so changes made to it after this call are visible
  // through getMemoryInfo.
  public ServerInfoRepresentationDto memoryInfo(MemoryInfoRepresentationDto memoryInfo) {
    this.memoryInfo = memoryInfo;
    return this;
  }

  /**
   * Get memoryInfo
   * @return memoryInfo
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_MEMORY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MemoryInfoRepresentationDto getMemoryInfo() {
    return memoryInfo;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryInfo(MemoryInfoRepresentationDto memoryInfo) {
    this.memoryInfo = memoryInfo;
  }


  // Replaces the whole list; passing null clears it, and @Valid then has nothing to check for this
  // property.
  public ServerInfoRepresentationDto passwordPolicies(List<PasswordPolicyTypeRepresentationDto> passwordPolicies) {
    this.passwordPolicies = passwordPolicies;
    return this;
  }

  // Creates the ArrayList on first use; the added DTO is kept by reference, so later edits to it
  // show up here and are checked on the next validation.
  public ServerInfoRepresentationDto addPasswordPoliciesItem(PasswordPolicyTypeRepresentationDto passwordPoliciesItem) {
    if (this.passwordPolicies == null) {
      this.passwordPolicies = new ArrayList<>();
    }
    this.passwordPolicies.add(passwordPoliciesItem);
    return this;
  }

  /**
   * Get passwordPolicies
   * @return passwordPolicies
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PASSWORD_POLICIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<PasswordPolicyTypeRepresentationDto> getPasswordPolicies() {
    return passwordPolicies;
  }


  @JsonProperty(JSON_PROPERTY_PASSWORD_POLICIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordPolicies(List<PasswordPolicyTypeRepresentationDto> passwordPolicies) {
    this.passwordPolicies = passwordPolicies;
  }


  // Like the other nested DTOs, this property has no lazy creator and stays null until an instance
  // is given.
  public ServerInfoRepresentationDto profileInfo(ProfileInfoRepresentationDto profileInfo) {
    this.profileInfo = profileInfo;
    return this;
  }

  /**
   * Get profileInfo
   * @return profileInfo
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PROFILE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfileInfoRepresentationDto getProfileInfo() {
    return profileInfo;
  }


  @JsonProperty(JSON_PROPERTY_PROFILE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileInfo(ProfileInfoRepresentationDto profileInfo) {
    this.profileInfo = profileInfo;
  }


  public ServerInfoRepresentationDto protocolMapperTypes(Map<String, Object> protocolMapperTypes) {
    this.protocolMapperTypes = protocolMapperTypes;
    return this;
  }

  // A repeated key overwrites the earlier entry; a null key is accepted because the backing map is
  // a HashMap.
  public ServerInfoRepresentationDto putProtocolMapperTypesItem(String key, Object protocolMapperTypesItem) {
    if (this.protocolMapperTypes == null) {
      this.protocolMapperTypes = new HashMap<>();
    }
    this.protocolMapperTypes.put(key, protocolMapperTypesItem);
    return this;
  }

  /**
   * Get protocolMapperTypes
   * @return protocolMapperTypes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROTOCOL_MAPPER_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getProtocolMapperTypes() {
    return protocolMapperTypes;
  }


  @JsonProperty(JSON_PROPERTY_PROTOCOL_MAPPER_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setProtocolMapperTypes(Map<String, Object> protocolMapperTypes) {
    this.protocolMapperTypes = protocolMapperTypes;
  }


  public ServerInfoRepresentationDto providers(Map<String, Object> providers) {
    this.providers = providers;
    return this;
  }

  // Appends into whichever map is current: the one given to providers(...) or setProviders, or a
  // fresh HashMap when the field is null.
  public ServerInfoRepresentationDto putProvidersItem(String key, Object providersItem) {
    if (this.providers == null) {
      this.providers = new HashMap<>();
    }
    this.providers.put(key, providersItem);
    return this;
  }

  /**
   * Get providers
   * @return providers
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getProviders() {
    return providers;
  }


  @JsonProperty(JSON_PROPERTY_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setProviders(Map<String, Object> providers) {
    this.providers = providers;
  }


  public ServerInfoRepresentationDto socialProviders(List<Map<String, Object>> socialProviders) {
    this.socialProviders = socialProviders;
    return this;
  }

  // Duplicates are kept in call order, matching the other list helpers.
  public ServerInfoRepresentationDto addSocialProvidersItem(Map<String, Object> socialProvidersItem) {
    if (this.socialProviders == null) {
      this.socialProviders = new ArrayList<>();
    }
    this.socialProviders.add(socialProvidersItem);
    return this;
  }

  /**
   * Get socialProviders
   * @return socialProviders
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SOCIAL_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Map<String, Object>> getSocialProviders() {
    return socialProviders;
  }


  @JsonProperty(JSON_PROPERTY_SOCIAL_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSocialProviders(List<Map<String, Object>> socialProviders) {
    this.socialProviders = socialProviders;
  }


  // Replaces any earlier systemInfo instance; passing null clears the property.
  public ServerInfoRepresentationDto systemInfo(SystemInfoRepresentationDto systemInfo) {
    this.systemInfo = systemInfo;
    return this;
  }

  /**
   * Get systemInfo
   * @return systemInfo
   */
  @jakarta.annotation.Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SYSTEM_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SystemInfoRepresentationDto getSystemInfo() {
    return systemInfo;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemInfo(SystemInfoRepresentationDto systemInfo) {
    this.systemInfo = systemInfo;
  }


  public ServerInfoRepresentationDto themes(Map<String, Object> themes) {
    this.themes = themes;
    return this;
  }

  // Last of the lazy map helpers; every put helper here returns this, so the calls can chain
  // across properties, as in putThemesItem("a", x).putProvidersItem("b", y).
  public ServerInfoRepresentationDto putThemesItem(String key, Object themesItem) {
    if (this.themes == null) {
      this.themes = new HashMap<>();
    }
    this.themes.put(key, themesItem);
    return this;
  }

  /**
   * Get themes
   * @return themes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getThemes() {
    return themes;
  }


  @JsonProperty(JSON_PROPERTY_THEMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setThemes(Map<String, Object> themes) {
    this.themes = themes;
  }


  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing fifteen fields when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
    // ServerInfoRepresentationDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServerInfoRepresentationDto serverInfoRepresentation = (ServerInfoRepresentationDto) o;
    // Objects.equals treats two nulls as equal, but a null property differs from an empty one: an
    // instance whose themes was never set is not equal to one given themes(new HashMap<>()).
    // Collections compare by content and nested DTOs by their own equals.
    return Objects.equals(this.builtinProtocolMappers, serverInfoRepresentation.builtinProtocolMappers) &&
        Objects.equals(this.clientImporters, serverInfoRepresentation.clientImporters) &&
        Objects.equals(this.clientInstallations, serverInfoRepresentation.clientInstallations) &&
        Objects.equals(this.componentTypes, serverInfoRepresentation.componentTypes) &&
        Objects.equals(this.cryptoInfo, serverInfoRepresentation.cryptoInfo) &&
        Objects.equals(this.enums, serverInfoRepresentation.enums) &&
        Objects.equals(this.identityProviders, serverInfoRepresentation.identityProviders) &&
        Objects.equals(this.memoryInfo, serverInfoRepresentation.memoryInfo) &&
        Objects.equals(this.passwordPolicies, serverInfoRepresentation.passwordPolicies) &&
        Objects.equals(this.profileInfo, serverInfoRepresentation.profileInfo) &&
        Objects.equals(this.protocolMapperTypes, serverInfoRepresentation.protocolMapperTypes) &&
        Objects.equals(this.providers, serverInfoRepresentation.providers) &&
        Objects.equals(this.socialProviders, serverInfoRepresentation.socialProviders) &&
        Objects.equals(this.systemInfo, serverInfoRepresentation.systemInfo) &&
        Objects.equals(this.themes, serverInfoRepresentation.themes);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances hash alike; since the
    // collections are mutable and shared, changing one after using this object as a key in a
    // hash-based set or map makes it unfindable there.
    return Objects.hash(builtinProtocolMappers, clientImporters, clientInstallations, componentTypes, cryptoInfo, enums, identityProviders, memoryInfo, passwordPolicies, profileInfo, protocolMapperTypes, providers, socialProviders, systemInfo, themes);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per property in the JSON
    // ordering, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ServerInfoRepresentationDto {\n");
    // Each value goes through toIndentedString, so a nested object whose toString spans several
    // lines stays aligned under its property name.
    sb.append("    builtinProtocolMappers: ").append(toIndentedString(builtinProtocolMappers)).append("\n");
    sb.append("    clientImporters: ").append(toIndentedString(clientImporters)).append("\n");
    sb.append("    clientInstallations: ").append(toIndentedString(clientInstallations)).append("\n");
    sb.append("    componentTypes: ").append(toIndentedString(componentTypes)).append("\n");
    sb.append("    cryptoInfo: ").append(toIndentedString(cryptoInfo)).append("\n");
    sb.append("    enums: ").append(toIndentedString(enums)).append("\n");
    sb.append("    identityProviders: ").append(toIndentedString(identityProviders)).append("\n");
    sb.append("    memoryInfo: ").append(toIndentedString(memoryInfo)).append("\n");
    sb.append("    passwordPolicies: ").append(toIndentedString(passwordPolicies)).append("\n");
    sb.append("    profileInfo: ").append(toIndentedString(profileInfo)).append("\n");
    sb.append("    protocolMapperTypes: ").append(toIndentedString(protocolMapperTypes)).append("\n");
    sb.append("    providers: ").append(toIndentedString(providers)).append("\n");
    sb.append("    socialProviders: ").append(toIndentedString(socialProviders)).append("\n");
    sb.append("    systemInfo: ").append(toIndentedString(systemInfo)).append("\n");
    sb.append("    themes: ").append(toIndentedString(themes)).append("\n");
    // No newline follows the closing brace, so when this object is nested inside another dump, the
    // enclosing code adds the line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the word null instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. Example: a nested value printing "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so its fields sit eight spaces
    // deep and its brace lines up with the property name.
    return o.toString().replace("\n", "\n    ");
  }

}
