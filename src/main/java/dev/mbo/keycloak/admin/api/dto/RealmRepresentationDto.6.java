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
public class RealmRepresentationDto {

    private RolesRepresentationDto roles;
    private List<ScopeMappingRepresentationDto> scopeMappings = null;
    private Map<String, Object> smtpServer = null;
    private String sslRequired;
    private Integer ssoSessionIdleTimeout;
    private Integer ssoSessionIdleTimeoutRememberMe;
    private Integer ssoSessionMaxLifespan;
    private Integer ssoSessionMaxLifespanRememberMe;
    private List<String> supportedLocales = null;
    private List<UserFederationMapperRepresentationDto> userFederationMappers = null;
    private List<UserFederationProviderRepresentationDto> userFederationProviders = null;
    private Boolean userManagedAccessAllowed;
    private List<UserRepresentationDto> users = null;
    private Boolean verifyEmail;
    private Integer waitIncrementSeconds;
    private List<String> webAuthnPolicyAcceptableAaguids = null;
    private String webAuthnPolicyAttestationConveyancePreference;
    private String webAuthnPolicyAuthenticatorAttachment;
    private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;
    private Integer webAuthnPolicyCreateTimeout;

    public RealmRepresentationDto roles(RolesRepresentationDto roles) {
        this.roles = roles;
        return this;
    }

    /**
     * Get roles
     * @return roles
     */
    @Nullable
    @Valid
  @JsonProperty("roles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RolesRepresentationDto getRoles() {
        return roles;
    }


  @JsonProperty("roles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRoles(RolesRepresentationDto roles) {
        this.roles = roles;
    }


    public RealmRepresentationDto scopeMappings(List<ScopeMappingRepresentationDto> scopeMappings) {
        this.scopeMappings = scopeMappings;
        return this;
    }

    public RealmRepresentationDto addScopeMappingsItem(ScopeMappingRepresentationDto scopeMappingsItem) {
        if (this.scopeMappings == null) {
            this.scopeMappings = new ArrayList<>();
        }
        this.scopeMappings.add(scopeMappingsItem);
        return this;
    }

    /**
     * Get scopeMappings
     * @return scopeMappings
     */
    @Nullable
    @Valid
  @JsonProperty("scopeMappings")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ScopeMappingRepresentationDto> getScopeMappings() {
        return scopeMappings;
    }


  @JsonProperty("scopeMappings")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScopeMappings(List<ScopeMappingRepresentationDto> scopeMappings) {
        this.scopeMappings = scopeMappings;
    }


    public RealmRepresentationDto smtpServer(Map<String, Object> smtpServer) {
        this.smtpServer = smtpServer;
        return this;
    }

    public RealmRepresentationDto putSmtpServerItem(String key, Object smtpServerItem) {
        if (this.smtpServer == null) {
            this.smtpServer = new HashMap<>();
        }
        this.smtpServer.put(key, smtpServerItem);
        return this;
    }

    /**
     * Get smtpServer
     * @return smtpServer
     */
    @Nullable
  @JsonProperty("smtpServer")
  @JsonInclude(
      content = JsonInclude.Include.ALWAYS,
      value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, Object> getSmtpServer() {
        return smtpServer;
    }


  @JsonProperty("smtpServer")
  @JsonInclude(
      content = JsonInclude.Include.ALWAYS,
      value = JsonInclude.Include.USE_DEFAULTS)
    public void setSmtpServer(Map<String, Object> smtpServer) {
        this.smtpServer = smtpServer;
    }


    public RealmRepresentationDto sslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
        return this;
    }

    /**
     * Get sslRequired
     * @return sslRequired
     */
    @Nullable
  @JsonProperty("sslRequired")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSslRequired() {
        return sslRequired;
    }


  @JsonProperty("sslRequired")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
    }


    public RealmRepresentationDto ssoSessionIdleTimeout(Integer ssoSessionIdleTimeout) {
        this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
        return this;
    }

    /**
     * Get ssoSessionIdleTimeout
     * @return ssoSessionIdleTimeout
     */
    @Nullable
  @JsonProperty("ssoSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSsoSessionIdleTimeout() {
        return ssoSessionIdleTimeout;
    }


  @JsonProperty("ssoSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionIdleTimeout(Integer ssoSessionIdleTimeout) {
        this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
    }


    public RealmRepresentationDto ssoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) {
        this.ssoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe;
        return this;
    }

    /**
     * Get ssoSessionIdleTimeoutRememberMe
     * @return ssoSessionIdleTimeoutRememberMe
     */
    @Nullable
  @JsonProperty("ssoSessionIdleTimeoutRememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSsoSessionIdleTimeoutRememberMe() {
        return ssoSessionIdleTimeoutRememberMe;
    }


  @JsonProperty("ssoSessionIdleTimeoutRememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) {
        this.ssoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe;
    }


    public RealmRepresentationDto ssoSessionMaxLifespan(Integer ssoSessionMaxLifespan) {
        this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
        return this;
    }

    /**
     * Get ssoSessionMaxLifespan
     * @return ssoSessionMaxLifespan
     */
    @Nullable
  @JsonProperty("ssoSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSsoSessionMaxLifespan() {
        return ssoSessionMaxLifespan;
    }


  @JsonProperty("ssoSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionMaxLifespan(Integer ssoSessionMaxLifespan) {
        this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
    }


    public RealmRepresentationDto ssoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) {
        this.ssoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe;
        return this;
    }

    /**
     * Get ssoSessionMaxLifespanRememberMe
     * @return ssoSessionMaxLifespanRememberMe
     */
    @Nullable
  @JsonProperty("ssoSessionMaxLifespanRememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSsoSessionMaxLifespanRememberMe() {
        return ssoSessionMaxLifespanRememberMe;
    }


  @JsonProperty("ssoSessionMaxLifespanRememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) {
        this.ssoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe;
    }


    public RealmRepresentationDto supportedLocales(List<String> supportedLocales) {
        this.supportedLocales = supportedLocales;
        return this;
    }

    public RealmRepresentationDto addSupportedLocalesItem(String supportedLocalesItem) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new ArrayList<>();
        }
        this.supportedLocales.add(supportedLocalesItem);
        return this;
    }

    /**
     * Get supportedLocales
     * @return supportedLocales
     */
    @Nullable
  @JsonProperty("supportedLocales")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getSupportedLocales() {
        return supportedLocales;
    }


  @JsonProperty("supportedLocales")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSupportedLocales(List<String> supportedLocales) {
        this.supportedLocales = supportedLocales;
    }


    public RealmRepresentationDto userFederationMappers(List<UserFederationMapperRepresentationDto> userFederationMappers) {
        this.userFederationMappers = userFederationMappers;
        return this;
    }

    public RealmRepresentationDto addUserFederationMappersItem(UserFederationMapperRepresentationDto userFederationMappersItem) {
        if (this.userFederationMappers == null) {
            this.userFederationMappers = new ArrayList<>();
        }
        this.userFederationMappers.add(userFederationMappersItem);
        return this;
    }

    /**
     * Get userFederationMappers
     * @return userFederationMappers
     */
    @Nullable
    @Valid
  @JsonProperty("userFederationMappers")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<UserFederationMapperRepresentationDto> getUserFederationMappers() {
        return userFederationMappers;
    }


  @JsonProperty("userFederationMappers")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserFederationMappers(List<UserFederationMapperRepresentationDto> userFederationMappers) {
        this.userFederationMappers = userFederationMappers;
    }


    public RealmRepresentationDto userFederationProviders(List<UserFederationProviderRepresentationDto> userFederationProviders) {
        this.userFederationProviders = userFederationProviders;
        return this;
    }

    public RealmRepresentationDto addUserFederationProvidersItem(UserFederationProviderRepresentationDto userFederationProvidersItem) {
        if (this.userFederationProviders == null) {
            this.userFederationProviders = new ArrayList<>();
        }
        this.userFederationProviders.add(userFederationProvidersItem);
        return this;
    }

    /**
     * Get userFederationProviders
     * @return userFederationProviders
     */
    @Nullable
    @Valid
  @JsonProperty("userFederationProviders")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<UserFederationProviderRepresentationDto> getUserFederationProviders() {
        return userFederationProviders;
    }


  @JsonProperty("userFederationProviders")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserFederationProviders(List<UserFederationProviderRepresentationDto> userFederationProviders) {
        this.userFederationProviders = userFederationProviders;
    }


    public RealmRepresentationDto userManagedAccessAllowed(Boolean userManagedAccessAllowed) {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
        return this;
    }

    /**
     * Get userManagedAccessAllowed
     * @return userManagedAccessAllowed
     */
    @Nullable
  @JsonProperty("userManagedAccessAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getUserManagedAccessAllowed() {
        return userManagedAccessAllowed;
    }


  @JsonProperty("userManagedAccessAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserManagedAccessAllowed(Boolean userManagedAccessAllowed) {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
    }


    public RealmRepresentationDto users(List<UserRepresentationDto> users) {
        this.users = users;
        return this;
    }

    public RealmRepresentationDto addUsersItem(UserRepresentationDto usersItem) {
        if (this.users == null) {
            this.users = new ArrayList<>();
        }
        this.users.add(usersItem);
        return this;
    }

    /**
     * Get users
     * @return users
     */
    @Nullable
    @Valid
  @JsonProperty("users")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<UserRepresentationDto> getUsers() {
        return users;
    }


  @JsonProperty("users")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsers(List<UserRepresentationDto> users) {
        this.users = users;
    }


    public RealmRepresentationDto verifyEmail(Boolean verifyEmail) {
        this.verifyEmail = verifyEmail;
        return this;
    }

    /**
     * Get verifyEmail
     * @return verifyEmail
     */
    @Nullable
  @JsonProperty("verifyEmail")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getVerifyEmail() {
        return verifyEmail;
    }


  @JsonProperty("verifyEmail")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVerifyEmail(Boolean verifyEmail) {
        this.verifyEmail = verifyEmail;
    }


    public RealmRepresentationDto waitIncrementSeconds(Integer waitIncrementSeconds) {
        this.waitIncrementSeconds = waitIncrementSeconds;
        return this;
    }

    /**
     * Get waitIncrementSeconds
     * @return waitIncrementSeconds
     */
    @Nullable
  @JsonProperty("waitIncrementSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getWaitIncrementSeconds() {
        return waitIncrementSeconds;
    }


  @JsonProperty("waitIncrementSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWaitIncrementSeconds(Integer waitIncrementSeconds) {
        this.waitIncrementSeconds = waitIncrementSeconds;
    }


    public RealmRepresentationDto webAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
        this.webAuthnPolicyAcceptableAaguids = webAuthnPolicyAcceptableAaguids;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicyAcceptableAaguidsItem(String webAuthnPolicyAcceptableAaguidsItem) {
        if (this.webAuthnPolicyAcceptableAaguids == null) {
            this.webAuthnPolicyAcceptableAaguids = new ArrayList<>();
        }
        this.webAuthnPolicyAcceptableAaguids.add(webAuthnPolicyAcceptableAaguidsItem);
        return this;
    }

    /**
     * Get webAuthnPolicyAcceptableAaguids
     * @return webAuthnPolicyAcceptableAaguids
     */
    @Nullable
  @JsonProperty("webAuthnPolicyAcceptableAaguids")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getWebAuthnPolicyAcceptableAaguids() {
        return webAuthnPolicyAcceptableAaguids;
    }


  @JsonProperty("webAuthnPolicyAcceptableAaguids")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
        this.webAuthnPolicyAcceptableAaguids = webAuthnPolicyAcceptableAaguids;
    }


    public RealmRepresentationDto webAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
        this.webAuthnPolicyAttestationConveyancePreference = webAuthnPolicyAttestationConveyancePreference;
        return this;
    }

    /**
     * Get webAuthnPolicyAttestationConveyancePreference
     * @return webAuthnPolicyAttestationConveyancePreference
     */
    @Nullable
  @JsonProperty("webAuthnPolicyAttestationConveyancePreference")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getWebAuthnPolicyAttestationConveyancePreference() {
        return webAuthnPolicyAttestationConveyancePreference;
    }


  @JsonProperty("webAuthnPolicyAttestationConveyancePreference")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
        this.webAuthnPolicyAttestationConveyancePreference = webAuthnPolicyAttestationConveyancePreference;
    }


    public RealmRepresentationDto webAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
        this.webAuthnPolicyAuthenticatorAttachment = webAuthnPolicyAuthenticatorAttachment;
        return this;
    }

    /**
     * Get webAuthnPolicyAuthenticatorAttachment
     * @return webAuthnPolicyAuthenticatorAttachment
     */
    @Nullable
  @JsonProperty("webAuthnPolicyAuthenticatorAttachment")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getWebAuthnPolicyAuthenticatorAttachment() {
        return webAuthnPolicyAuthenticatorAttachment;
    }


  @JsonProperty("webAuthnPolicyAuthenticatorAttachment")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
        this.webAuthnPolicyAuthenticatorAttachment = webAuthnPolicyAuthenticatorAttachment;
    }


    public RealmRepresentationDto webAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyAvoidSameAuthenticatorRegister = webAuthnPolicyAvoidSameAuthenticatorRegister;
        return this;
    }

    /**
     * Get webAuthnPolicyAvoidSameAuthenticatorRegister
     * @return webAuthnPolicyAvoidSameAuthenticatorRegister
     */
    @Nullable
  @JsonProperty("webAuthnPolicyAvoidSameAuthenticatorRegister")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getWebAuthnPolicyAvoidSameAuthenticatorRegister() {
        return webAuthnPolicyAvoidSameAuthenticatorRegister;
    }


  @JsonProperty("webAuthnPolicyAvoidSameAuthenticatorRegister")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyAvoidSameAuthenticatorRegister = webAuthnPolicyAvoidSameAuthenticatorRegister;
    }


    public RealmRepresentationDto webAuthnPolicyCreateTimeout(Integer webAuthnPolicyCreateTimeout) {
        this.webAuthnPolicyCreateTimeout = webAuthnPolicyCreateTimeout;
        return this;
    }

    /**
     * Get webAuthnPolicyCreateTimeout
     * @return webAuthnPolicyCreateTimeout
     */
    @Nullable
  @JsonProperty("webAuthnPolicyCreateTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getWebAuthnPolicyCreateTimeout() {
        return webAuthnPolicyCreateTimeout;
    }

}
