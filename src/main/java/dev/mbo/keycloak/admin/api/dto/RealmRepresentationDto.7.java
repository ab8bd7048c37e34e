package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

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
    private Integer webAuthnPolicyCreateTimeout;
    private List<String> webAuthnPolicyPasswordlessAcceptableAaguids = null;
    private String webAuthnPolicyPasswordlessAttestationConveyancePreference;
    private String webAuthnPolicyPasswordlessAuthenticatorAttachment;
    private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    private Integer webAuthnPolicyPasswordlessCreateTimeout;
    private String webAuthnPolicyPasswordlessRequireResidentKey;
    private String webAuthnPolicyPasswordlessRpEntityName;
    private String webAuthnPolicyPasswordlessRpId;
    private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms = null;
    private String webAuthnPolicyPasswordlessUserVerificationRequirement;
    private String webAuthnPolicyRequireResidentKey;
    private String webAuthnPolicyRpEntityName;
    private String webAuthnPolicyRpId;
    private List<String> webAuthnPolicySignatureAlgorithms = null;
    private String webAuthnPolicyUserVerificationRequirement;

    @JsonProperty(value = "webAuthnPolicyCreateTimeout")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyCreateTimeout(Integer webAuthnPolicyCreateTimeout) {
        this.webAuthnPolicyCreateTimeout = webAuthnPolicyCreateTimeout;
    }




    public RealmRepresentationDto webAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
        this.webAuthnPolicyPasswordlessAcceptableAaguids = webAuthnPolicyPasswordlessAcceptableAaguids;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicyPasswordlessAcceptableAaguidsItem(String webAuthnPolicyPasswordlessAcceptableAaguidsItem) {
        if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) {
            this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList<>();
        }
        this.webAuthnPolicyPasswordlessAcceptableAaguids.add(webAuthnPolicyPasswordlessAcceptableAaguidsItem);
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessAcceptableAaguids
     *
     * @return webAuthnPolicyPasswordlessAcceptableAaguids
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessAcceptableAaguids")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getWebAuthnPolicyPasswordlessAcceptableAaguids() {
        return webAuthnPolicyPasswordlessAcceptableAaguids;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAcceptableAaguids")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
        this.webAuthnPolicyPasswordlessAcceptableAaguids = webAuthnPolicyPasswordlessAcceptableAaguids;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
        this.webAuthnPolicyPasswordlessAttestationConveyancePreference = webAuthnPolicyPasswordlessAttestationConveyancePreference;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessAttestationConveyancePreference
     *
     * @return webAuthnPolicyPasswordlessAttestationConveyancePreference
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessAttestationConveyancePreference")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyPasswordlessAttestationConveyancePreference() {
        return webAuthnPolicyPasswordlessAttestationConveyancePreference;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAttestationConveyancePreference")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
        this.webAuthnPolicyPasswordlessAttestationConveyancePreference = webAuthnPolicyPasswordlessAttestationConveyancePreference;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
        this.webAuthnPolicyPasswordlessAuthenticatorAttachment = webAuthnPolicyPasswordlessAuthenticatorAttachment;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessAuthenticatorAttachment
     *
     * @return webAuthnPolicyPasswordlessAuthenticatorAttachment
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessAuthenticatorAttachment")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyPasswordlessAuthenticatorAttachment() {
        return webAuthnPolicyPasswordlessAuthenticatorAttachment;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAuthenticatorAttachment")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
        this.webAuthnPolicyPasswordlessAuthenticatorAttachment = webAuthnPolicyPasswordlessAuthenticatorAttachment;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister
     *
     * @return webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
        return webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessCreateTimeout(Integer webAuthnPolicyPasswordlessCreateTimeout) {
        this.webAuthnPolicyPasswordlessCreateTimeout = webAuthnPolicyPasswordlessCreateTimeout;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessCreateTimeout
     *
     * @return webAuthnPolicyPasswordlessCreateTimeout
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessCreateTimeout")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getWebAuthnPolicyPasswordlessCreateTimeout() {
        return webAuthnPolicyPasswordlessCreateTimeout;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessCreateTimeout")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessCreateTimeout(Integer webAuthnPolicyPasswordlessCreateTimeout) {
        this.webAuthnPolicyPasswordlessCreateTimeout = webAuthnPolicyPasswordlessCreateTimeout;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
        this.webAuthnPolicyPasswordlessRequireResidentKey = webAuthnPolicyPasswordlessRequireResidentKey;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessRequireResidentKey
     *
     * @return webAuthnPolicyPasswordlessRequireResidentKey
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessRequireResidentKey")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyPasswordlessRequireResidentKey() {
        return webAuthnPolicyPasswordlessRequireResidentKey;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessRequireResidentKey")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
        this.webAuthnPolicyPasswordlessRequireResidentKey = webAuthnPolicyPasswordlessRequireResidentKey;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
        this.webAuthnPolicyPasswordlessRpEntityName = webAuthnPolicyPasswordlessRpEntityName;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessRpEntityName
     *
     * @return webAuthnPolicyPasswordlessRpEntityName
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessRpEntityName")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyPasswordlessRpEntityName() {
        return webAuthnPolicyPasswordlessRpEntityName;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessRpEntityName")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
        this.webAuthnPolicyPasswordlessRpEntityName = webAuthnPolicyPasswordlessRpEntityName;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
        this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessRpId
     *
     * @return webAuthnPolicyPasswordlessRpId
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessRpId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyPasswordlessRpId() {
        return webAuthnPolicyPasswordlessRpId;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessRpId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
        this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessSignatureAlgorithms(List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
        this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicyPasswordlessSignatureAlgorithmsItem(String webAuthnPolicyPasswordlessSignatureAlgorithmsItem) {
        if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) {
            this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList<>();
        }
        this.webAuthnPolicyPasswordlessSignatureAlgorithms.add(webAuthnPolicyPasswordlessSignatureAlgorithmsItem);
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessSignatureAlgorithms
     *
     * @return webAuthnPolicyPasswordlessSignatureAlgorithms
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessSignatureAlgorithms")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getWebAuthnPolicyPasswordlessSignatureAlgorithms() {
        return webAuthnPolicyPasswordlessSignatureAlgorithms;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessSignatureAlgorithms")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessSignatureAlgorithms(List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
        this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessUserVerificationRequirement(String webAuthnPolicyPasswordlessUserVerificationRequirement) {
        this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
        return this;
    }

    /**
     * Get webAuthnPolicyPasswordlessUserVerificationRequirement
     *
     * @return webAuthnPolicyPasswordlessUserVerificationRequirement
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyPasswordlessUserVerificationRequirement")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyPasswordlessUserVerificationRequirement() {
        return webAuthnPolicyPasswordlessUserVerificationRequirement;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessUserVerificationRequirement")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessUserVerificationRequirement(String webAuthnPolicyPasswordlessUserVerificationRequirement) {
        this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
    }


    public RealmRepresentationDto webAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
        this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
        return this;
    }

    /**
     * Get webAuthnPolicyRequireResidentKey
     *
     * @return webAuthnPolicyRequireResidentKey
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyRequireResidentKey")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyRequireResidentKey() {
        return webAuthnPolicyRequireResidentKey;
    }

    @JsonProperty(value = "webAuthnPolicyRequireResidentKey")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
        this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
    }


    public RealmRepresentationDto webAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
        this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
        return this;
    }

    /**
     * Get webAuthnPolicyRpEntityName
     *
     * @return webAuthnPolicyRpEntityName
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyRpEntityName")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyRpEntityName() {
        return webAuthnPolicyRpEntityName;
    }

    @JsonProperty(value = "webAuthnPolicyRpEntityName")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
        this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
    }


    public RealmRepresentationDto webAuthnPolicyRpId(String webAuthnPolicyRpId) {
        this.webAuthnPolicyRpId = webAuthnPolicyRpId;
        return this;
    }

    /**
     * Get webAuthnPolicyRpId
     *
     * @return webAuthnPolicyRpId
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyRpId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyRpId() {
        return webAuthnPolicyRpId;
    }

    @JsonProperty(value = "webAuthnPolicyRpId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyRpId(String webAuthnPolicyRpId) {
        this.webAuthnPolicyRpId = webAuthnPolicyRpId;
    }


    public RealmRepresentationDto webAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
        this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicySignatureAlgorithmsItem(String webAuthnPolicySignatureAlgorithmsItem) {
        if (this.webAuthnPolicySignatureAlgorithms == null) {
            this.webAuthnPolicySignatureAlgorithms = new ArrayList<>();
        }
        this.webAuthnPolicySignatureAlgorithms.add(webAuthnPolicySignatureAlgorithmsItem);
        return this;
    }

    /**
     * Get webAuthnPolicySignatureAlgorithms
     *
     * @return webAuthnPolicySignatureAlgorithms
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicySignatureAlgorithms")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getWebAuthnPolicySignatureAlgorithms() {
        return webAuthnPolicySignatureAlgorithms;
    }

    @JsonProperty(value = "webAuthnPolicySignatureAlgorithms")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
        this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms;
    }


    public RealmRepresentationDto webAuthnPolicyUserVerificationRequirement(String webAuthnPolicyUserVerificationRequirement) {
        this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
        return this;
    }

    /**
     * Get webAuthnPolicyUserVerificationRequirement
     *
     * @return webAuthnPolicyUserVerificationRequirement
     */
    @Nullable
    @JsonProperty(value = "webAuthnPolicyUserVerificationRequirement")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWebAuthnPolicyUserVerificationRequirement() {
        return webAuthnPolicyUserVerificationRequirement;
    }

    @JsonProperty(value = "webAuthnPolicyUserVerificationRequirement")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyUserVerificationRequirement(String webAuthnPolicyUserVerificationRequirement) {
        this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
    }


}
