package dev.mbo.keycloak.admin.api.dto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * RealmRepresentation
 */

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

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RealmRepresentationDto realmRepresentation = (RealmRepresentationDto) o;
		return Objects.equals(this.accessCodeLifespan, realmRepresentation.accessCodeLifespan) &&
				Objects.equals(this.accessCodeLifespanLogin, realmRepresentation.accessCodeLifespanLogin) &&
				Objects.equals(this.accessCodeLifespanUserAction, realmRepresentation.accessCodeLifespanUserAction) &&
				Objects.equals(this.accessTokenLifespan, realmRepresentation.accessTokenLifespan) &&
				Objects.equals(this.accessTokenLifespanForImplicitFlow, realmRepresentation.accessTokenLifespanForImplicitFlow) &&
				Objects.equals(this.accountTheme, realmRepresentation.accountTheme) &&
				Objects.equals(this.actionTokenGeneratedByAdminLifespan, realmRepresentation.actionTokenGeneratedByAdminLifespan) &&
				Objects.equals(this.actionTokenGeneratedByUserLifespan, realmRepresentation.actionTokenGeneratedByUserLifespan) &&
				Objects.equals(this.adminEventsDetailsEnabled, realmRepresentation.adminEventsDetailsEnabled) &&
				Objects.equals(this.adminEventsEnabled, realmRepresentation.adminEventsEnabled) &&
				Objects.equals(this.adminTheme, realmRepresentation.adminTheme) &&
				Objects.equals(this.attributes, realmRepresentation.attributes) &&
				Objects.equals(this.authenticationFlows, realmRepresentation.authenticationFlows) &&
				Objects.equals(this.authenticatorConfig, realmRepresentation.authenticatorConfig) &&
				Objects.equals(this.browserFlow, realmRepresentation.browserFlow) &&
				Objects.equals(this.browserSecurityHeaders, realmRepresentation.browserSecurityHeaders) &&
				Objects.equals(this.bruteForceProtected, realmRepresentation.bruteForceProtected) &&
				Objects.equals(this.clientAuthenticationFlow, realmRepresentation.clientAuthenticationFlow) &&
				Objects.equals(this.clientOfflineSessionIdleTimeout, realmRepresentation.clientOfflineSessionIdleTimeout) &&
				Objects.equals(this.clientOfflineSessionMaxLifespan, realmRepresentation.clientOfflineSessionMaxLifespan) &&
				Objects.equals(this.clientPolicies, realmRepresentation.clientPolicies) &&
				Objects.equals(this.clientProfiles, realmRepresentation.clientProfiles) &&
				Objects.equals(this.clientScopeMappings, realmRepresentation.clientScopeMappings) &&
				Objects.equals(this.clientScopes, realmRepresentation.clientScopes) &&
				Objects.equals(this.clientSessionIdleTimeout, realmRepresentation.clientSessionIdleTimeout) &&
				Objects.equals(this.clientSessionMaxLifespan, realmRepresentation.clientSessionMaxLifespan) &&
				Objects.equals(this.clients, realmRepresentation.clients) &&
				Objects.equals(this.components, realmRepresentation.components) &&
				Objects.equals(this.defaultDefaultClientScopes, realmRepresentation.defaultDefaultClientScopes) &&
				Objects.equals(this.defaultGroups, realmRepresentation.defaultGroups) &&
				Objects.equals(this.defaultLocale, realmRepresentation.defaultLocale) &&
				Objects.equals(this.defaultOptionalClientScopes, realmRepresentation.defaultOptionalClientScopes) &&
				Objects.equals(this.defaultRole, realmRepresentation.defaultRole) &&
				Objects.equals(this.defaultSignatureAlgorithm, realmRepresentation.defaultSignatureAlgorithm) &&
				Objects.equals(this.directGrantFlow, realmRepresentation.directGrantFlow) &&
				Objects.equals(this.displayName, realmRepresentation.displayName) &&
				Objects.equals(this.displayNameHtml, realmRepresentation.displayNameHtml) &&
				Objects.equals(this.dockerAuthenticationFlow, realmRepresentation.dockerAuthenticationFlow) &&
				Objects.equals(this.duplicateEmailsAllowed, realmRepresentation.duplicateEmailsAllowed) &&
				Objects.equals(this.editUsernameAllowed, realmRepresentation.editUsernameAllowed) &&
				Objects.equals(this.emailTheme, realmRepresentation.emailTheme) &&
				Objects.equals(this.enabled, realmRepresentation.enabled) &&
				Objects.equals(this.enabledEventTypes, realmRepresentation.enabledEventTypes) &&
				Objects.equals(this.eventsEnabled, realmRepresentation.eventsEnabled) &&
				Objects.equals(this.eventsExpiration, realmRepresentation.eventsExpiration) &&
				Objects.equals(this.eventsListeners, realmRepresentation.eventsListeners) &&
				Objects.equals(this.failureFactor, realmRepresentation.failureFactor) &&
				Objects.equals(this.federatedUsers, realmRepresentation.federatedUsers) &&
				Objects.equals(this.groups, realmRepresentation.groups) &&
				Objects.equals(this.id, realmRepresentation.id) &&
				Objects.equals(this.identityProviderMappers, realmRepresentation.identityProviderMappers) &&
				Objects.equals(this.identityProviders, realmRepresentation.identityProviders) &&
				Objects.equals(this.internationalizationEnabled, realmRepresentation.internationalizationEnabled) &&
				Objects.equals(this.keycloakVersion, realmRepresentation.keycloakVersion) &&
				Objects.equals(this.loginTheme, realmRepresentation.loginTheme) &&
				Objects.equals(this.loginWithEmailAllowed, realmRepresentation.loginWithEmailAllowed) &&
				Objects.equals(this.maxDeltaTimeSeconds, realmRepresentation.maxDeltaTimeSeconds) &&
				Objects.equals(this.maxFailureWaitSeconds, realmRepresentation.maxFailureWaitSeconds) &&
				Objects.equals(this.minimumQuickLoginWaitSeconds, realmRepresentation.minimumQuickLoginWaitSeconds) &&
				Objects.equals(this.notBefore, realmRepresentation.notBefore) &&
				Objects.equals(this.oAuth2DeviceCodeLifespan, realmRepresentation.oAuth2DeviceCodeLifespan) &&
				Objects.equals(this.oAuth2DevicePollingInterval, realmRepresentation.oAuth2DevicePollingInterval) &&
				Objects.equals(this.oauth2DeviceCodeLifespan, realmRepresentation.oauth2DeviceCodeLifespan) &&
				Objects.equals(this.oauth2DevicePollingInterval, realmRepresentation.oauth2DevicePollingInterval) &&
				Objects.equals(this.offlineSessionIdleTimeout, realmRepresentation.offlineSessionIdleTimeout) &&
				Objects.equals(this.offlineSessionMaxLifespan, realmRepresentation.offlineSessionMaxLifespan) &&
				Objects.equals(this.offlineSessionMaxLifespanEnabled, realmRepresentation.offlineSessionMaxLifespanEnabled) &&
				Objects.equals(this.otpPolicyAlgorithm, realmRepresentation.otpPolicyAlgorithm) &&
				Objects.equals(this.otpPolicyCodeReusable, realmRepresentation.otpPolicyCodeReusable) &&
				Objects.equals(this.otpPolicyDigits, realmRepresentation.otpPolicyDigits) &&
				Objects.equals(this.otpPolicyInitialCounter, realmRepresentation.otpPolicyInitialCounter) &&
				Objects.equals(this.otpPolicyLookAheadWindow, realmRepresentation.otpPolicyLookAheadWindow) &&
				Objects.equals(this.otpPolicyPeriod, realmRepresentation.otpPolicyPeriod) &&
				Objects.equals(this.otpPolicyType, realmRepresentation.otpPolicyType) &&
				Objects.equals(this.otpSupportedApplications, realmRepresentation.otpSupportedApplications) &&
				Objects.equals(this.passwordPolicy, realmRepresentation.passwordPolicy) &&
				Objects.equals(this.permanentLockout, realmRepresentation.permanentLockout) &&
				Objects.equals(this.protocolMappers, realmRepresentation.protocolMappers) &&
				Objects.equals(this.quickLoginCheckMilliSeconds, realmRepresentation.quickLoginCheckMilliSeconds) &&
				Objects.equals(this.realm, realmRepresentation.realm) &&
				Objects.equals(this.refreshTokenMaxReuse, realmRepresentation.refreshTokenMaxReuse) &&
				Objects.equals(this.registrationAllowed, realmRepresentation.registrationAllowed) &&
				Objects.equals(this.registrationEmailAsUsername, realmRepresentation.registrationEmailAsUsername) &&
				Objects.equals(this.registrationFlow, realmRepresentation.registrationFlow) &&
				Objects.equals(this.rememberMe, realmRepresentation.rememberMe) &&
				Objects.equals(this.requiredActions, realmRepresentation.requiredActions) &&
				Objects.equals(this.resetCredentialsFlow, realmRepresentation.resetCredentialsFlow) &&
				Objects.equals(this.resetPasswordAllowed, realmRepresentation.resetPasswordAllowed) &&
				Objects.equals(this.revokeRefreshToken, realmRepresentation.revokeRefreshToken) &&
				Objects.equals(this.roles, realmRepresentation.roles) &&
				Objects.equals(this.scopeMappings, realmRepresentation.scopeMappings) &&
				Objects.equals(this.smtpServer, realmRepresentation.smtpServer) &&
				Objects.equals(this.sslRequired, realmRepresentation.sslRequired) &&
				Objects.equals(this.ssoSessionIdleTimeout, realmRepresentation.ssoSessionIdleTimeout) &&
				Objects.equals(this.ssoSessionIdleTimeoutRememberMe, realmRepresentation.ssoSessionIdleTimeoutRememberMe) &&
				Objects.equals(this.ssoSessionMaxLifespan, realmRepresentation.ssoSessionMaxLifespan) &&
				Objects.equals(this.ssoSessionMaxLifespanRememberMe, realmRepresentation.ssoSessionMaxLifespanRememberMe) &&
				Objects.equals(this.supportedLocales, realmRepresentation.supportedLocales) &&
				Objects.equals(this.userFederationMappers, realmRepresentation.userFederationMappers) &&
				Objects.equals(this.userFederationProviders, realmRepresentation.userFederationProviders) &&
				Objects.equals(this.userManagedAccessAllowed, realmRepresentation.userManagedAccessAllowed) &&
				Objects.equals(this.users, realmRepresentation.users) &&
				Objects.equals(this.verifyEmail, realmRepresentation.verifyEmail) &&
				Objects.equals(this.waitIncrementSeconds, realmRepresentation.waitIncrementSeconds) &&
				Objects.equals(this.webAuthnPolicyAcceptableAaguids, realmRepresentation.webAuthnPolicyAcceptableAaguids) &&
				Objects.equals(this.webAuthnPolicyAttestationConveyancePreference, realmRepresentation.webAuthnPolicyAttestationConveyancePreference) &&
				Objects.equals(this.webAuthnPolicyAuthenticatorAttachment, realmRepresentation.webAuthnPolicyAuthenticatorAttachment) &&
				Objects.equals(this.webAuthnPolicyAvoidSameAuthenticatorRegister, realmRepresentation.webAuthnPolicyAvoidSameAuthenticatorRegister) &&
				Objects.equals(this.webAuthnPolicyCreateTimeout, realmRepresentation.webAuthnPolicyCreateTimeout) &&
				Objects.equals(this.webAuthnPolicyPasswordlessAcceptableAaguids, realmRepresentation.webAuthnPolicyPasswordlessAcceptableAaguids) &&
				Objects.equals(this.webAuthnPolicyPasswordlessAttestationConveyancePreference, realmRepresentation.webAuthnPolicyPasswordlessAttestationConveyancePreference) &&
				Objects.equals(this.webAuthnPolicyPasswordlessAuthenticatorAttachment, realmRepresentation.webAuthnPolicyPasswordlessAuthenticatorAttachment) &&
				Objects.equals(this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister, realmRepresentation.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) &&
				Objects.equals(this.webAuthnPolicyPasswordlessCreateTimeout, realmRepresentation.webAuthnPolicyPasswordlessCreateTimeout) &&
				Objects.equals(this.webAuthnPolicyPasswordlessRequireResidentKey, realmRepresentation.webAuthnPolicyPasswordlessRequireResidentKey) &&
				Objects.equals(this.webAuthnPolicyPasswordlessRpEntityName, realmRepresentation.webAuthnPolicyPasswordlessRpEntityName) &&
				Objects.equals(this.webAuthnPolicyPasswordlessRpId, realmRepresentation.webAuthnPolicyPasswordlessRpId) &&
				Objects.equals(this.webAuthnPolicyPasswordlessSignatureAlgorithms, realmRepresentation.webAuthnPolicyPasswordlessSignatureAlgorithms) &&
				Objects.equals(this.webAuthnPolicyPasswordlessUserVerificationRequirement, realmRepresentation.webAuthnPolicyPasswordlessUserVerificationRequirement) &&
				Objects.equals(this.webAuthnPolicyRequireResidentKey, realmRepresentation.webAuthnPolicyRequireResidentKey) &&
				Objects.equals(this.webAuthnPolicyRpEntityName, realmRepresentation.webAuthnPolicyRpEntityName) &&
				Objects.equals(this.webAuthnPolicyRpId, realmRepresentation.webAuthnPolicyRpId) &&
				Objects.equals(this.webAuthnPolicySignatureAlgorithms, realmRepresentation.webAuthnPolicySignatureAlgorithms) &&
				Objects.equals(this.webAuthnPolicyUserVerificationRequirement, realmRepresentation.webAuthnPolicyUserVerificationRequirement);
	}

}
