package dev.mbo.keycloak.admin.api.dto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import java.util.List;
import java.util.Map;

@JsonPropertyOrder({
  RealmRepresentationDto.JSON_PROPERTY_ACCESS_CODE_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_ACCESS_CODE_LIFESPAN_LOGIN,
  RealmRepresentationDto.JSON_PROPERTY_ACCESS_CODE_LIFESPAN_USER_ACTION,
  RealmRepresentationDto.JSON_PROPERTY_ACCESS_TOKEN_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_ACCOUNT_THEME,
  RealmRepresentationDto.JSON_PROPERTY_ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_ACTION_TOKEN_GENERATED_BY_USER_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED,
  RealmRepresentationDto.JSON_PROPERTY_ADMIN_EVENTS_ENABLED,
  RealmRepresentationDto.JSON_PROPERTY_ADMIN_THEME,
  RealmRepresentationDto.JSON_PROPERTY_ATTRIBUTES,
  RealmRepresentationDto.JSON_PROPERTY_AUTHENTICATION_FLOWS,
  RealmRepresentationDto.JSON_PROPERTY_AUTHENTICATOR_CONFIG,
  RealmRepresentationDto.JSON_PROPERTY_BROWSER_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_BROWSER_SECURITY_HEADERS,
  RealmRepresentationDto.JSON_PROPERTY_BRUTE_FORCE_PROTECTED,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_AUTHENTICATION_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_OFFLINE_SESSION_MAX_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_POLICIES,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_PROFILES,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_SCOPE_MAPPINGS,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_SCOPES,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_SESSION_IDLE_TIMEOUT,
  RealmRepresentationDto.JSON_PROPERTY_CLIENT_SESSION_MAX_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_CLIENTS,
  RealmRepresentationDto.JSON_PROPERTY_COMPONENTS,
  RealmRepresentationDto.JSON_PROPERTY_DEFAULT_DEFAULT_CLIENT_SCOPES,
  RealmRepresentationDto.JSON_PROPERTY_DEFAULT_GROUPS,
  RealmRepresentationDto.JSON_PROPERTY_DEFAULT_LOCALE,
  RealmRepresentationDto.JSON_PROPERTY_DEFAULT_OPTIONAL_CLIENT_SCOPES,
  RealmRepresentationDto.JSON_PROPERTY_DEFAULT_ROLE,
  RealmRepresentationDto.JSON_PROPERTY_DEFAULT_SIGNATURE_ALGORITHM,
  RealmRepresentationDto.JSON_PROPERTY_DIRECT_GRANT_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_DISPLAY_NAME,
  RealmRepresentationDto.JSON_PROPERTY_DISPLAY_NAME_HTML,
  RealmRepresentationDto.JSON_PROPERTY_DOCKER_AUTHENTICATION_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_DUPLICATE_EMAILS_ALLOWED,
  RealmRepresentationDto.JSON_PROPERTY_EDIT_USERNAME_ALLOWED,
  RealmRepresentationDto.JSON_PROPERTY_EMAIL_THEME,
  RealmRepresentationDto.JSON_PROPERTY_ENABLED,
  RealmRepresentationDto.JSON_PROPERTY_ENABLED_EVENT_TYPES,
  RealmRepresentationDto.JSON_PROPERTY_EVENTS_ENABLED,
  RealmRepresentationDto.JSON_PROPERTY_EVENTS_EXPIRATION,
  RealmRepresentationDto.JSON_PROPERTY_EVENTS_LISTENERS,
  RealmRepresentationDto.JSON_PROPERTY_FAILURE_FACTOR,
  RealmRepresentationDto.JSON_PROPERTY_FEDERATED_USERS,
  RealmRepresentationDto.JSON_PROPERTY_GROUPS,
  RealmRepresentationDto.JSON_PROPERTY_ID,
  RealmRepresentationDto.JSON_PROPERTY_IDENTITY_PROVIDER_MAPPERS,
  RealmRepresentationDto.JSON_PROPERTY_IDENTITY_PROVIDERS,
  RealmRepresentationDto.JSON_PROPERTY_INTERNATIONALIZATION_ENABLED,
  RealmRepresentationDto.JSON_PROPERTY_KEYCLOAK_VERSION,
  RealmRepresentationDto.JSON_PROPERTY_LOGIN_THEME,
  RealmRepresentationDto.JSON_PROPERTY_LOGIN_WITH_EMAIL_ALLOWED,
  RealmRepresentationDto.JSON_PROPERTY_MAX_DELTA_TIME_SECONDS,
  RealmRepresentationDto.JSON_PROPERTY_MAX_FAILURE_WAIT_SECONDS,
  RealmRepresentationDto.JSON_PROPERTY_MINIMUM_QUICK_LOGIN_WAIT_SECONDS,
  RealmRepresentationDto.JSON_PROPERTY_NOT_BEFORE,
  RealmRepresentationDto.JSON_PROPERTY_O_AUTH2_DEVICE_CODE_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_O_AUTH2_DEVICE_POLLING_INTERVAL,
  RealmRepresentationDto.JSON_PROPERTY_OAUTH2_DEVICE_CODE_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_OAUTH2_DEVICE_POLLING_INTERVAL,
  RealmRepresentationDto.JSON_PROPERTY_OFFLINE_SESSION_IDLE_TIMEOUT,
  RealmRepresentationDto.JSON_PROPERTY_OFFLINE_SESSION_MAX_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_OFFLINE_SESSION_MAX_LIFESPAN_ENABLED,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_ALGORITHM,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_CODE_REUSABLE,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_DIGITS,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_INITIAL_COUNTER,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_LOOK_AHEAD_WINDOW,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_PERIOD,
  RealmRepresentationDto.JSON_PROPERTY_OTP_POLICY_TYPE,
  RealmRepresentationDto.JSON_PROPERTY_OTP_SUPPORTED_APPLICATIONS,
  RealmRepresentationDto.JSON_PROPERTY_PASSWORD_POLICY,
  RealmRepresentationDto.JSON_PROPERTY_PERMANENT_LOCKOUT,
  RealmRepresentationDto.JSON_PROPERTY_PROTOCOL_MAPPERS,
  RealmRepresentationDto.JSON_PROPERTY_QUICK_LOGIN_CHECK_MILLI_SECONDS,
  RealmRepresentationDto.JSON_PROPERTY_REALM,
  RealmRepresentationDto.JSON_PROPERTY_REFRESH_TOKEN_MAX_REUSE,
  RealmRepresentationDto.JSON_PROPERTY_REGISTRATION_ALLOWED,
  RealmRepresentationDto.JSON_PROPERTY_REGISTRATION_EMAIL_AS_USERNAME,
  RealmRepresentationDto.JSON_PROPERTY_REGISTRATION_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_REMEMBER_ME,
  RealmRepresentationDto.JSON_PROPERTY_REQUIRED_ACTIONS,
  RealmRepresentationDto.JSON_PROPERTY_RESET_CREDENTIALS_FLOW,
  RealmRepresentationDto.JSON_PROPERTY_RESET_PASSWORD_ALLOWED,
  RealmRepresentationDto.JSON_PROPERTY_REVOKE_REFRESH_TOKEN,
  RealmRepresentationDto.JSON_PROPERTY_ROLES,
  RealmRepresentationDto.JSON_PROPERTY_SCOPE_MAPPINGS,
  RealmRepresentationDto.JSON_PROPERTY_SMTP_SERVER,
  RealmRepresentationDto.JSON_PROPERTY_SSL_REQUIRED,
  RealmRepresentationDto.JSON_PROPERTY_SSO_SESSION_IDLE_TIMEOUT,
  RealmRepresentationDto.JSON_PROPERTY_SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME,
  RealmRepresentationDto.JSON_PROPERTY_SSO_SESSION_MAX_LIFESPAN,
  RealmRepresentationDto.JSON_PROPERTY_SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME,
  RealmRepresentationDto.JSON_PROPERTY_SUPPORTED_LOCALES,
  RealmRepresentationDto.JSON_PROPERTY_USER_FEDERATION_MAPPERS,
  RealmRepresentationDto.JSON_PROPERTY_USER_FEDERATION_PROVIDERS,
  RealmRepresentationDto.JSON_PROPERTY_USER_MANAGED_ACCESS_ALLOWED,
  RealmRepresentationDto.JSON_PROPERTY_USERS,
  RealmRepresentationDto.JSON_PROPERTY_VERIFY_EMAIL,
  RealmRepresentationDto.JSON_PROPERTY_WAIT_INCREMENT_SECONDS,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_ACCEPTABLE_AAGUIDS,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_ATTESTATION_CONVEYANCE_PREFERENCE,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_AUTHENTICATOR_ATTACHMENT,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_AVOID_SAME_AUTHENTICATOR_REGISTER,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_CREATE_TIMEOUT,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_ACCEPTABLE_AAGUIDS,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_ATTESTATION_CONVEYANCE_PREFERENCE,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_AUTHENTICATOR_ATTACHMENT,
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
  public static final String JSON_PROPERTY_ACCESS_CODE_LIFESPAN = "accessCodeLifespan";
  private Integer accessCodeLifespan;

  public static final String JSON_PROPERTY_ACCESS_CODE_LIFESPAN_LOGIN = "accessCodeLifespanLogin";
  private Integer accessCodeLifespanLogin;

  public static final String JSON_PROPERTY_ACCESS_CODE_LIFESPAN_USER_ACTION = "accessCodeLifespanUserAction";
  private Integer accessCodeLifespanUserAction;

  public static final String JSON_PROPERTY_ACCESS_TOKEN_LIFESPAN = "accessTokenLifespan";
  private Integer accessTokenLifespan;

  public static final String JSON_PROPERTY_ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW = "accessTokenLifespanForImplicitFlow";
  private Integer accessTokenLifespanForImplicitFlow;

  public static final String JSON_PROPERTY_ACCOUNT_THEME = "accountTheme";
  private String accountTheme;

  public static final String JSON_PROPERTY_ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN = "actionTokenGeneratedByAdminLifespan";
  private Integer actionTokenGeneratedByAdminLifespan;

  public static final String JSON_PROPERTY_ACTION_TOKEN_GENERATED_BY_USER_LIFESPAN = "actionTokenGeneratedByUserLifespan";
  private Integer actionTokenGeneratedByUserLifespan;

  public static final String JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED = "adminEventsDetailsEnabled";
  private Boolean adminEventsDetailsEnabled;

  public static final String JSON_PROPERTY_ADMIN_EVENTS_ENABLED = "adminEventsEnabled";
  private Boolean adminEventsEnabled;

  public static final String JSON_PROPERTY_ADMIN_THEME = "adminTheme";
  private String adminTheme;

  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  private Map<String, Object> attributes = null;

  public static final String JSON_PROPERTY_AUTHENTICATION_FLOWS = "authenticationFlows";
  private List<AuthenticationFlowRepresentationDto> authenticationFlows = null;

  public static final String JSON_PROPERTY_AUTHENTICATOR_CONFIG = "authenticatorConfig";
  private List<AuthenticatorConfigRepresentationDto> authenticatorConfig = null;

  public static final String JSON_PROPERTY_BROWSER_FLOW = "browserFlow";
  private String browserFlow;

  public static final String JSON_PROPERTY_BROWSER_SECURITY_HEADERS = "browserSecurityHeaders";
  private Map<String, Object> browserSecurityHeaders = null;

  public static final String JSON_PROPERTY_BRUTE_FORCE_PROTECTED = "bruteForceProtected";
  private Boolean bruteForceProtected;

  public static final String JSON_PROPERTY_CLIENT_AUTHENTICATION_FLOW = "clientAuthenticationFlow";
  private String clientAuthenticationFlow;

  public static final String JSON_PROPERTY_CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT = "clientOfflineSessionIdleTimeout";
  private Integer clientOfflineSessionIdleTimeout;

  public static final String JSON_PROPERTY_CLIENT_OFFLINE_SESSION_MAX_LIFESPAN = "clientOfflineSessionMaxLifespan";
  private Integer clientOfflineSessionMaxLifespan;

  public static final String JSON_PROPERTY_CLIENT_POLICIES = "clientPolicies";
  private JsonNodeDto clientPolicies;

  public static final String JSON_PROPERTY_CLIENT_PROFILES = "clientProfiles";
  private JsonNodeDto clientProfiles;

  public static final String JSON_PROPERTY_CLIENT_SCOPE_MAPPINGS = "clientScopeMappings";
  private Map<String, Object> clientScopeMappings = null;

  public static final String JSON_PROPERTY_CLIENT_SCOPES = "clientScopes";
  private List<ClientScopeRepresentationDto> clientScopes = null;

  public static final String JSON_PROPERTY_CLIENT_SESSION_IDLE_TIMEOUT = "clientSessionIdleTimeout";
  private Integer clientSessionIdleTimeout;

  public static final String JSON_PROPERTY_CLIENT_SESSION_MAX_LIFESPAN = "clientSessionMaxLifespan";
  private Integer clientSessionMaxLifespan;

  public static final String JSON_PROPERTY_CLIENTS = "clients";
  private List<ClientRepresentationDto> clients = null;

  public static final String JSON_PROPERTY_COMPONENTS = "components";
  private MultivaluedHashMapDto components;

  public static final String JSON_PROPERTY_DEFAULT_DEFAULT_CLIENT_SCOPES = "defaultDefaultClientScopes";
  private List<String> defaultDefaultClientScopes = null;

  public static final String JSON_PROPERTY_DEFAULT_GROUPS = "defaultGroups";
  private List<String> defaultGroups = null;

  public static final String JSON_PROPERTY_DEFAULT_LOCALE = "defaultLocale";
  private String defaultLocale;

  public static final String JSON_PROPERTY_DEFAULT_OPTIONAL_CLIENT_SCOPES = "defaultOptionalClientScopes";
  private List<String> defaultOptionalClientScopes = null;

  public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
  private RoleRepresentationDto defaultRole;

  public static final String JSON_PROPERTY_DEFAULT_SIGNATURE_ALGORITHM = "defaultSignatureAlgorithm";
  private String defaultSignatureAlgorithm;

  public static final String JSON_PROPERTY_DIRECT_GRANT_FLOW = "directGrantFlow";
  private String directGrantFlow;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  private String displayName;

  public static final String JSON_PROPERTY_DISPLAY_NAME_HTML = "displayNameHtml";
  private String displayNameHtml;

  public static final String JSON_PROPERTY_DOCKER_AUTHENTICATION_FLOW = "dockerAuthenticationFlow";
  private String dockerAuthenticationFlow;

  public static final String JSON_PROPERTY_DUPLICATE_EMAILS_ALLOWED = "duplicateEmailsAllowed";
  private Boolean duplicateEmailsAllowed;

  public static final String JSON_PROPERTY_EDIT_USERNAME_ALLOWED = "editUsernameAllowed";
  private Boolean editUsernameAllowed;

  public static final String JSON_PROPERTY_EMAIL_THEME = "emailTheme";
  private String emailTheme;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private Boolean enabled;

  public static final String JSON_PROPERTY_ENABLED_EVENT_TYPES = "enabledEventTypes";
  private List<String> enabledEventTypes = null;

  public static final String JSON_PROPERTY_EVENTS_ENABLED = "eventsEnabled";
  private Boolean eventsEnabled;

  public static final String JSON_PROPERTY_EVENTS_EXPIRATION = "eventsExpiration";
  private Long eventsExpiration;

  public static final String JSON_PROPERTY_EVENTS_LISTENERS = "eventsListeners";
  private List<String> eventsListeners = null;

  public static final String JSON_PROPERTY_FAILURE_FACTOR = "failureFactor";
  private Integer failureFactor;

  public static final String JSON_PROPERTY_FEDERATED_USERS = "federatedUsers";
  private List<UserRepresentationDto> federatedUsers = null;

  public static final String JSON_PROPERTY_GROUPS = "groups";
  private List<GroupRepresentationDto> groups = null;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDER_MAPPERS = "identityProviderMappers";
  private List<IdentityProviderMapperRepresentationDto> identityProviderMappers = null;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDERS = "identityProviders";
  private List<IdentityProviderRepresentationDto> identityProviders = null;

  public static final String JSON_PROPERTY_INTERNATIONALIZATION_ENABLED = "internationalizationEnabled";
  private Boolean internationalizationEnabled;

  public static final String JSON_PROPERTY_KEYCLOAK_VERSION = "keycloakVersion";
  private String keycloakVersion;

  public static final String JSON_PROPERTY_LOGIN_THEME = "loginTheme";
  private String loginTheme;

  public static final String JSON_PROPERTY_LOGIN_WITH_EMAIL_ALLOWED = "loginWithEmailAllowed";
  private Boolean loginWithEmailAllowed;

  public static final String JSON_PROPERTY_MAX_DELTA_TIME_SECONDS = "maxDeltaTimeSeconds";
  private Integer maxDeltaTimeSeconds;

  public static final String JSON_PROPERTY_MAX_FAILURE_WAIT_SECONDS = "maxFailureWaitSeconds";
  private Integer maxFailureWaitSeconds;

  public static final String JSON_PROPERTY_MINIMUM_QUICK_LOGIN_WAIT_SECONDS = "minimumQuickLoginWaitSeconds";
  private Integer minimumQuickLoginWaitSeconds;

  public static final String JSON_PROPERTY_NOT_BEFORE = "notBefore";
  private Integer notBefore;

  public static final String JSON_PROPERTY_O_AUTH2_DEVICE_CODE_LIFESPAN = "oAuth2DeviceCodeLifespan";
  private Integer oAuth2DeviceCodeLifespan;

  public static final String JSON_PROPERTY_O_AUTH2_DEVICE_POLLING_INTERVAL = "oAuth2DevicePollingInterval";
  private Integer oAuth2DevicePollingInterval;

  public static final String JSON_PROPERTY_OAUTH2_DEVICE_CODE_LIFESPAN = "oauth2DeviceCodeLifespan";
  private Integer oauth2DeviceCodeLifespan;

  public static final String JSON_PROPERTY_OAUTH2_DEVICE_POLLING_INTERVAL = "oauth2DevicePollingInterval";
  private Integer oauth2DevicePollingInterval;

  public static final String JSON_PROPERTY_OFFLINE_SESSION_IDLE_TIMEOUT = "offlineSessionIdleTimeout";
  private Integer offlineSessionIdleTimeout;

  public static final String JSON_PROPERTY_OFFLINE_SESSION_MAX_LIFESPAN = "offlineSessionMaxLifespan";
  private Integer offlineSessionMaxLifespan;

  public static final String JSON_PROPERTY_OFFLINE_SESSION_MAX_LIFESPAN_ENABLED = "offlineSessionMaxLifespanEnabled";
  private Boolean offlineSessionMaxLifespanEnabled;

  public static final String JSON_PROPERTY_OTP_POLICY_ALGORITHM = "otpPolicyAlgorithm";
  private String otpPolicyAlgorithm;

  public static final String JSON_PROPERTY_OTP_POLICY_CODE_REUSABLE = "otpPolicyCodeReusable";
  private Boolean otpPolicyCodeReusable;

  public static final String JSON_PROPERTY_OTP_POLICY_DIGITS = "otpPolicyDigits";
  private Integer otpPolicyDigits;

  public static final String JSON_PROPERTY_OTP_POLICY_INITIAL_COUNTER = "otpPolicyInitialCounter";
  private Integer otpPolicyInitialCounter;

  public static final String JSON_PROPERTY_OTP_POLICY_LOOK_AHEAD_WINDOW = "otpPolicyLookAheadWindow";
  private Integer otpPolicyLookAheadWindow;

  public static final String JSON_PROPERTY_OTP_POLICY_PERIOD = "otpPolicyPeriod";
  private Integer otpPolicyPeriod;

  public static final String JSON_PROPERTY_OTP_POLICY_TYPE = "otpPolicyType";
  private String otpPolicyType;

  public static final String JSON_PROPERTY_OTP_SUPPORTED_APPLICATIONS = "otpSupportedApplications";
  private List<String> otpSupportedApplications = null;

  public static final String JSON_PROPERTY_PASSWORD_POLICY = "passwordPolicy";
  private String passwordPolicy;

  public static final String JSON_PROPERTY_PERMANENT_LOCKOUT = "permanentLockout";
  private Boolean permanentLockout;

  public static final String JSON_PROPERTY_PROTOCOL_MAPPERS = "protocolMappers";
  private List<ProtocolMapperRepresentationDto> protocolMappers = null;

  public static final String JSON_PROPERTY_QUICK_LOGIN_CHECK_MILLI_SECONDS = "quickLoginCheckMilliSeconds";
  private Long quickLoginCheckMilliSeconds;

  public static final String JSON_PROPERTY_REALM = "realm";
  private String realm;

  public static final String JSON_PROPERTY_REFRESH_TOKEN_MAX_REUSE = "refreshTokenMaxReuse";
  private Integer refreshTokenMaxReuse;

  public static final String JSON_PROPERTY_REGISTRATION_ALLOWED = "registrationAllowed";
  private Boolean registrationAllowed;

  public static final String JSON_PROPERTY_REGISTRATION_EMAIL_AS_USERNAME = "registrationEmailAsUsername";
  private Boolean registrationEmailAsUsername;

  public static final String JSON_PROPERTY_REGISTRATION_FLOW = "registrationFlow";
  private String registrationFlow;

  public static final String JSON_PROPERTY_REMEMBER_ME = "rememberMe";
  private Boolean rememberMe;

  public static final String JSON_PROPERTY_REQUIRED_ACTIONS = "requiredActions";
  private List<RequiredActionProviderRepresentationDto> requiredActions = null;

  public static final String JSON_PROPERTY_RESET_CREDENTIALS_FLOW = "resetCredentialsFlow";
  private String resetCredentialsFlow;

  public static final String JSON_PROPERTY_RESET_PASSWORD_ALLOWED = "resetPasswordAllowed";
  private Boolean resetPasswordAllowed;

  public static final String JSON_PROPERTY_REVOKE_REFRESH_TOKEN = "revokeRefreshToken";
  private Boolean revokeRefreshToken;

  public static final String JSON_PROPERTY_ROLES = "roles";
  private RolesRepresentationDto roles;

  public static final String JSON_PROPERTY_SCOPE_MAPPINGS = "scopeMappings";
  private List<ScopeMappingRepresentationDto> scopeMappings = null;

  public static final String JSON_PROPERTY_SMTP_SERVER = "smtpServer";
  private Map<String, Object> smtpServer = null;

  public static final String JSON_PROPERTY_SSL_REQUIRED = "sslRequired";
  private String sslRequired;

  public static final String JSON_PROPERTY_SSO_SESSION_IDLE_TIMEOUT = "ssoSessionIdleTimeout";
  private Integer ssoSessionIdleTimeout;

  public static final String JSON_PROPERTY_SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME = "ssoSessionIdleTimeoutRememberMe";
  private Integer ssoSessionIdleTimeoutRememberMe;

  public static final String JSON_PROPERTY_SSO_SESSION_MAX_LIFESPAN = "ssoSessionMaxLifespan";
  private Integer ssoSessionMaxLifespan;

  public static final String JSON_PROPERTY_SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME = "ssoSessionMaxLifespanRememberMe";
  private Integer ssoSessionMaxLifespanRememberMe;

  public static final String JSON_PROPERTY_SUPPORTED_LOCALES = "supportedLocales";
  private List<String> supportedLocales = null;

  public static final String JSON_PROPERTY_USER_FEDERATION_MAPPERS = "userFederationMappers";
  private List<UserFederationMapperRepresentationDto> userFederationMappers = null;

  public static final String JSON_PROPERTY_USER_FEDERATION_PROVIDERS = "userFederationProviders";
  private List<UserFederationProviderRepresentationDto> userFederationProviders = null;

  public static final String JSON_PROPERTY_USER_MANAGED_ACCESS_ALLOWED = "userManagedAccessAllowed";
  private Boolean userManagedAccessAllowed;

  public static final String JSON_PROPERTY_USERS = "users";
  private List<UserRepresentationDto> users = null;

  public static final String JSON_PROPERTY_VERIFY_EMAIL = "verifyEmail";
  private Boolean verifyEmail;

  public static final String JSON_PROPERTY_WAIT_INCREMENT_SECONDS = "waitIncrementSeconds";
  private Integer waitIncrementSeconds;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_ACCEPTABLE_AAGUIDS = "webAuthnPolicyAcceptableAaguids";
  private List<String> webAuthnPolicyAcceptableAaguids = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_ATTESTATION_CONVEYANCE_PREFERENCE = "webAuthnPolicyAttestationConveyancePreference";
  private String webAuthnPolicyAttestationConveyancePreference;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_AUTHENTICATOR_ATTACHMENT = "webAuthnPolicyAuthenticatorAttachment";
  private String webAuthnPolicyAuthenticatorAttachment;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_AVOID_SAME_AUTHENTICATOR_REGISTER = "webAuthnPolicyAvoidSameAuthenticatorRegister";
  private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_CREATE_TIMEOUT = "webAuthnPolicyCreateTimeout";
  private Integer webAuthnPolicyCreateTimeout;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_ACCEPTABLE_AAGUIDS = "webAuthnPolicyPasswordlessAcceptableAaguids";
  private List<String> webAuthnPolicyPasswordlessAcceptableAaguids = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_ATTESTATION_CONVEYANCE_PREFERENCE = "webAuthnPolicyPasswordlessAttestationConveyancePreference";
  private String webAuthnPolicyPasswordlessAttestationConveyancePreference;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_AUTHENTICATOR_ATTACHMENT = "webAuthnPolicyPasswordlessAuthenticatorAttachment";

}
