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
public class RealmRepresentationDto   {
  private Integer offlineSessionMaxLifespan;

  private Boolean offlineSessionMaxLifespanEnabled;

  private String otpPolicyAlgorithm;

  private Boolean otpPolicyCodeReusable;

  private Integer otpPolicyDigits;

  private Integer otpPolicyInitialCounter;

  private Integer otpPolicyLookAheadWindow;

  private Integer otpPolicyPeriod;

  private String otpPolicyType;

  private List<String> otpSupportedApplications = null;

  private String passwordPolicy;

  private Boolean permanentLockout;

  private List<ProtocolMapperRepresentationDto> protocolMappers = null;

  private Long quickLoginCheckMilliSeconds;

  private String realm;

  private Integer refreshTokenMaxReuse;

  private Boolean registrationAllowed;

  private Boolean registrationEmailAsUsername;

  private String registrationFlow;

  private Boolean rememberMe;

  private List<RequiredActionProviderRepresentationDto> requiredActions = null;

  private String resetCredentialsFlow;

  private Boolean resetPasswordAllowed;

  private Boolean revokeRefreshToken;

  public RealmRepresentationDto offlineSessionMaxLifespan(Integer offlineSessionMaxLifespan) {
    this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
    return this;
  }

   /**
   * Get offlineSessionMaxLifespan
   * @return offlineSessionMaxLifespan
  **/
  @Nullable
  @JsonProperty("offlineSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOfflineSessionMaxLifespan() {
    return offlineSessionMaxLifespan;
  }


  @JsonProperty("offlineSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfflineSessionMaxLifespan(Integer offlineSessionMaxLifespan) {
    this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
  }


  public RealmRepresentationDto offlineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
    this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
    return this;
  }

   /**
   * Get offlineSessionMaxLifespanEnabled
   * @return offlineSessionMaxLifespanEnabled
  **/
  @Nullable
  @JsonProperty("offlineSessionMaxLifespanEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOfflineSessionMaxLifespanEnabled() {
    return offlineSessionMaxLifespanEnabled;
  }


  @JsonProperty("offlineSessionMaxLifespanEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
    this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
  }


  public RealmRepresentationDto otpPolicyAlgorithm(String otpPolicyAlgorithm) {
    this.otpPolicyAlgorithm = otpPolicyAlgorithm;
    return this;
  }

   /**
   * Get otpPolicyAlgorithm
   * @return otpPolicyAlgorithm
  **/
  @Nullable
  @JsonProperty("otpPolicyAlgorithm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOtpPolicyAlgorithm() {
    return otpPolicyAlgorithm;
  }


  @JsonProperty("otpPolicyAlgorithm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
    this.otpPolicyAlgorithm = otpPolicyAlgorithm;
  }


  public RealmRepresentationDto otpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
    this.otpPolicyCodeReusable = otpPolicyCodeReusable;
    return this;
  }

   /**
   * Get otpPolicyCodeReusable
   * @return otpPolicyCodeReusable
  **/
  @Nullable
  @JsonProperty("otpPolicyCodeReusable")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOtpPolicyCodeReusable() {
    return otpPolicyCodeReusable;
  }


  @JsonProperty("otpPolicyCodeReusable")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
    this.otpPolicyCodeReusable = otpPolicyCodeReusable;
  }


  public RealmRepresentationDto otpPolicyDigits(Integer otpPolicyDigits) {
    this.otpPolicyDigits = otpPolicyDigits;
    return this;
  }

   /**
   * Get otpPolicyDigits
   * @return otpPolicyDigits
  **/
  @Nullable
  @JsonProperty("otpPolicyDigits")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtpPolicyDigits() {
    return otpPolicyDigits;
  }


  @JsonProperty("otpPolicyDigits")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyDigits(Integer otpPolicyDigits) {
    this.otpPolicyDigits = otpPolicyDigits;
  }


  public RealmRepresentationDto otpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
    this.otpPolicyInitialCounter = otpPolicyInitialCounter;
    return this;
  }

   /**
   * Get otpPolicyInitialCounter
   * @return otpPolicyInitialCounter
  **/
  @Nullable
  @JsonProperty("otpPolicyInitialCounter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtpPolicyInitialCounter() {
    return otpPolicyInitialCounter;
  }


  @JsonProperty("otpPolicyInitialCounter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
    this.otpPolicyInitialCounter = otpPolicyInitialCounter;
  }


  public RealmRepresentationDto otpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
    this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
    return this;
  }

   /**
   * Get otpPolicyLookAheadWindow
   * @return otpPolicyLookAheadWindow
  **/
  @Nullable
  @JsonProperty("otpPolicyLookAheadWindow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtpPolicyLookAheadWindow() {
    return otpPolicyLookAheadWindow;
  }


  @JsonProperty("otpPolicyLookAheadWindow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
    this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
  }


  public RealmRepresentationDto otpPolicyPeriod(Integer otpPolicyPeriod) {
    this.otpPolicyPeriod = otpPolicyPeriod;
    return this;
  }

   /**
   * Get otpPolicyPeriod
   * @return otpPolicyPeriod
  **/
  @Nullable
  @JsonProperty("otpPolicyPeriod")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOtpPolicyPeriod() {
    return otpPolicyPeriod;
  }


  @JsonProperty("otpPolicyPeriod")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyPeriod(Integer otpPolicyPeriod) {
    this.otpPolicyPeriod = otpPolicyPeriod;
  }


  public RealmRepresentationDto otpPolicyType(String otpPolicyType) {
    this.otpPolicyType = otpPolicyType;
    return this;
  }

   /**
   * Get otpPolicyType
   * @return otpPolicyType
  **/
  @Nullable
  @JsonProperty("otpPolicyType")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOtpPolicyType() {
    return otpPolicyType;
  }


  @JsonProperty("otpPolicyType")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyType(String otpPolicyType) {
    this.otpPolicyType = otpPolicyType;
  }


  public RealmRepresentationDto otpSupportedApplications(List<String> otpSupportedApplications) {
    this.otpSupportedApplications = otpSupportedApplications;
    return this;
  }

  public RealmRepresentationDto addOtpSupportedApplicationsItem(String otpSupportedApplicationsItem) {
    if (this.otpSupportedApplications == null) {
      this.otpSupportedApplications = new ArrayList<String>();
    }
    this.otpSupportedApplications.add(otpSupportedApplicationsItem);
    return this;
  }

   /**
   * Get otpSupportedApplications
   * @return otpSupportedApplications
  **/
  @Nullable
  @JsonProperty("otpSupportedApplications")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getOtpSupportedApplications() {
    return otpSupportedApplications;
  }


  @JsonProperty("otpSupportedApplications")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpSupportedApplications(List<String> otpSupportedApplications) {
    this.otpSupportedApplications = otpSupportedApplications;
  }


  public RealmRepresentationDto passwordPolicy(String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
    return this;
  }

   /**
   * Get passwordPolicy
   * @return passwordPolicy
  **/
  @Nullable
  @JsonProperty("passwordPolicy")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPasswordPolicy() {
    return passwordPolicy;
  }


  @JsonProperty("passwordPolicy")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordPolicy(String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
  }


  public RealmRepresentationDto permanentLockout(Boolean permanentLockout) {
    this.permanentLockout = permanentLockout;
    return this;
  }

   /**
   * Get permanentLockout
   * @return permanentLockout
  **/
  @Nullable
  @JsonProperty("permanentLockout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPermanentLockout() {
    return permanentLockout;
  }


  @JsonProperty("permanentLockout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermanentLockout(Boolean permanentLockout) {
    this.permanentLockout = permanentLockout;
  }


  public RealmRepresentationDto protocolMappers(List<ProtocolMapperRepresentationDto> protocolMappers) {
    this.protocolMappers = protocolMappers;
    return this;
  }

  public RealmRepresentationDto addProtocolMappersItem(ProtocolMapperRepresentationDto protocolMappersItem) {
    if (this.protocolMappers == null) {
      this.protocolMappers = new ArrayList<ProtocolMapperRepresentationDto>();
    }
    this.protocolMappers.add(protocolMappersItem);
    return this;
  }

   /**
   * Get protocolMappers
   * @return protocolMappers
  **/
  @Nullable
  @Valid
  @JsonProperty("protocolMappers")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProtocolMapperRepresentationDto> getProtocolMappers() {
    return protocolMappers;
  }


  @JsonProperty("protocolMappers")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocolMappers(List<ProtocolMapperRepresentationDto> protocolMappers) {
    this.protocolMappers = protocolMappers;
  }


  public RealmRepresentationDto quickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
    this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
    return this;
  }

   /**
   * Get quickLoginCheckMilliSeconds
   * @return quickLoginCheckMilliSeconds
  **/
  @Nullable
  @JsonProperty("quickLoginCheckMilliSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getQuickLoginCheckMilliSeconds() {
    return quickLoginCheckMilliSeconds;
  }


  @JsonProperty("quickLoginCheckMilliSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
    this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
  }


  public RealmRepresentationDto realm(String realm) {
    this.realm = realm;
    return this;
  }

   /**
   * Get realm
   * @return realm
  **/
  @Nullable
  @JsonProperty("realm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRealm() {
    return realm;
  }


  @JsonProperty("realm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRealm(String realm) {
    this.realm = realm;
  }


  public RealmRepresentationDto refreshTokenMaxReuse(Integer refreshTokenMaxReuse) {
    this.refreshTokenMaxReuse = refreshTokenMaxReuse;
    return this;
  }

   /**
   * Get refreshTokenMaxReuse
   * @return refreshTokenMaxReuse
  **/
  @Nullable
  @JsonProperty("refreshTokenMaxReuse")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRefreshTokenMaxReuse() {
    return refreshTokenMaxReuse;
  }


  @JsonProperty("refreshTokenMaxReuse")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshTokenMaxReuse(Integer refreshTokenMaxReuse) {
    this.refreshTokenMaxReuse = refreshTokenMaxReuse;
  }


  public RealmRepresentationDto registrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
    return this;
  }

   /**
   * Get registrationAllowed
   * @return registrationAllowed
  **/
  @Nullable
  @JsonProperty("registrationAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRegistrationAllowed() {
    return registrationAllowed;
  }


  @JsonProperty("registrationAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
  }


  public RealmRepresentationDto registrationEmailAsUsername(Boolean registrationEmailAsUsername) {
    this.registrationEmailAsUsername = registrationEmailAsUsername;
    return this;
  }

   /**
   * Get registrationEmailAsUsername
   * @return registrationEmailAsUsername
  **/
  @Nullable
  @JsonProperty("registrationEmailAsUsername")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRegistrationEmailAsUsername() {
    return registrationEmailAsUsername;
  }


  @JsonProperty("registrationEmailAsUsername")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
    this.registrationEmailAsUsername = registrationEmailAsUsername;
  }


  public RealmRepresentationDto registrationFlow(String registrationFlow) {
    this.registrationFlow = registrationFlow;
    return this;
  }

   /**
   * Get registrationFlow
   * @return registrationFlow
  **/
  @Nullable
  @JsonProperty("registrationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegistrationFlow() {
    return registrationFlow;
  }


  @JsonProperty("registrationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationFlow(String registrationFlow) {
    this.registrationFlow = registrationFlow;
  }


  public RealmRepresentationDto rememberMe(Boolean rememberMe) {
    this.rememberMe = rememberMe;
    return this;
  }

   /**
   * Get rememberMe
   * @return rememberMe
  **/
  @Nullable
  @JsonProperty("rememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRememberMe() {
    return rememberMe;
  }


  @JsonProperty("rememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRememberMe(Boolean rememberMe) {
    this.rememberMe = rememberMe;
  }


  public RealmRepresentationDto requiredActions(List<RequiredActionProviderRepresentationDto> requiredActions) {
    this.requiredActions = requiredActions;
    return this;
  }

  public RealmRepresentationDto addRequiredActionsItem(RequiredActionProviderRepresentationDto requiredActionsItem) {
    if (this.requiredActions == null) {
      this.requiredActions = new ArrayList<RequiredActionProviderRepresentationDto>();
    }
    this.requiredActions.add(requiredActionsItem);
    return this;
  }

   /**
   * Get requiredActions
   * @return requiredActions
  **/
  @Nullable
  @Valid
  @JsonProperty("requiredActions")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RequiredActionProviderRepresentationDto> getRequiredActions() {
    return requiredActions;
  }


  @JsonProperty("requiredActions")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequiredActions(List<RequiredActionProviderRepresentationDto> requiredActions) {
    this.requiredActions = requiredActions;
  }


  public RealmRepresentationDto resetCredentialsFlow(String resetCredentialsFlow) {
    this.resetCredentialsFlow = resetCredentialsFlow;
    return this;
  }

   /**
   * Get resetCredentialsFlow
   * @return resetCredentialsFlow
  **/
  @Nullable
  @JsonProperty("resetCredentialsFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResetCredentialsFlow() {
    return resetCredentialsFlow;
  }


  @JsonProperty("resetCredentialsFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetCredentialsFlow(String resetCredentialsFlow) {
    this.resetCredentialsFlow = resetCredentialsFlow;
  }


  public RealmRepresentationDto resetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
    return this;
  }

   /**
   * Get resetPasswordAllowed
   * @return resetPasswordAllowed
  **/
  @Nullable
  @JsonProperty("resetPasswordAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getResetPasswordAllowed() {
    return resetPasswordAllowed;
  }


  @JsonProperty("resetPasswordAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
  }


  public RealmRepresentationDto revokeRefreshToken(Boolean revokeRefreshToken) {
    this.revokeRefreshToken = revokeRefreshToken;
    return this;
  }

   /**
   * Get revokeRefreshToken
   * @return revokeRefreshToken
  **/
  @Nullable
  @JsonProperty("revokeRefreshToken")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRevokeRefreshToken() {
    return revokeRefreshToken;
  }


  @JsonProperty("revokeRefreshToken")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevokeRefreshToken(Boolean revokeRefreshToken) {
    this.revokeRefreshToken = revokeRefreshToken;
  }


}
