package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;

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
public class RealmRepresentationDto {
  private Boolean enabled;

  private List<String> enabledEventTypes = null;

  private Boolean eventsEnabled;

  private Long eventsExpiration;

  private List<String> eventsListeners = null;

  private Integer failureFactor;

  private List<UserRepresentationDto> federatedUsers = null;

  private List<GroupRepresentationDto> groups = null;

  private String id;

  private List<IdentityProviderMapperRepresentationDto> identityProviderMappers = null;

  private List<IdentityProviderRepresentationDto> identityProviders = null;

  private Boolean internationalizationEnabled;

  private String keycloakVersion;

  private String loginTheme;

  private Boolean loginWithEmailAllowed;

  private Integer maxDeltaTimeSeconds;

  private Integer maxFailureWaitSeconds;

  private Integer minimumQuickLoginWaitSeconds;

  private Integer notBefore;

  private Integer oAuth2DeviceCodeLifespan;

  private Integer oAuth2DevicePollingInterval;

  private Integer oauth2DeviceCodeLifespan;

  private Integer oauth2DevicePollingInterval;

  private Integer offlineSessionIdleTimeout;

  @JsonProperty("enabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public RealmRepresentationDto enabledEventTypes(List<String> enabledEventTypes) {
    this.enabledEventTypes = enabledEventTypes;
    return this;
  }

  public RealmRepresentationDto addEnabledEventTypesItem(String enabledEventTypesItem) {
    if (this.enabledEventTypes == null) {
      this.enabledEventTypes = new ArrayList<>();
    }
    this.enabledEventTypes.add(enabledEventTypesItem);
    return this;
  }

   /**
   * Get enabledEventTypes
   * @return enabledEventTypes
  **/
  @Nullable
  @JsonProperty("enabledEventTypes")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEnabledEventTypes() {
    return enabledEventTypes;
  }

  @JsonProperty("enabledEventTypes")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabledEventTypes(List<String> enabledEventTypes) {
    this.enabledEventTypes = enabledEventTypes;
  }

  public RealmRepresentationDto eventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
    return this;
  }

   /**
   * Get eventsEnabled
   * @return eventsEnabled
  **/
  @Nullable
  @JsonProperty("eventsEnabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEventsEnabled() {
    return eventsEnabled;
  }

  @JsonProperty("eventsEnabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
  }

  public RealmRepresentationDto eventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
    return this;
  }

   /**
   * Get eventsExpiration
   * @return eventsExpiration
  **/
  @Nullable
  @JsonProperty("eventsExpiration")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getEventsExpiration() {
    return eventsExpiration;
  }

  @JsonProperty("eventsExpiration")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
  }

  public RealmRepresentationDto eventsListeners(List<String> eventsListeners) {
    this.eventsListeners = eventsListeners;
    return this;
  }

  public RealmRepresentationDto addEventsListenersItem(String eventsListenersItem) {
    if (this.eventsListeners == null) {
      this.eventsListeners = new ArrayList<>();
    }
    this.eventsListeners.add(eventsListenersItem);
    return this;
  }

   /**
   * Get eventsListeners
   * @return eventsListeners
  **/
  @Nullable
  @JsonProperty("eventsListeners")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getEventsListeners() {
    return eventsListeners;
  }

  @JsonProperty("eventsListeners")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsListeners(List<String> eventsListeners) {
    this.eventsListeners = eventsListeners;
  }

  public RealmRepresentationDto failureFactor(Integer failureFactor) {
    this.failureFactor = failureFactor;
    return this;
  }

   /**
   * Get failureFactor
   * @return failureFactor
  **/
  @Nullable
  @JsonProperty("failureFactor")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFailureFactor() {
    return failureFactor;
  }

  @JsonProperty("failureFactor")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureFactor(Integer failureFactor) {
    this.failureFactor = failureFactor;
  }

  public RealmRepresentationDto federatedUsers(List<UserRepresentationDto> federatedUsers) {
    this.federatedUsers = federatedUsers;
    return this;
  }

  public RealmRepresentationDto addFederatedUsersItem(UserRepresentationDto federatedUsersItem) {
    if (this.federatedUsers == null) {
      this.federatedUsers = new ArrayList<>();
    }
    this.federatedUsers.add(federatedUsersItem);
    return this;
  }

   /**
   * Get federatedUsers
   * @return federatedUsers
  **/
  @Nullable
  @Valid
  @JsonProperty("federatedUsers")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserRepresentationDto> getFederatedUsers() {
    return federatedUsers;
  }

  @JsonProperty("federatedUsers")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFederatedUsers(List<UserRepresentationDto> federatedUsers) {
    this.federatedUsers = federatedUsers;
  }

  public RealmRepresentationDto groups(List<GroupRepresentationDto> groups) {
    this.groups = groups;
    return this;
  }

  public RealmRepresentationDto addGroupsItem(GroupRepresentationDto groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @Nullable
  @Valid
  @JsonProperty("groups")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GroupRepresentationDto> getGroups() {
    return groups;
  }

  @JsonProperty("groups")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroups(List<GroupRepresentationDto> groups) {
    this.groups = groups;
  }

  public RealmRepresentationDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty("id")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty("id")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public RealmRepresentationDto identityProviderMappers(List<IdentityProviderMapperRepresentationDto> identityProviderMappers) {
    this.identityProviderMappers = identityProviderMappers;
    return this;
  }

  public RealmRepresentationDto addIdentityProviderMappersItem(IdentityProviderMapperRepresentationDto identityProviderMappersItem) {
    if (this.identityProviderMappers == null) {
      this.identityProviderMappers = new ArrayList<>();
    }
    this.identityProviderMappers.add(identityProviderMappersItem);
    return this;
  }

   /**
   * Get identityProviderMappers
   * @return identityProviderMappers
  **/
  @Nullable
  @Valid
  @JsonProperty("identityProviderMappers")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IdentityProviderMapperRepresentationDto> getIdentityProviderMappers() {
    return identityProviderMappers;
  }

  @JsonProperty("identityProviderMappers")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviderMappers(List<IdentityProviderMapperRepresentationDto> identityProviderMappers) {
    this.identityProviderMappers = identityProviderMappers;
  }

  public RealmRepresentationDto identityProviders(List<IdentityProviderRepresentationDto> identityProviders) {
    this.identityProviders = identityProviders;
    return this;
  }

  public RealmRepresentationDto addIdentityProvidersItem(IdentityProviderRepresentationDto identityProvidersItem) {
    if (this.identityProviders == null) {
      this.identityProviders = new ArrayList<>();
    }
    this.identityProviders.add(identityProvidersItem);
    return this;
  }

   /**
   * Get identityProviders
   * @return identityProviders
  **/
  @Nullable
  @Valid
  @JsonProperty("identityProviders")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IdentityProviderRepresentationDto> getIdentityProviders() {
    return identityProviders;
  }

  @JsonProperty("identityProviders")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviders(List<IdentityProviderRepresentationDto> identityProviders) {
    this.identityProviders = identityProviders;
  }

  public RealmRepresentationDto internationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
    return this;
  }

   /**
   * Get internationalizationEnabled
   * @return internationalizationEnabled
  **/
  @Nullable
  @JsonProperty("internationalizationEnabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInternationalizationEnabled() {
    return internationalizationEnabled;
  }

  @JsonProperty("internationalizationEnabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
  }

  public RealmRepresentationDto keycloakVersion(String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
    return this;
  }

   /**
   * Get keycloakVersion
   * @return keycloakVersion
  **/
  @Nullable
  @JsonProperty("keycloakVersion")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeycloakVersion() {
    return keycloakVersion;
  }

  @JsonProperty("keycloakVersion")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeycloakVersion(String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
  }

  public RealmRepresentationDto loginTheme(String loginTheme) {
    this.loginTheme = loginTheme;
    return this;
  }

   /**
   * Get loginTheme
   * @return loginTheme
  **/
  @Nullable
  @JsonProperty("loginTheme")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoginTheme() {
    return loginTheme;
  }

  @JsonProperty("loginTheme")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginTheme(String loginTheme) {
    this.loginTheme = loginTheme;
  }

  public RealmRepresentationDto loginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
    return this;
  }

   /**
   * Get loginWithEmailAllowed
   * @return loginWithEmailAllowed
  **/
  @Nullable
  @JsonProperty("loginWithEmailAllowed")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLoginWithEmailAllowed() {
    return loginWithEmailAllowed;
  }

  @JsonProperty("loginWithEmailAllowed")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
  }

  public RealmRepresentationDto maxDeltaTimeSeconds(Integer maxDeltaTimeSeconds) {
    this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
    return this;
  }

   /**
   * Get maxDeltaTimeSeconds
   * @return maxDeltaTimeSeconds
  **/
  @Nullable
  @JsonProperty("maxDeltaTimeSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxDeltaTimeSeconds() {
    return maxDeltaTimeSeconds;
  }

  @JsonProperty("maxDeltaTimeSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxDeltaTimeSeconds(Integer maxDeltaTimeSeconds) {
    this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
  }

  public RealmRepresentationDto maxFailureWaitSeconds(Integer maxFailureWaitSeconds) {
    this.maxFailureWaitSeconds = maxFailureWaitSeconds;
    return this;
  }

   /**
   * Get maxFailureWaitSeconds
   * @return maxFailureWaitSeconds
  **/
  @Nullable
  @JsonProperty("maxFailureWaitSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxFailureWaitSeconds() {
    return maxFailureWaitSeconds;
  }

  @JsonProperty("maxFailureWaitSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxFailureWaitSeconds(Integer maxFailureWaitSeconds) {
    this.maxFailureWaitSeconds = maxFailureWaitSeconds;
  }

  public RealmRepresentationDto minimumQuickLoginWaitSeconds(Integer minimumQuickLoginWaitSeconds) {
    this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
    return this;
  }

   /**
   * Get minimumQuickLoginWaitSeconds
   * @return minimumQuickLoginWaitSeconds
  **/
  @Nullable
  @JsonProperty("minimumQuickLoginWaitSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinimumQuickLoginWaitSeconds() {
    return minimumQuickLoginWaitSeconds;
  }

  @JsonProperty("minimumQuickLoginWaitSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumQuickLoginWaitSeconds(Integer minimumQuickLoginWaitSeconds) {
    this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
  }

  public RealmRepresentationDto notBefore(Integer notBefore) {
    this.notBefore = notBefore;
    return this;
  }

   /**
   * Get notBefore
   * @return notBefore
  **/
  @Nullable
  @JsonProperty("notBefore")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNotBefore() {
    return notBefore;
  }

  @JsonProperty("notBefore")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotBefore(Integer notBefore) {
    this.notBefore = notBefore;
  }

  public RealmRepresentationDto oAuth2DeviceCodeLifespan(Integer oAuth2DeviceCodeLifespan) {
    this.oAuth2DeviceCodeLifespan = oAuth2DeviceCodeLifespan;
    return this;
  }

   /**
   * Get oAuth2DeviceCodeLifespan
   * @return oAuth2DeviceCodeLifespan
  **/
  @Nullable
  @JsonProperty("oAuth2DeviceCodeLifespan")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getoAuth2DeviceCodeLifespan() {
    return oAuth2DeviceCodeLifespan;
  }

  @JsonProperty("oAuth2DeviceCodeLifespan")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setoAuth2DeviceCodeLifespan(Integer oAuth2DeviceCodeLifespan) {
    this.oAuth2DeviceCodeLifespan = oAuth2DeviceCodeLifespan;
  }

  public RealmRepresentationDto oAuth2DevicePollingInterval(Integer oAuth2DevicePollingInterval) {
    this.oAuth2DevicePollingInterval = oAuth2DevicePollingInterval;
    return this;
  }

   /**
   * Get oAuth2DevicePollingInterval
   * @return oAuth2DevicePollingInterval
  **/
  @Nullable
  @JsonProperty("oAuth2DevicePollingInterval")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getoAuth2DevicePollingInterval() {
    return oAuth2DevicePollingInterval;
  }

  @JsonProperty("oAuth2DevicePollingInterval")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setoAuth2DevicePollingInterval(Integer oAuth2DevicePollingInterval) {
    this.oAuth2DevicePollingInterval = oAuth2DevicePollingInterval;
  }

  public RealmRepresentationDto oauth2DeviceCodeLifespan(Integer oauth2DeviceCodeLifespan) {
    this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
    return this;
  }

   /**
   * Get oauth2DeviceCodeLifespan
   * @return oauth2DeviceCodeLifespan
  **/
  @Nullable
  @JsonProperty("oauth2DeviceCodeLifespan")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOauth2DeviceCodeLifespan() {
    return oauth2DeviceCodeLifespan;
  }

  @JsonProperty("oauth2DeviceCodeLifespan")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOauth2DeviceCodeLifespan(Integer oauth2DeviceCodeLifespan) {
    this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
  }

  public RealmRepresentationDto oauth2DevicePollingInterval(Integer oauth2DevicePollingInterval) {
    this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
    return this;
  }

   /**
   * Get oauth2DevicePollingInterval
   * @return oauth2DevicePollingInterval
  **/
  @Nullable
  @JsonProperty("oauth2DevicePollingInterval")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOauth2DevicePollingInterval() {
    return oauth2DevicePollingInterval;
  }

  @JsonProperty("oauth2DevicePollingInterval")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOauth2DevicePollingInterval(Integer oauth2DevicePollingInterval) {
    this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
  }

  public RealmRepresentationDto offlineSessionIdleTimeout(Integer offlineSessionIdleTimeout) {
    this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
    return this;
  }

   /**
   * Get offlineSessionIdleTimeout
   * @return offlineSessionIdleTimeout
  **/
  @Nullable
  @JsonProperty("offlineSessionIdleTimeout")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOfflineSessionIdleTimeout() {
    return offlineSessionIdleTimeout;
  }

  @JsonProperty("offlineSessionIdleTimeout")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfflineSessionIdleTimeout(Integer offlineSessionIdleTimeout) {
    this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
  }

}
