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
  "accessCodeLifespan", "accessCodeLifespanLogin", "accessCodeLifespanUserAction",
  "accessTokenLifespan", "accessTokenLifespanForImplicitFlow", "accountTheme",
  "actionTokenGeneratedByAdminLifespan", "actionTokenGeneratedByUserLifespan", "adminEventsDetailsEnabled",
  "adminEventsEnabled", "adminTheme", "attributes", "authenticationFlows", "authenticatorConfig", "browserFlow",
  "browserSecurityHeaders", "bruteForceProtected", "clientAuthenticationFlow", "clientOfflineSessionIdleTimeout",
  "clientOfflineSessionMaxLifespan", "clientPolicies", "clientProfiles", "clientScopeMappings", "clientScopes",
  "clientSessionIdleTimeout", "clientSessionMaxLifespan", "clients", "components", "defaultDefaultClientScopes",
  "defaultGroups", "defaultLocale", "defaultOptionalClientScopes", "defaultRole", "defaultSignatureAlgorithm",
  "directGrantFlow", "displayName", "displayNameHtml", "dockerAuthenticationFlow", "duplicateEmailsAllowed",
  "editUsernameAllowed", "emailTheme", "enabled", "enabledEventTypes", "eventsEnabled", "eventsExpiration",
  "eventsListeners", "failureFactor", "federatedUsers", "groups", "id", "identityProviderMappers",
  "identityProviders", "internationalizationEnabled", "keycloakVersion", "loginTheme", "loginWithEmailAllowed",
  "maxDeltaTimeSeconds", "maxFailureWaitSeconds", "minimumQuickLoginWaitSeconds", "notBefore",
  "oAuth2DeviceCodeLifespan", "oAuth2DevicePollingInterval", "oauth2DeviceCodeLifespan",
  "oauth2DevicePollingInterval", "offlineSessionIdleTimeout", "offlineSessionMaxLifespan",
  "offlineSessionMaxLifespanEnabled", "otpPolicyAlgorithm", "otpPolicyCodeReusable", "otpPolicyDigits",
  "otpPolicyInitialCounter", "otpPolicyLookAheadWindow", "otpPolicyPeriod", "otpPolicyType",
  "otpSupportedApplications", "passwordPolicy", "permanentLockout", "protocolMappers",
  "quickLoginCheckMilliSeconds", "realm", "refreshTokenMaxReuse", "registrationAllowed",
  "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredActions", "resetCredentialsFlow",
  "resetPasswordAllowed", "revokeRefreshToken", "roles", "scopeMappings", "smtpServer", "sslRequired",
  "ssoSessionIdleTimeout", "ssoSessionIdleTimeoutRememberMe", "ssoSessionMaxLifespan",
  "ssoSessionMaxLifespanRememberMe", "supportedLocales", "userFederationMappers", "userFederationProviders",
  "userManagedAccessAllowed", "users", "verifyEmail", "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids",
  "webAuthnPolicyAttestationConveyancePreference", "webAuthnPolicyAuthenticatorAttachment",
  "webAuthnPolicyAvoidSameAuthenticatorRegister", "webAuthnPolicyCreateTimeout",
  "webAuthnPolicyPasswordlessAcceptableAaguids", "webAuthnPolicyPasswordlessAttestationConveyancePreference",
  "webAuthnPolicyPasswordlessAuthenticatorAttachment", "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister",
  "webAuthnPolicyPasswordlessCreateTimeout", "webAuthnPolicyPasswordlessRequireResidentKey",
  "webAuthnPolicyPasswordlessRpEntityName", "webAuthnPolicyPasswordlessRpId",
  "webAuthnPolicyPasswordlessSignatureAlgorithms", "webAuthnPolicyPasswordlessUserVerificationRequirement",
  "webAuthnPolicyRequireResidentKey", "webAuthnPolicyRpEntityName", "webAuthnPolicyRpId",
  "webAuthnPolicySignatureAlgorithms", "webAuthnPolicyUserVerificationRequirement"
})
@JsonTypeName("RealmRepresentation")
public class RealmRepresentationDto {

  private Integer accessCodeLifespan;

  private Integer accessCodeLifespanLogin;

  private Integer accessCodeLifespanUserAction;

  private Integer accessTokenLifespan;

  private Integer accessTokenLifespanForImplicitFlow;

  private String accountTheme;

  private Integer actionTokenGeneratedByAdminLifespan;

  private Integer actionTokenGeneratedByUserLifespan;

  private Boolean adminEventsDetailsEnabled;

  private Boolean adminEventsEnabled;

  private String adminTheme;

  private Map<String, Object> attributes = null;

  private List<AuthenticationFlowRepresentationDto> authenticationFlows = null;

  private List<AuthenticatorConfigRepresentationDto> authenticatorConfig = null;

  private String browserFlow;

  private Map<String, Object> browserSecurityHeaders = null;

  private Boolean bruteForceProtected;

  private String clientAuthenticationFlow;

  private String webAuthnPolicyPasswordlessAuthenticatorAttachment;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_AVOID_SAME_AUTHENTICATOR_REGISTER =
      "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister";
  private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_CREATE_TIMEOUT =
      "webAuthnPolicyPasswordlessCreateTimeout";
  private Integer webAuthnPolicyPasswordlessCreateTimeout;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_REQUIRE_RESIDENT_KEY =
      "webAuthnPolicyPasswordlessRequireResidentKey";
  private String webAuthnPolicyPasswordlessRequireResidentKey;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_RP_ENTITY_NAME =
      "webAuthnPolicyPasswordlessRpEntityName";
  private String webAuthnPolicyPasswordlessRpEntityName;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_RP_ID =
      "webAuthnPolicyPasswordlessRpId";
  private String webAuthnPolicyPasswordlessRpId;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_SIGNATURE_ALGORITHMS =
      "webAuthnPolicyPasswordlessSignatureAlgorithms";
  private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_USER_VERIFICATION_REQUIREMENT =
      "webAuthnPolicyPasswordlessUserVerificationRequirement";
  private String webAuthnPolicyPasswordlessUserVerificationRequirement;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_REQUIRE_RESIDENT_KEY =
      "webAuthnPolicyRequireResidentKey";
  private String webAuthnPolicyRequireResidentKey;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_RP_ENTITY_NAME =
      "webAuthnPolicyRpEntityName";
  private String webAuthnPolicyRpEntityName;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_RP_ID = "webAuthnPolicyRpId";
  private String webAuthnPolicyRpId;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_SIGNATURE_ALGORITHMS =
      "webAuthnPolicySignatureAlgorithms";
  private List<String> webAuthnPolicySignatureAlgorithms = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_USER_VERIFICATION_REQUIREMENT =
      "webAuthnPolicyUserVerificationRequirement";
  private String webAuthnPolicyUserVerificationRequirement;

  public RealmRepresentationDto accessCodeLifespan(Integer accessCodeLifespan) {

    this.accessCodeLifespan = accessCodeLifespan;
    return this;
  }

  /**
   * Get accessCodeLifespan
   *
   * @return accessCodeLifespan
   */
  @Nullable
  @JsonProperty("accessCodeLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccessCodeLifespan() {
    return accessCodeLifespan;
  }

  @JsonProperty("accessCodeLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessCodeLifespan(Integer accessCodeLifespan) {
    this.accessCodeLifespan = accessCodeLifespan;
  }

  public RealmRepresentationDto accessCodeLifespanLogin(Integer accessCodeLifespanLogin) {

    this.accessCodeLifespanLogin = accessCodeLifespanLogin;
    return this;
  }

  /**
   * Get accessCodeLifespanLogin
   *
   * @return accessCodeLifespanLogin
   */
  @Nullable
  @JsonProperty("accessCodeLifespanLogin")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccessCodeLifespanLogin() {
    return accessCodeLifespanLogin;
  }

  @JsonProperty("accessCodeLifespanLogin")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessCodeLifespanLogin(Integer accessCodeLifespanLogin) {
    this.accessCodeLifespanLogin = accessCodeLifespanLogin;
  }

  public RealmRepresentationDto accessCodeLifespanUserAction(
      Integer accessCodeLifespanUserAction) {

    this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
    return this;
  }

  /**
   * Get accessCodeLifespanUserAction
   *
   * @return accessCodeLifespanUserAction
   */
  @Nullable
  @JsonProperty("accessCodeLifespanUserAction")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccessCodeLifespanUserAction() {
    return accessCodeLifespanUserAction;
  }

  @JsonProperty("accessCodeLifespanUserAction")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessCodeLifespanUserAction(Integer accessCodeLifespanUserAction) {
    this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
  }

  public RealmRepresentationDto accessTokenLifespan(Integer accessTokenLifespan) {

    this.accessTokenLifespan = accessTokenLifespan;
    return this;
  }

  /**
   * Get accessTokenLifespan
   *
   * @return accessTokenLifespan
   */
  @Nullable
  @JsonProperty("accessTokenLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccessTokenLifespan() {
    return accessTokenLifespan;
  }

  @JsonProperty("accessTokenLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessTokenLifespan(Integer accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
  }

  public RealmRepresentationDto accessTokenLifespanForImplicitFlow(
      Integer accessTokenLifespanForImplicitFlow) {

    this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
    return this;
  }

  /**
   * Get accessTokenLifespanForImplicitFlow
   *
   * @return accessTokenLifespanForImplicitFlow
   */
  @Nullable
  @JsonProperty("accessTokenLifespanForImplicitFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccessTokenLifespanForImplicitFlow() {
    return accessTokenLifespanForImplicitFlow;
  }

  @JsonProperty("accessTokenLifespanForImplicitFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) {
    this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
  }

  public RealmRepresentationDto accountTheme(String accountTheme) {

    this.accountTheme = accountTheme;
    return this;
  }

  /**
   * Get accountTheme
   *
   * @return accountTheme
   */
  @Nullable
  @JsonProperty("accountTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccountTheme() {
    return accountTheme;
  }

  @JsonProperty("accountTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountTheme(String accountTheme) {
    this.accountTheme = accountTheme;
  }

  public RealmRepresentationDto actionTokenGeneratedByAdminLifespan(
      Integer actionTokenGeneratedByAdminLifespan) {

    this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
    return this;
  }

  /**
   * Get actionTokenGeneratedByAdminLifespan
   *
   * @return actionTokenGeneratedByAdminLifespan
   */
  @Nullable
  @JsonProperty("actionTokenGeneratedByAdminLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getActionTokenGeneratedByAdminLifespan() {
    return actionTokenGeneratedByAdminLifespan;
  }

  @JsonProperty("actionTokenGeneratedByAdminLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActionTokenGeneratedByAdminLifespan(Integer actionTokenGeneratedByAdminLifespan) {
    this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
  }

  public RealmRepresentationDto actionTokenGeneratedByUserLifespan(
      Integer actionTokenGeneratedByUserLifespan) {

    this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
    return this;
  }

  /**
   * Get actionTokenGeneratedByUserLifespan
   *
   * @return actionTokenGeneratedByUserLifespan
   */
  @Nullable
  @JsonProperty("actionTokenGeneratedByUserLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getActionTokenGeneratedByUserLifespan() {
    return actionTokenGeneratedByUserLifespan;
  }

  @JsonProperty("actionTokenGeneratedByUserLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActionTokenGeneratedByUserLifespan(Integer actionTokenGeneratedByUserLifespan) {
    this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
  }

  public RealmRepresentationDto adminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {

    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
    return this;
  }

  /**
   * Get adminEventsDetailsEnabled
   *
   * @return adminEventsDetailsEnabled
   */
  @Nullable
  @JsonProperty("adminEventsDetailsEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAdminEventsDetailsEnabled() {
    return adminEventsDetailsEnabled;
  }

  @JsonProperty("adminEventsDetailsEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
  }

  public RealmRepresentationDto adminEventsEnabled(Boolean adminEventsEnabled) {

    this.adminEventsEnabled = adminEventsEnabled;
    return this;
  }

  /**
   * Get adminEventsEnabled
   *
   * @return adminEventsEnabled
   */
  @Nullable
  @JsonProperty("adminEventsEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAdminEventsEnabled() {
    return adminEventsEnabled;
  }

  @JsonProperty("adminEventsEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminEventsEnabled(Boolean adminEventsEnabled) {
    this.adminEventsEnabled = adminEventsEnabled;
  }

  public RealmRepresentationDto adminTheme(String adminTheme) {

    this.adminTheme = adminTheme;
    return this;
  }

  /**
   * Get adminTheme
   *
   * @return adminTheme
   */
  @Nullable
  @JsonProperty("adminTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdminTheme() {
    return adminTheme;
  }

  @JsonProperty("adminTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminTheme(String adminTheme) {
    this.adminTheme = adminTheme;
  }

  public RealmRepresentationDto attributes(Map<String, Object> attributes) {

    this.attributes = attributes;
    return this;
  }

  public RealmRepresentationDto putAttributesItem(String key, Object attributesItem) {
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }

    this.attributes.put(key, attributesItem);
    return this;
  }

  /**
   * Get attributes
   *
   * @return attributes
   */
  @Nullable
  @JsonProperty("attributes")
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public Map<String, Object> getAttributes() {
    return attributes;
  }

  @JsonProperty("attributes")
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public void setAttributes(Map<String, Object> attributes) {
    this.attributes = attributes;
  }

  public RealmRepresentationDto authenticationFlows(
      List<AuthenticationFlowRepresentationDto> authenticationFlows) {

    this.authenticationFlows = authenticationFlows;
    return this;
  }

  public RealmRepresentationDto addAuthenticationFlowsItem(
      AuthenticationFlowRepresentationDto authenticationFlowsItem) {
    if (this.authenticationFlows == null) {
      this.authenticationFlows = new ArrayList<>();
    }

    this.authenticationFlows.add(authenticationFlowsItem);
    return this;
  }

  /**
   * Get authenticationFlows
   *
   * @return authenticationFlows
   */
  @Nullable
  @Valid
  @JsonProperty("authenticationFlows")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuthenticationFlowRepresentationDto> getAuthenticationFlows() {
    return authenticationFlows;
  }

  @JsonProperty("authenticationFlows")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticationFlows(
      List<AuthenticationFlowRepresentationDto> authenticationFlows) {
    this.authenticationFlows = authenticationFlows;
  }

  public RealmRepresentationDto authenticatorConfig(
      List<AuthenticatorConfigRepresentationDto> authenticatorConfig) {

    this.authenticatorConfig = authenticatorConfig;
    return this;
  }

  public RealmRepresentationDto addAuthenticatorConfigItem(
      AuthenticatorConfigRepresentationDto authenticatorConfigItem) {
    if (this.authenticatorConfig == null) {
      this.authenticatorConfig = new ArrayList<>();
    }

    this.authenticatorConfig.add(authenticatorConfigItem);
    return this;
  }

  /**
   * Get authenticatorConfig
   *
   * @return authenticatorConfig
   */
  @Nullable
  @Valid
  @JsonProperty("authenticatorConfig")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuthenticatorConfigRepresentationDto> getAuthenticatorConfig() {
    return authenticatorConfig;
  }

  @JsonProperty("authenticatorConfig")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticatorConfig(
      List<AuthenticatorConfigRepresentationDto> authenticatorConfig) {
    this.authenticatorConfig = authenticatorConfig;
  }

  public RealmRepresentationDto browserFlow(String browserFlow) {

    this.browserFlow = browserFlow;
    return this;
  }

  /**
   * Get browserFlow
   *
   * @return browserFlow
   */
  @Nullable
  @JsonProperty("browserFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrowserFlow() {
    return browserFlow;
  }

  @JsonProperty("browserFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowserFlow(String browserFlow) {
    this.browserFlow = browserFlow;
  }

  public RealmRepresentationDto browserSecurityHeaders(Map<String, Object> browserSecurityHeaders) {

    this.browserSecurityHeaders = browserSecurityHeaders;
    return this;
  }

  public RealmRepresentationDto putBrowserSecurityHeadersItem(
      String key, Object browserSecurityHeadersItem) {
    if (this.browserSecurityHeaders == null) {
      this.browserSecurityHeaders = new HashMap<>();
    }

    this.browserSecurityHeaders.put(key, browserSecurityHeadersItem);
    return this;
  }

  /**
   * Get browserSecurityHeaders
   *
   * @return browserSecurityHeaders
   */
  @Nullable
  @JsonProperty("browserSecurityHeaders")
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public Map<String, Object> getBrowserSecurityHeaders() {
    return browserSecurityHeaders;
  }

  @JsonProperty("browserSecurityHeaders")
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public void setBrowserSecurityHeaders(Map<String, Object> browserSecurityHeaders) {
    this.browserSecurityHeaders = browserSecurityHeaders;
  }

  public RealmRepresentationDto bruteForceProtected(Boolean bruteForceProtected) {

    this.bruteForceProtected = bruteForceProtected;
    return this;
  }

  /**
   * Get bruteForceProtected
   *
   * @return bruteForceProtected
   */
  @Nullable
  @JsonProperty("bruteForceProtected")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBruteForceProtected() {
    return bruteForceProtected;
  }

  @JsonProperty("bruteForceProtected")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBruteForceProtected(Boolean bruteForceProtected) {
    this.bruteForceProtected = bruteForceProtected;
  }

  public RealmRepresentationDto clientAuthenticationFlow(String clientAuthenticationFlow) {

    this.clientAuthenticationFlow = clientAuthenticationFlow;
    return this;
  }

  /**
   * Get clientAuthenticationFlow
   *
   * @return clientAuthenticationFlow
   */
  @Nullable
  @JsonProperty("clientAuthenticationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientAuthenticationFlow() {
    return clientAuthenticationFlow;
  }

  @JsonProperty("clientAuthenticationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientAuthenticationFlow(String clientAuthenticationFlow) {
    this.clientAuthenticationFlow = clientAuthenticationFlow;
  }

}
