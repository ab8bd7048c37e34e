package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonPropertyOrder({
  "accessCodeLifespan",
  "accessCodeLifespanLogin",
  "accessCodeLifespanUserAction",
  "accessTokenLifespan",
  "accessTokenLifespanForImplicitFlow",
  "accountTheme",
  "actionTokenGeneratedByAdminLifespan",
  "actionTokenGeneratedByUserLifespan",
  "adminEventsDetailsEnabled",
  "adminEventsEnabled",
  "adminTheme",
  "attributes",
  "authenticationFlows",
  "authenticatorConfig",
  "browserFlow",
  "browserSecurityHeaders",
  "bruteForceProtected",
  "clientAuthenticationFlow",
  "clientOfflineSessionIdleTimeout",
  "clientOfflineSessionMaxLifespan",
  "clientPolicies",
  "clientProfiles",
  "clientScopeMappings",
  "clientScopes",
  "clientSessionIdleTimeout",
  "clientSessionMaxLifespan",
  "clients",
  "components",
  "defaultDefaultClientScopes",
  "defaultGroups",
  "defaultLocale",
  "defaultOptionalClientScopes",
  "defaultRole",
  "defaultSignatureAlgorithm",
  "directGrantFlow",
  "displayName",
  "displayNameHtml",
  "dockerAuthenticationFlow",
  "duplicateEmailsAllowed",
  "editUsernameAllowed",
  "emailTheme",
  "enabled",
  "enabledEventTypes",
  "eventsEnabled",
  "eventsExpiration",
  "eventsListeners",
  "failureFactor",
  "federatedUsers",
  "groups",
  "id",
  "identityProviderMappers",
  "identityProviders",
  "internationalizationEnabled",
  "keycloakVersion",
  "loginTheme",
  "loginWithEmailAllowed",
  "maxDeltaTimeSeconds",
  "maxFailureWaitSeconds",
  "minimumQuickLoginWaitSeconds",
  "notBefore",
  "oAuth2DeviceCodeLifespan",
  "oAuth2DevicePollingInterval",
  "oauth2DeviceCodeLifespan",
  "oauth2DevicePollingInterval",
  "offlineSessionIdleTimeout",
  "offlineSessionMaxLifespan",
  "offlineSessionMaxLifespanEnabled",
  "otpPolicyAlgorithm",
  "otpPolicyCodeReusable",
  "otpPolicyDigits",
  "otpPolicyInitialCounter",
  "otpPolicyLookAheadWindow",
  "otpPolicyPeriod",
  "otpPolicyType",
  "otpSupportedApplications",
  "passwordPolicy",
  "permanentLockout",
  "protocolMappers",
  "quickLoginCheckMilliSeconds",
  "realm",
  "refreshTokenMaxReuse",
  "registrationAllowed",
  "registrationEmailAsUsername",
  "registrationFlow",
  "rememberMe",
  "requiredActions",
  "resetCredentialsFlow",
  "resetPasswordAllowed",
  "revokeRefreshToken",
  "roles",
  "scopeMappings",
  "smtpServer",
  "sslRequired",
  "ssoSessionIdleTimeout",
  "ssoSessionIdleTimeoutRememberMe",
  "ssoSessionMaxLifespan",
  "ssoSessionMaxLifespanRememberMe",
  "supportedLocales",
  "userFederationMappers",
  "userFederationProviders",
  "userManagedAccessAllowed",
  "users",
  "verifyEmail",
  "waitIncrementSeconds",
  "webAuthnPolicyAcceptableAaguids",
  "webAuthnPolicyAttestationConveyancePreference",
  "webAuthnPolicyAuthenticatorAttachment",
  "webAuthnPolicyAvoidSameAuthenticatorRegister",
  "webAuthnPolicyCreateTimeout",
  "webAuthnPolicyPasswordlessAcceptableAaguids",
  "webAuthnPolicyPasswordlessAttestationConveyancePreference",
  "webAuthnPolicyPasswordlessAuthenticatorAttachment",
  "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister",
  "webAuthnPolicyPasswordlessCreateTimeout",
  "webAuthnPolicyPasswordlessRequireResidentKey",
  "webAuthnPolicyPasswordlessRpEntityName",
  "webAuthnPolicyPasswordlessRpId",
  "webAuthnPolicyPasswordlessSignatureAlgorithms",
  "webAuthnPolicyPasswordlessUserVerificationRequirement",
  "webAuthnPolicyRequireResidentKey",
  "webAuthnPolicyRpEntityName",
  "webAuthnPolicyRpId",
  "webAuthnPolicySignatureAlgorithms",
  "webAuthnPolicyUserVerificationRequirement"
})
@JsonTypeName("RealmRepresentation")

public class RealmRepresentationDto   {


  private Integer clientOfflineSessionIdleTimeout;

  private Integer clientOfflineSessionMaxLifespan;

  private JsonNodeDto clientPolicies;

  private JsonNodeDto clientProfiles;

  private Map<String, Object> clientScopeMappings = null;

  private List<ClientScopeRepresentationDto> clientScopes = null;

  private Integer clientSessionIdleTimeout;

  private Integer clientSessionMaxLifespan;

  private List<ClientRepresentationDto> clients = null;

  private MultivaluedHashMapDto components;

  private List<String> defaultDefaultClientScopes = null;

  private List<String> defaultGroups = null;

  private String defaultLocale;

  private List<String> defaultOptionalClientScopes = null;

  private RoleRepresentationDto defaultRole;

  private String defaultSignatureAlgorithm;

  private String directGrantFlow;

  private String displayName;

  private String displayNameHtml;

  private String dockerAuthenticationFlow;

  private Boolean duplicateEmailsAllowed;

  private Boolean editUsernameAllowed;

  private String emailTheme;

  private Boolean enabled;



  public RealmRepresentationDto clientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) {
    
    this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
    return this;
  }

   /**
   * Get clientOfflineSessionIdleTimeout
   * @return clientOfflineSessionIdleTimeout
  */
  @Nullable
  @JsonProperty("clientOfflineSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getClientOfflineSessionIdleTimeout() {
    return clientOfflineSessionIdleTimeout;
  }


  @JsonProperty("clientOfflineSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) {
    this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
  }

  public RealmRepresentationDto clientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) {
    
    this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
    return this;
  }

   /**
   * Get clientOfflineSessionMaxLifespan
   * @return clientOfflineSessionMaxLifespan
  */
  @Nullable
  @JsonProperty("clientOfflineSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getClientOfflineSessionMaxLifespan() {
    return clientOfflineSessionMaxLifespan;
  }


  @JsonProperty("clientOfflineSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) {
    this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
  }

  public RealmRepresentationDto clientPolicies(JsonNodeDto clientPolicies) {
    
    this.clientPolicies = clientPolicies;
    return this;
  }

   /**
   * Get clientPolicies
   * @return clientPolicies
  */
  @Valid 
  @Nullable
  @JsonProperty("clientPolicies")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNodeDto getClientPolicies() {
    return clientPolicies;
  }


  @JsonProperty("clientPolicies")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientPolicies(JsonNodeDto clientPolicies) {
    this.clientPolicies = clientPolicies;
  }

  public RealmRepresentationDto clientProfiles(JsonNodeDto clientProfiles) {
    
    this.clientProfiles = clientProfiles;
    return this;
  }

   /**
   * Get clientProfiles
   * @return clientProfiles
  */
  @Valid 
  @Nullable
  @JsonProperty("clientProfiles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNodeDto getClientProfiles() {
    return clientProfiles;
  }


  @JsonProperty("clientProfiles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientProfiles(JsonNodeDto clientProfiles) {
    this.clientProfiles = clientProfiles;
  }

  public RealmRepresentationDto clientScopeMappings(Map<String, Object> clientScopeMappings) {
    
    this.clientScopeMappings = clientScopeMappings;
    return this;
  }

  public RealmRepresentationDto putClientScopeMappingsItem(String key, Object clientScopeMappingsItem) {
    if (this.clientScopeMappings == null) {
      this.clientScopeMappings = new HashMap<>();
    }
    this.clientScopeMappings.put(key, clientScopeMappingsItem);
    return this;
  }

   /**
   * Get clientScopeMappings
   * @return clientScopeMappings
  */
  @Nullable
  @JsonProperty("clientScopeMappings")
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getClientScopeMappings() {
    return clientScopeMappings;
  }


  @JsonProperty("clientScopeMappings")
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientScopeMappings(Map<String, Object> clientScopeMappings) {
    this.clientScopeMappings = clientScopeMappings;
  }

  public RealmRepresentationDto clientScopes(List<ClientScopeRepresentationDto> clientScopes) {
    
    this.clientScopes = clientScopes;
    return this;
  }

  public RealmRepresentationDto addClientScopesItem(ClientScopeRepresentationDto clientScopesItem) {
    if (this.clientScopes == null) {
      this.clientScopes = new ArrayList<>();
    }
    this.clientScopes.add(clientScopesItem);
    return this;
  }

   /**
   * Get clientScopes
   * @return clientScopes
  */
  @Valid 
  @Nullable
  @JsonProperty("clientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClientScopeRepresentationDto> getClientScopes() {
    return clientScopes;
  }


  @JsonProperty("clientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientScopes(List<ClientScopeRepresentationDto> clientScopes) {
    this.clientScopes = clientScopes;
  }

  public RealmRepresentationDto clientSessionIdleTimeout(Integer clientSessionIdleTimeout) {
    
    this.clientSessionIdleTimeout = clientSessionIdleTimeout;
    return this;
  }

   /**
   * Get clientSessionIdleTimeout
   * @return clientSessionIdleTimeout
  */
  @Nullable
  @JsonProperty("clientSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getClientSessionIdleTimeout() {
    return clientSessionIdleTimeout;
  }


  @JsonProperty("clientSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSessionIdleTimeout(Integer clientSessionIdleTimeout) {
    this.clientSessionIdleTimeout = clientSessionIdleTimeout;
  }

  public RealmRepresentationDto clientSessionMaxLifespan(Integer clientSessionMaxLifespan) {
    
    this.clientSessionMaxLifespan = clientSessionMaxLifespan;
    return this;
  }

   /**
   * Get clientSessionMaxLifespan
   * @return clientSessionMaxLifespan
  */
  @Nullable
  @JsonProperty("clientSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getClientSessionMaxLifespan() {
    return clientSessionMaxLifespan;
  }


  @JsonProperty("clientSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSessionMaxLifespan(Integer clientSessionMaxLifespan) {
    this.clientSessionMaxLifespan = clientSessionMaxLifespan;
  }

  public RealmRepresentationDto clients(List<ClientRepresentationDto> clients) {
    
    this.clients = clients;
    return this;
  }

  public RealmRepresentationDto addClientsItem(ClientRepresentationDto clientsItem) {
    if (this.clients == null) {
      this.clients = new ArrayList<>();
    }
    this.clients.add(clientsItem);
    return this;
  }

   /**
   * Get clients
   * @return clients
  */
  @Valid 
  @Nullable
  @JsonProperty("clients")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClientRepresentationDto> getClients() {
    return clients;
  }


  @JsonProperty("clients")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClients(List<ClientRepresentationDto> clients) {
    this.clients = clients;
  }

  public RealmRepresentationDto components(MultivaluedHashMapDto components) {
    
    this.components = components;
    return this;
  }

   /**
   * Get components
   * @return components
  */
  @Valid 
  @Nullable
  @JsonProperty("components")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MultivaluedHashMapDto getComponents() {
    return components;
  }


  @JsonProperty("components")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComponents(MultivaluedHashMapDto components) {
    this.components = components;
  }

  public RealmRepresentationDto defaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    
    this.defaultDefaultClientScopes = defaultDefaultClientScopes;
    return this;
  }

  public RealmRepresentationDto addDefaultDefaultClientScopesItem(String defaultDefaultClientScopesItem) {
    if (this.defaultDefaultClientScopes == null) {
      this.defaultDefaultClientScopes = new ArrayList<>();
    }
    this.defaultDefaultClientScopes.add(defaultDefaultClientScopesItem);
    return this;
  }

   /**
   * Get defaultDefaultClientScopes
   * @return defaultDefaultClientScopes
  */
  @Nullable
  @JsonProperty("defaultDefaultClientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDefaultDefaultClientScopes() {
    return defaultDefaultClientScopes;
  }


  @JsonProperty("defaultDefaultClientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    this.defaultDefaultClientScopes = defaultDefaultClientScopes;
  }

  public RealmRepresentationDto defaultGroups(List<String> defaultGroups) {
    
    this.defaultGroups = defaultGroups;
    return this;
  }

  public RealmRepresentationDto addDefaultGroupsItem(String defaultGroupsItem) {
    if (this.defaultGroups == null) {
      this.defaultGroups = new ArrayList<>();
    }
    this.defaultGroups.add(defaultGroupsItem);
    return this;
  }

   /**
   * Get defaultGroups
   * @return defaultGroups
  */
  @Nullable
  @JsonProperty("defaultGroups")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDefaultGroups() {
    return defaultGroups;
  }


  @JsonProperty("defaultGroups")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultGroups(List<String> defaultGroups) {
    this.defaultGroups = defaultGroups;
  }

  public RealmRepresentationDto defaultLocale(String defaultLocale) {
    
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * Get defaultLocale
   * @return defaultLocale
  */
  @Nullable
  @JsonProperty("defaultLocale")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultLocale() {
    return defaultLocale;
  }


  @JsonProperty("defaultLocale")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public RealmRepresentationDto defaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    
    this.defaultOptionalClientScopes = defaultOptionalClientScopes;
    return this;
  }

  public RealmRepresentationDto addDefaultOptionalClientScopesItem(String defaultOptionalClientScopesItem) {
    if (this.defaultOptionalClientScopes == null) {
      this.defaultOptionalClientScopes = new ArrayList<>();
    }
    this.defaultOptionalClientScopes.add(defaultOptionalClientScopesItem);
    return this;
  }

   /**
   * Get defaultOptionalClientScopes
   * @return defaultOptionalClientScopes
  */
  @Nullable
  @JsonProperty("defaultOptionalClientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDefaultOptionalClientScopes() {
    return defaultOptionalClientScopes;
  }


  @JsonProperty("defaultOptionalClientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    this.defaultOptionalClientScopes = defaultOptionalClientScopes;
  }

  public RealmRepresentationDto defaultRole(RoleRepresentationDto defaultRole) {
    
    this.defaultRole = defaultRole;
    return this;
  }

   /**
   * Get defaultRole
   * @return defaultRole
  */
  @Valid 
  @Nullable
  @JsonProperty("defaultRole")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RoleRepresentationDto getDefaultRole() {
    return defaultRole;
  }


  @JsonProperty("defaultRole")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultRole(RoleRepresentationDto defaultRole) {
    this.defaultRole = defaultRole;
  }

  public RealmRepresentationDto defaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
    return this;
  }

   /**
   * Get defaultSignatureAlgorithm
   * @return defaultSignatureAlgorithm
  */
  @Nullable
  @JsonProperty("defaultSignatureAlgorithm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultSignatureAlgorithm() {
    return defaultSignatureAlgorithm;
  }


  @JsonProperty("defaultSignatureAlgorithm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
  }

  public RealmRepresentationDto directGrantFlow(String directGrantFlow) {
    
    this.directGrantFlow = directGrantFlow;
    return this;
  }

   /**
   * Get directGrantFlow
   * @return directGrantFlow
  */
  @Nullable
  @JsonProperty("directGrantFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDirectGrantFlow() {
    return directGrantFlow;
  }


  @JsonProperty("directGrantFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDirectGrantFlow(String directGrantFlow) {
    this.directGrantFlow = directGrantFlow;
  }

  public RealmRepresentationDto displayName(String displayName) {
    
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  */
  @Nullable
  @JsonProperty("displayName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty("displayName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public RealmRepresentationDto displayNameHtml(String displayNameHtml) {
    
    this.displayNameHtml = displayNameHtml;
    return this;
  }

   /**
   * Get displayNameHtml
   * @return displayNameHtml
  */
  @Nullable
  @JsonProperty("displayNameHtml")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayNameHtml() {
    return displayNameHtml;
  }


  @JsonProperty("displayNameHtml")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayNameHtml(String displayNameHtml) {
    this.displayNameHtml = displayNameHtml;
  }

  public RealmRepresentationDto dockerAuthenticationFlow(String dockerAuthenticationFlow) {
    
    this.dockerAuthenticationFlow = dockerAuthenticationFlow;
    return this;
  }

   /**
   * Get dockerAuthenticationFlow
   * @return dockerAuthenticationFlow
  */
  @Nullable
  @JsonProperty("dockerAuthenticationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDockerAuthenticationFlow() {
    return dockerAuthenticationFlow;
  }


  @JsonProperty("dockerAuthenticationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) {
    this.dockerAuthenticationFlow = dockerAuthenticationFlow;
  }

  public RealmRepresentationDto duplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    
    this.duplicateEmailsAllowed = duplicateEmailsAllowed;
    return this;
  }

   /**
   * Get duplicateEmailsAllowed
   * @return duplicateEmailsAllowed
  */
  @Nullable
  @JsonProperty("duplicateEmailsAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDuplicateEmailsAllowed() {
    return duplicateEmailsAllowed;
  }


  @JsonProperty("duplicateEmailsAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    this.duplicateEmailsAllowed = duplicateEmailsAllowed;
  }

  public RealmRepresentationDto editUsernameAllowed(Boolean editUsernameAllowed) {
    
    this.editUsernameAllowed = editUsernameAllowed;
    return this;
  }

   /**
   * Get editUsernameAllowed
   * @return editUsernameAllowed
  */
  @Nullable
  @JsonProperty("editUsernameAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEditUsernameAllowed() {
    return editUsernameAllowed;
  }


  @JsonProperty("editUsernameAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
  }

  public RealmRepresentationDto emailTheme(String emailTheme) {
    
    this.emailTheme = emailTheme;
    return this;
  }

   /**
   * Get emailTheme
   * @return emailTheme
  */
  @Nullable
  @JsonProperty("emailTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailTheme() {
    return emailTheme;
  }


  @JsonProperty("emailTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailTheme(String emailTheme) {
    this.emailTheme = emailTheme;
  }

  public RealmRepresentationDto enabled(Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  */
  @Nullable
  @JsonProperty("enabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }


}
