/*
 * Holds the settings of one realm as a mutable JSON bean that Jackson reads and writes through its
 * annotated getters and setters. Each property has a public JSON name constant, a private boxed or
 * collection field that starts null, a fluent method that stores the value and returns this for
 * chaining, a getter and a void setter. List and map properties also get add...Item or put...Item
 * helpers, which create an ArrayList or HashMap on first use. Bean Validation cascades into the
 * nested DTOs marked @Valid. equals, hashCode and toString each walk the fields one by one, so a
 * new property needs an entry in the order list and in all three methods. No method checks ranges
 * or cross-field rules, and the class has no locking.
 */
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
import java.util.Objects;

/**
 * RealmRepresentation
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes properties, not the order it reads them. The list is
  // kept in case-sensitive character order of the JSON names: oAuth2DeviceCodeLifespan precedes
  // oauth2DeviceCodeLifespan because uppercase A sorts before lowercase a. Jackson matches these
  // names against the @JsonProperty literals on the accessors. If a constant's value ever differs
  // from its accessor literal, that entry no longer places the property, and Jackson writes it
  // after the listed ones.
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
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_AVOID_SAME_AUTHENTICATOR_REGISTER,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_CREATE_TIMEOUT,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_REQUIRE_RESIDENT_KEY,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_RP_ENTITY_NAME,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_RP_ID,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_SIGNATURE_ALGORITHMS,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_USER_VERIFICATION_REQUIREMENT,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_REQUIRE_RESIDENT_KEY,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_RP_ENTITY_NAME,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_RP_ID,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_SIGNATURE_ALGORITHMS,
  RealmRepresentationDto.JSON_PROPERTY_WEB_AUTHN_POLICY_USER_VERIFICATION_REQUIREMENT
})
@JsonTypeName("RealmRepresentation")
public class RealmRepresentationDto {
  // Each constant is the JSON name used by @JsonPropertyOrder. The accessors below repeat the same
  // name as a string literal, so renaming a property means changing both the constant and every
  // literal together.
  public static final String JSON_PROPERTY_ACCESS_CODE_LIFESPAN = "accessCodeLifespan";
  // Boxed Integer rather than int, so a value missing from the JSON stays null instead of reading
  // as 0. Unboxing it into an int without a null check throws NullPointerException.
  private Integer accessCodeLifespan;

  // The constants are public, so other code can name the property without spelling the literal
  // again and stays in step if the constant changes.
  public static final String JSON_PROPERTY_ACCESS_CODE_LIFESPAN_LOGIN = "accessCodeLifespanLogin";
  // No rule here ties this value to accessCodeLifespan or to any other lifespan field. Each is
  // carried and compared on its own.
  private Integer accessCodeLifespanLogin;

  public static final String JSON_PROPERTY_ACCESS_CODE_LIFESPAN_USER_ACTION = "accessCodeLifespanUserAction";
  // Any int is accepted, negatives included. A JSON number beyond the int range cannot be bound to
  // this Integer, and Jackson rejects the read rather than wrapping the value.
  private Integer accessCodeLifespanUserAction;

  public static final String JSON_PROPERTY_ACCESS_TOKEN_LIFESPAN = "accessTokenLifespan";
  // Stored exactly as received. No unit conversion or rounding happens in this class, so callers
  // must agree on the unit with whatever produced the JSON.
  private Integer accessTokenLifespan;

  public static final String JSON_PROPERTY_ACCESS_TOKEN_LIFESPAN_FOR_IMPLICIT_FLOW = "accessTokenLifespanForImplicitFlow";
  // Separate from accessTokenLifespan. equals treats the two as unrelated fields, so swapping
  // their values gives an object unequal to the original.
  private Integer accessTokenLifespanForImplicitFlow;

  public static final String JSON_PROPERTY_ACCOUNT_THEME = "accountTheme";
  // Free text. It is not checked against any list of known names, so a misspelt value deserializes
  // without error.
  private String accountTheme;

  public static final String JSON_PROPERTY_ACTION_TOKEN_GENERATED_BY_ADMIN_LIFESPAN = "actionTokenGeneratedByAdminLifespan";
  // The admin and user variants are two independent fields. Setting one never changes the other,
  // and no method compares them.
  private Integer actionTokenGeneratedByAdminLifespan;

  public static final String JSON_PROPERTY_ACTION_TOKEN_GENERATED_BY_USER_LIFESPAN = "actionTokenGeneratedByUserLifespan";
  // Mirrors the field above for the user case, with the same Integer range and null handling.
  private Integer actionTokenGeneratedByUserLifespan;

  public static final String JSON_PROPERTY_ADMIN_EVENTS_DETAILS_ENABLED = "adminEventsDetailsEnabled";
  // Three states: TRUE, FALSE or null when not sent. A test such as if
  // (dto.getAdminEventsDetailsEnabled()) unboxes and throws NullPointerException on null, so
  // compare with Boolean.TRUE.equals(...) instead.
  private Boolean adminEventsDetailsEnabled;

  public static final String JSON_PROPERTY_ADMIN_EVENTS_ENABLED = "adminEventsEnabled";
  // Independent of adminEventsDetailsEnabled. This class allows the details flag to be TRUE while
  // this one is FALSE or null.
  private Boolean adminEventsEnabled;

  public static final String JSON_PROPERTY_ADMIN_THEME = "adminTheme";
  // Same free-text handling as accountTheme. An unknown theme name is not detected here.
  private String adminTheme;

  // Map and list properties have a JSON_PROPERTY_ constant like the scalars. The shape of their
  // elements comes only from the generic type of the field.
  public static final String JSON_PROPERTY_ATTRIBUTES = "attributes";
  // Starts null rather than empty. A realm read from JSON without attributes and one that sent an
  // empty object are therefore unequal: null versus {}. Values are typed Object, so Jackson fills
  // them with the String, Number, Boolean, Map or List it builds for untyped JSON.
  private Map<String, Object> attributes = null;

  public static final String JSON_PROPERTY_AUTHENTICATION_FLOWS = "authenticationFlows";
  // Element order is kept and counts in equals: a list holding flows a then b is unequal to one
  // holding b then a.
  private List<AuthenticationFlowRepresentationDto> authenticationFlows = null;

  public static final String JSON_PROPERTY_AUTHENTICATOR_CONFIG = "authenticatorConfig";
  // Jackson binds a JSON array under this key. If the key holds a single object, the read fails
  // unless the mapper is configured to accept single values as arrays.
  private List<AuthenticatorConfigRepresentationDto> authenticatorConfig = null;

  public static final String JSON_PROPERTY_BROWSER_FLOW = "browserFlow";
  // Holds the flow reference as a String. Nothing here checks it against the entries in
  // authenticationFlows, so a dangling reference passes through unchanged.
  private String browserFlow;

  public static final String JSON_PROPERTY_BROWSER_SECURITY_HEADERS = "browserSecurityHeaders";
  // Values are typed Object. A header value read from JSON arrives as whatever Jackson builds for
  // untyped data, and callers must check its type before casting.
  private Map<String, Object> browserSecurityHeaders = null;

  public static final String JSON_PROPERTY_BRUTE_FORCE_PROTECTED = "bruteForceProtected";
  // Read through getBruteForceProtected rather than an is-prefixed getter, because Jackson applies
  // the is form only to primitive boolean. The explicit @JsonProperty keeps the key stable either
  // way.
  private Boolean bruteForceProtected;

  public static final String JSON_PROPERTY_CLIENT_AUTHENTICATION_FLOW = "clientAuthenticationFlow";
  // Another flow reference held as plain text, with the same lack of cross-checking as
  // browserFlow.
  private String clientAuthenticationFlow;

  public static final String JSON_PROPERTY_CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT = "clientOfflineSessionIdleTimeout";
  // The client offline idle and max values sit beside the realm-wide offline values further down.
  // No code here compares or orders them.
  private Integer clientOfflineSessionIdleTimeout;

  public static final String JSON_PROPERTY_CLIENT_OFFLINE_SESSION_MAX_LIFESPAN = "clientOfflineSessionMaxLifespan";
  // Independent of clientOfflineSessionIdleTimeout. This class allows a max value smaller than the
  // idle value, because nothing compares them.
  private Integer clientOfflineSessionMaxLifespan;

  public static final String JSON_PROPERTY_CLIENT_POLICIES = "clientPolicies";
  // Held as a JsonNodeDto. Equality, hashing and printing here defer to that type's own equals,
  // hashCode and toString.
  private JsonNodeDto clientPolicies;

  public static final String JSON_PROPERTY_CLIENT_PROFILES = "clientProfiles";
  // Same holder type as clientPolicies, but a separate reference. If one JsonNodeDto instance is
  // assigned to both, a change made through either is visible in the other.
  private JsonNodeDto clientProfiles;

  public static final String JSON_PROPERTY_CLIENT_SCOPE_MAPPINGS = "clientScopeMappings";
  // Map with untyped values like attributes. Its entries are written even when a value is null,
  // because of the content rule on its accessors.
  private Map<String, Object> clientScopeMappings = null;

  public static final String JSON_PROPERTY_CLIENT_SCOPES = "clientScopes";
  // List of nested client scope DTOs, validated element by element through @Valid on the getter.
  private List<ClientScopeRepresentationDto> clientScopes = null;

  public static final String JSON_PROPERTY_CLIENT_SESSION_IDLE_TIMEOUT = "clientSessionIdleTimeout";
  // Plain Integer, with the same null and range behaviour as the other timeout fields.
  private Integer clientSessionIdleTimeout;

  public static final String JSON_PROPERTY_CLIENT_SESSION_MAX_LIFESPAN = "clientSessionMaxLifespan";
  // Not compared with clientSessionIdleTimeout anywhere in this class.
  private Integer clientSessionMaxLifespan;

  public static final String JSON_PROPERTY_CLIENTS = "clients";
  // Holds nested client DTOs in insertion order. Duplicates are kept, because addClientsItem
  // appends without checking.
  private List<ClientRepresentationDto> clients = null;

  public static final String JSON_PROPERTY_COMPONENTS = "components";
  // The only map-shaped property held in a MultivaluedHashMapDto. It has no put...Item helper, so
  // callers build that object themselves before passing it in.
  private MultivaluedHashMapDto components;

  public static final String JSON_PROPERTY_DEFAULT_DEFAULT_CLIENT_SCOPES = "defaultDefaultClientScopes";
  // Scope names as plain Strings. Duplicates are kept, and no entry is checked against
  // clientScopes.
  private List<String> defaultDefaultClientScopes = null;

  public static final String JSON_PROPERTY_DEFAULT_GROUPS = "defaultGroups";
  // Group references as Strings, kept in the order they were added or read.
  private List<String> defaultGroups = null;

  public static final String JSON_PROPERTY_DEFAULT_LOCALE = "defaultLocale";
  // Not checked for membership in supportedLocales. A default locale missing from that list is
  // stored as given.
  private String defaultLocale;

  public static final String JSON_PROPERTY_DEFAULT_OPTIONAL_CLIENT_SCOPES = "defaultOptionalClientScopes";
  // Kept apart from defaultDefaultClientScopes. The same name may sit in both lists, because
  // neither list is checked against the other.
  private List<String> defaultOptionalClientScopes = null;

  public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
  // A single nested role object rather than a name. @Valid on its getter makes Bean Validation
  // check it along with the realm.
  private RoleRepresentationDto defaultRole;

  public static final String JSON_PROPERTY_DEFAULT_SIGNATURE_ALGORITHM = "defaultSignatureAlgorithm";
  // Free text. No list of accepted algorithm names is enforced here.
  private String defaultSignatureAlgorithm;

  public static final String JSON_PROPERTY_DIRECT_GRANT_FLOW = "directGrantFlow";
  // Flow reference as a String, handled like browserFlow.
  private String directGrantFlow;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  // Plain text that toString prints unchanged.
  private String displayName;

  public static final String JSON_PROPERTY_DISPLAY_NAME_HTML = "displayNameHtml";
  // Stored and printed as raw text. Neither this class nor toString escapes markup in it.
  private String displayNameHtml;

  public static final String JSON_PROPERTY_DOCKER_AUTHENTICATION_FLOW = "dockerAuthenticationFlow";
  // Flow reference as a String, handled like the other flow fields.
  private String dockerAuthenticationFlow;

  public static final String JSON_PROPERTY_DUPLICATE_EMAILS_ALLOWED = "duplicateEmailsAllowed";
  // Boolean with three states. null is not treated as FALSE anywhere in this class.
  private Boolean duplicateEmailsAllowed;

  public static final String JSON_PROPERTY_EDIT_USERNAME_ALLOWED = "editUsernameAllowed";
  // Boolean with three states, independent of the login and registration flags.
  private Boolean editUsernameAllowed;

  public static final String JSON_PROPERTY_EMAIL_THEME = "emailTheme";
  // Theme name as free text, like the other theme fields.
  private String emailTheme;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A null flag is distinct from FALSE in equals: Objects.equals(null, Boolean.FALSE) is false, so
  // an unset realm never equals one explicitly disabled.
  private Boolean enabled;

  public static final String JSON_PROPERTY_ENABLED_EVENT_TYPES = "enabledEventTypes";
  // Event type names as Strings. Duplicates are kept and order is preserved.
  private List<String> enabledEventTypes = null;

  public static final String JSON_PROPERTY_EVENTS_ENABLED = "eventsEnabled";
  // Independent of enabledEventTypes. A non-empty type list with this flag FALSE or null is
  // allowed here.
  private Boolean eventsEnabled;

  public static final String JSON_PROPERTY_EVENTS_EXPIRATION = "eventsExpiration";
  // One of only two Long fields, the other being quickLoginCheckMilliSeconds. It can hold values
  // past the int range that the Integer fields would reject.
  private Long eventsExpiration;

  public static final String JSON_PROPERTY_EVENTS_LISTENERS = "eventsListeners";
  // Listener names as Strings in insertion order.
  private List<String> eventsListeners = null;

  public static final String JSON_PROPERTY_FAILURE_FACTOR = "failureFactor";
  // Integer with no range check. Zero and negative values are stored as given.
  private Integer failureFactor;

  public static final String JSON_PROPERTY_FEDERATED_USERS = "federatedUsers";
  // A list separate from users although it holds the same element type. Adding a user to one list
  // never affects the other.
  private List<UserRepresentationDto> federatedUsers = null;

  public static final String JSON_PROPERTY_GROUPS = "groups";
  // Nested group DTOs, validated element by element through @Valid on the getter.
  private List<GroupRepresentationDto> groups = null;

  public static final String JSON_PROPERTY_ID = "id";
  // Identifier as a String. It is not parsed or checked for format, and it is distinct from the
  // realm field.
  private String id;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDER_MAPPERS = "identityProviderMappers";
  // Mapper DTOs in insertion order. Nothing links them to the entries of identityProviders.
  private List<IdentityProviderMapperRepresentationDto> identityProviderMappers = null;

  public static final String JSON_PROPERTY_IDENTITY_PROVIDERS = "identityProviders";
  // Provider DTOs, validated through @Valid on the getter.
  private List<IdentityProviderRepresentationDto> identityProviders = null;

  public static final String JSON_PROPERTY_INTERNATIONALIZATION_ENABLED = "internationalizationEnabled";
  // Boolean. No check ties it to supportedLocales or defaultLocale.
  private Boolean internationalizationEnabled;

  public static final String JSON_PROPERTY_KEYCLOAK_VERSION = "keycloakVersion";
  // Plain String. No version text is parsed or compared in this class.
  private String keycloakVersion;

  public static final String JSON_PROPERTY_LOGIN_THEME = "loginTheme";
  // Theme name as free text.
  private String loginTheme;

  public static final String JSON_PROPERTY_LOGIN_WITH_EMAIL_ALLOWED = "loginWithEmailAllowed";
  // Boolean flag, independent of duplicateEmailsAllowed in this class.
  private Boolean loginWithEmailAllowed;

  public static final String JSON_PROPERTY_MAX_DELTA_TIME_SECONDS = "maxDeltaTimeSeconds";
  // Integer, not compared with the other wait fields.
  private Integer maxDeltaTimeSeconds;

  public static final String JSON_PROPERTY_MAX_FAILURE_WAIT_SECONDS = "maxFailureWaitSeconds";
  // Integer with no lower or upper bound enforced.
  private Integer maxFailureWaitSeconds;

  public static final String JSON_PROPERTY_MINIMUM_QUICK_LOGIN_WAIT_SECONDS = "minimumQuickLoginWaitSeconds";
  // Integer. Nothing here orders it against maxFailureWaitSeconds.
  private Integer minimumQuickLoginWaitSeconds;

  public static final String JSON_PROPERTY_NOT_BEFORE = "notBefore";
  // Integer, so it holds only int-range values. A larger JSON number fails the read instead of
  // wrapping.
  private Integer notBefore;

  public static final String JSON_PROPERTY_O_AUTH2_DEVICE_CODE_LIFESPAN = "oAuth2DeviceCodeLifespan";
  // Distinct from oauth2DeviceCodeLifespan further down: the JSON keys differ only in letter case,
  // so they are two properties, and setting one leaves the other null.
  private Integer oAuth2DeviceCodeLifespan;

  public static final String JSON_PROPERTY_O_AUTH2_DEVICE_POLLING_INTERVAL = "oAuth2DevicePollingInterval";
  // Pairs with the field above under the oAuth2 spelling. The oauth2 spelling has its own separate
  // field.
  private Integer oAuth2DevicePollingInterval;

  public static final String JSON_PROPERTY_OAUTH2_DEVICE_CODE_LIFESPAN = "oauth2DeviceCodeLifespan";
  // Bound only to the lowercase oauth2 key. A JSON document carrying both spellings fills both
  // fields independently.
  private Integer oauth2DeviceCodeLifespan;

  public static final String JSON_PROPERTY_OAUTH2_DEVICE_POLLING_INTERVAL = "oauth2DevicePollingInterval";
  // Independent of oAuth2DevicePollingInterval. equals compares the two as different fields.
  private Integer oauth2DevicePollingInterval;

  public static final String JSON_PROPERTY_OFFLINE_SESSION_IDLE_TIMEOUT = "offlineSessionIdleTimeout";
  // Realm-wide offline idle value, not compared with the client offline fields.
  private Integer offlineSessionIdleTimeout;

  public static final String JSON_PROPERTY_OFFLINE_SESSION_MAX_LIFESPAN = "offlineSessionMaxLifespan";
  // Integer. Whether it has any effect is not decided here. The flag below is a separate field
  // that this class never consults.
  private Integer offlineSessionMaxLifespan;

  public static final String JSON_PROPERTY_OFFLINE_SESSION_MAX_LIFESPAN_ENABLED = "offlineSessionMaxLifespanEnabled";
  // Boolean kept separate from offlineSessionMaxLifespan. Neither setter reads or changes the
  // other.
  private Boolean offlineSessionMaxLifespanEnabled;

  public static final String JSON_PROPERTY_OTP_POLICY_ALGORITHM = "otpPolicyAlgorithm";
  // Algorithm name as free text. It is not checked against supported names.
  private String otpPolicyAlgorithm;

  public static final String JSON_PROPERTY_OTP_POLICY_CODE_REUSABLE = "otpPolicyCodeReusable";
  // Boolean with three states, where null means not sent.
  private Boolean otpPolicyCodeReusable;

  public static final String JSON_PROPERTY_OTP_POLICY_DIGITS = "otpPolicyDigits";
  // Integer. No check limits it to any particular count.
  private Integer otpPolicyDigits;

  public static final String JSON_PROPERTY_OTP_POLICY_INITIAL_COUNTER = "otpPolicyInitialCounter";
  // Integer, stored without a range check.
  private Integer otpPolicyInitialCounter;

  public static final String JSON_PROPERTY_OTP_POLICY_LOOK_AHEAD_WINDOW = "otpPolicyLookAheadWindow";
  // Integer, stored without a range check.
  private Integer otpPolicyLookAheadWindow;

  public static final String JSON_PROPERTY_OTP_POLICY_PERIOD = "otpPolicyPeriod";
  // Integer. Zero or negative values pass through unchanged.
  private Integer otpPolicyPeriod;

  public static final String JSON_PROPERTY_OTP_POLICY_TYPE = "otpPolicyType";
  // Type name as free text.
  private String otpPolicyType;

  public static final String JSON_PROPERTY_OTP_SUPPORTED_APPLICATIONS = "otpSupportedApplications";
  // Application names as Strings, with duplicates kept.
  private List<String> otpSupportedApplications = null;

  public static final String JSON_PROPERTY_PASSWORD_POLICY = "passwordPolicy";
  // Kept as one opaque String. This class does not split, parse or validate its parts.
  private String passwordPolicy;

  public static final String JSON_PROPERTY_PERMANENT_LOCKOUT = "permanentLockout";
  // Boolean. It is not tied to bruteForceProtected here.
  private Boolean permanentLockout;

  public static final String JSON_PROPERTY_PROTOCOL_MAPPERS = "protocolMappers";
  // Nested mapper DTOs, validated element by element through @Valid.
  private List<ProtocolMapperRepresentationDto> protocolMappers = null;

  public static final String JSON_PROPERTY_QUICK_LOGIN_CHECK_MILLI_SECONDS = "quickLoginCheckMilliSeconds";
  // Long, the second wide numeric field after eventsExpiration.
  private Long quickLoginCheckMilliSeconds;

  public static final String JSON_PROPERTY_REALM = "realm";
  // Realm name as a String, distinct from id. The two are compared separately in equals.
  private String realm;

  public static final String JSON_PROPERTY_REFRESH_TOKEN_MAX_REUSE = "refreshTokenMaxReuse";
  // Integer with no bound enforced.
  private Integer refreshTokenMaxReuse;

  public static final String JSON_PROPERTY_REGISTRATION_ALLOWED = "registrationAllowed";
  // Boolean flag, independent of registrationFlow.
  private Boolean registrationAllowed;

  public static final String JSON_PROPERTY_REGISTRATION_EMAIL_AS_USERNAME = "registrationEmailAsUsername";
  // Boolean. No check ties it to loginWithEmailAllowed.
  private Boolean registrationEmailAsUsername;

  public static final String JSON_PROPERTY_REGISTRATION_FLOW = "registrationFlow";
  // Flow reference as a String, handled like browserFlow.
  private String registrationFlow;

  public static final String JSON_PROPERTY_REMEMBER_ME = "rememberMe";
  // Boolean, independent of the rememberMe session fields further down.
  private Boolean rememberMe;

  public static final String JSON_PROPERTY_REQUIRED_ACTIONS = "requiredActions";
  // Nested required-action DTOs in insertion order.
  private List<RequiredActionProviderRepresentationDto> requiredActions = null;

  public static final String JSON_PROPERTY_RESET_CREDENTIALS_FLOW = "resetCredentialsFlow";
  // Flow reference as a String.
  private String resetCredentialsFlow;

  public static final String JSON_PROPERTY_RESET_PASSWORD_ALLOWED = "resetPasswordAllowed";
  // Boolean with three states.
  private Boolean resetPasswordAllowed;

  public static final String JSON_PROPERTY_REVOKE_REFRESH_TOKEN = "revokeRefreshToken";
  // Boolean. No check ties it to refreshTokenMaxReuse.
  private Boolean revokeRefreshToken;

  public static final String JSON_PROPERTY_ROLES = "roles";
  // A single RolesRepresentationDto rather than a list, so it has no add...Item helper and must be
  // built by the caller.
  private RolesRepresentationDto roles;

  public static final String JSON_PROPERTY_SCOPE_MAPPINGS = "scopeMappings";
  // Nested scope mapping DTOs, validated through @Valid on the getter.
  private List<ScopeMappingRepresentationDto> scopeMappings = null;

  public static final String JSON_PROPERTY_SMTP_SERVER = "smtpServer";
  // Map with untyped values, like attributes. Entries with null values are still written because
  // of the content rule.
  private Map<String, Object> smtpServer = null;

  public static final String JSON_PROPERTY_SSL_REQUIRED = "sslRequired";
  // Text rather than an enum, so any value deserializes without error and is passed on unchanged.
  private String sslRequired;

  public static final String JSON_PROPERTY_SSO_SESSION_IDLE_TIMEOUT = "ssoSessionIdleTimeout";
  // Integer, not compared with ssoSessionMaxLifespan.
  private Integer ssoSessionIdleTimeout;

  public static final String JSON_PROPERTY_SSO_SESSION_IDLE_TIMEOUT_REMEMBER_ME = "ssoSessionIdleTimeoutRememberMe";
  // The rememberMe variant is a separate field. Nothing falls back to ssoSessionIdleTimeout when
  // it is null.
  private Integer ssoSessionIdleTimeoutRememberMe;

  public static final String JSON_PROPERTY_SSO_SESSION_MAX_LIFESPAN = "ssoSessionMaxLifespan";
  // Integer, stored independently of the idle values.
  private Integer ssoSessionMaxLifespan;

  public static final String JSON_PROPERTY_SSO_SESSION_MAX_LIFESPAN_REMEMBER_ME = "ssoSessionMaxLifespanRememberMe";
  // Separate field, with no fallback to ssoSessionMaxLifespan when null.
  private Integer ssoSessionMaxLifespanRememberMe;

  public static final String JSON_PROPERTY_SUPPORTED_LOCALES = "supportedLocales";
  // Locale names as Strings. Duplicates are kept, and defaultLocale is not required to appear
  // here.
  private List<String> supportedLocales = null;

  public static final String JSON_PROPERTY_USER_FEDERATION_MAPPERS = "userFederationMappers";
  // Nested mapper DTOs. Nothing links them to userFederationProviders in this class.
  private List<UserFederationMapperRepresentationDto> userFederationMappers = null;

  public static final String JSON_PROPERTY_USER_FEDERATION_PROVIDERS = "userFederationProviders";
  // Nested provider DTOs, validated through @Valid.
  private List<UserFederationProviderRepresentationDto> userFederationProviders = null;

  public static final String JSON_PROPERTY_USER_MANAGED_ACCESS_ALLOWED = "userManagedAccessAllowed";
  // Boolean with three states.
  private Boolean userManagedAccessAllowed;

  public static final String JSON_PROPERTY_USERS = "users";
  // List separate from federatedUsers although it holds the same element type.
  private List<UserRepresentationDto> users = null;

  public static final String JSON_PROPERTY_VERIFY_EMAIL = "verifyEmail";
  // Boolean flag.
  private Boolean verifyEmail;

  public static final String JSON_PROPERTY_WAIT_INCREMENT_SECONDS = "waitIncrementSeconds";
  // Integer with no range check.
  private Integer waitIncrementSeconds;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_ACCEPTABLE_AAGUIDS = "webAuthnPolicyAcceptableAaguids";
  // Identifiers as plain Strings. They are not parsed or checked for format.
  private List<String> webAuthnPolicyAcceptableAaguids = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_ATTESTATION_CONVEYANCE_PREFERENCE = "webAuthnPolicyAttestationConveyancePreference";
  // Preference as free text, not an enum.
  private String webAuthnPolicyAttestationConveyancePreference;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_AUTHENTICATOR_ATTACHMENT = "webAuthnPolicyAuthenticatorAttachment";
  // Attachment value as free text.
  private String webAuthnPolicyAuthenticatorAttachment;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_AVOID_SAME_AUTHENTICATOR_REGISTER = "webAuthnPolicyAvoidSameAuthenticatorRegister";
  // Boolean with three states.
  private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_CREATE_TIMEOUT = "webAuthnPolicyCreateTimeout";
  // Integer, kept apart from the passwordless create timeout.
  private Integer webAuthnPolicyCreateTimeout;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_ACCEPTABLE_AAGUIDS = "webAuthnPolicyPasswordlessAcceptableAaguids";
  // The passwordless list is separate from webAuthnPolicyAcceptableAaguids. Nothing copies values
  // between the two.
  private List<String> webAuthnPolicyPasswordlessAcceptableAaguids = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_ATTESTATION_CONVEYANCE_PREFERENCE = "webAuthnPolicyPasswordlessAttestationConveyancePreference";
  // Passwordless preference, independent of the plain variant.
  private String webAuthnPolicyPasswordlessAttestationConveyancePreference;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_AUTHENTICATOR_ATTACHMENT = "webAuthnPolicyPasswordlessAuthenticatorAttachment";
  // Passwordless attachment, independent of the plain variant.
  private String webAuthnPolicyPasswordlessAuthenticatorAttachment;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_AVOID_SAME_AUTHENTICATOR_REGISTER =
      "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister";
  // Boolean with three states, separate from the plain variant.
  private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_CREATE_TIMEOUT =
      "webAuthnPolicyPasswordlessCreateTimeout";
  // Integer, with no fallback to webAuthnPolicyCreateTimeout.
  private Integer webAuthnPolicyPasswordlessCreateTimeout;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_REQUIRE_RESIDENT_KEY =
      "webAuthnPolicyPasswordlessRequireResidentKey";
  // Typed String rather than Boolean, so Jackson binds whatever text the JSON holds here without
  // converting it.
  private String webAuthnPolicyPasswordlessRequireResidentKey;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_RP_ENTITY_NAME =
      "webAuthnPolicyPasswordlessRpEntityName";
  // Free text, separate from webAuthnPolicyRpEntityName.
  private String webAuthnPolicyPasswordlessRpEntityName;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_RP_ID =
      "webAuthnPolicyPasswordlessRpId";
  // Free text, separate from webAuthnPolicyRpId.
  private String webAuthnPolicyPasswordlessRpId;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_SIGNATURE_ALGORITHMS =
      "webAuthnPolicyPasswordlessSignatureAlgorithms";
  // Algorithm names as Strings. Duplicates are kept.
  private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_PASSWORDLESS_USER_VERIFICATION_REQUIREMENT =
      "webAuthnPolicyPasswordlessUserVerificationRequirement";
  // Free text, separate from the plain variant.
  private String webAuthnPolicyPasswordlessUserVerificationRequirement;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_REQUIRE_RESIDENT_KEY =
      "webAuthnPolicyRequireResidentKey";
  // Typed String like its passwordless counterpart, not Boolean.
  private String webAuthnPolicyRequireResidentKey;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_RP_ENTITY_NAME =
      "webAuthnPolicyRpEntityName";
  // Free text.
  private String webAuthnPolicyRpEntityName;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_RP_ID = "webAuthnPolicyRpId";
  // Free text.
  private String webAuthnPolicyRpId;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_SIGNATURE_ALGORITHMS =
      "webAuthnPolicySignatureAlgorithms";
  // Algorithm names as Strings. Duplicates are kept.
  private List<String> webAuthnPolicySignatureAlgorithms = null;

  public static final String JSON_PROPERTY_WEB_AUTHN_POLICY_USER_VERIFICATION_REQUIREMENT =
      "webAuthnPolicyUserVerificationRequirement";
  // Free text, the last property in both the write order and equals.
  private String webAuthnPolicyUserVerificationRequirement;

  public RealmRepresentationDto accessCodeLifespan(Integer accessCodeLifespan) {

    // Stores the argument and returns this so calls chain. For example, new
    // RealmRepresentationDto().realm("r").enabled(true) yields one object with both fields set.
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
    // Returns the field as is. null means either never set or sent as JSON null, and this class
    // does not tell those two apart. USE_DEFAULTS leaves it to the class or ObjectMapper setting
    // whether a null here is written out or left out.
    return accessCodeLifespan;
  }

  // The fluent accessCodeLifespan(...) has no set prefix and no annotation, so Jackson ignores it
  // and binds JSON input through this setter.
  @JsonProperty("accessCodeLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessCodeLifespan(Integer accessCodeLifespan) {
    // Same assignment as the fluent form, but with a void return, the shape Jackson and bean tools
    // look for.
    this.accessCodeLifespan = accessCodeLifespan;
  }

  public RealmRepresentationDto accessCodeLifespanLogin(Integer accessCodeLifespanLogin) {

    // Takes any Integer, null included. Passing null clears a value set earlier.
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
    // Has no side effect and never fills in a default.
    return accessCodeLifespanLogin;
  }

  @JsonProperty("accessCodeLifespanLogin")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessCodeLifespanLogin(Integer accessCodeLifespanLogin) {
    this.accessCodeLifespanLogin = accessCodeLifespanLogin;
  }

  public RealmRepresentationDto accessCodeLifespanUserAction(
      Integer accessCodeLifespanUserAction) {

    // Chains like the other fluent methods. Calling it twice keeps only the last value.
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
    // Returns the boxed value, so compare with equals, not ==. Two Integer objects holding 1000
    // can be different instances and fail ==, because only small values are cached.
    return accessCodeLifespanUserAction;
  }

  @JsonProperty("accessCodeLifespanUserAction")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessCodeLifespanUserAction(Integer accessCodeLifespanUserAction) {
    this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
  }

  public RealmRepresentationDto accessTokenLifespan(Integer accessTokenLifespan) {

    // No validation: accessTokenLifespan(-1) stores -1, and the value reaches JSON unchanged.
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
    // Returns the same Integer that was stored, with no copy or conversion.
    return accessTokenLifespan;
  }

  @JsonProperty("accessTokenLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessTokenLifespan(Integer accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
  }

  public RealmRepresentationDto accessTokenLifespanForImplicitFlow(
      Integer accessTokenLifespanForImplicitFlow) {

    // Stores without checking the value against accessTokenLifespan.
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
    // null here means not sent. There is no fallback to accessTokenLifespan.
    return accessTokenLifespanForImplicitFlow;
  }

  @JsonProperty("accessTokenLifespanForImplicitFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) {
    this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
  }

  public RealmRepresentationDto accountTheme(String accountTheme) {

    // Stores the text as given. Leading or trailing spaces are kept.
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
    // Returns the stored theme text, or null.
    return accountTheme;
  }

  @JsonProperty("accountTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountTheme(String accountTheme) {
    this.accountTheme = accountTheme;
  }

  public RealmRepresentationDto actionTokenGeneratedByAdminLifespan(
      Integer actionTokenGeneratedByAdminLifespan) {

    // Stores the admin value only. The user counterpart is untouched.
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
    // Returns the admin variant. It is never derived from the user variant.
    return actionTokenGeneratedByAdminLifespan;
  }

  @JsonProperty("actionTokenGeneratedByAdminLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActionTokenGeneratedByAdminLifespan(Integer actionTokenGeneratedByAdminLifespan) {
    this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
  }

  public RealmRepresentationDto actionTokenGeneratedByUserLifespan(
      Integer actionTokenGeneratedByUserLifespan) {

    // Stores the user value only.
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
    // Returns the user variant as stored.
    return actionTokenGeneratedByUserLifespan;
  }

  @JsonProperty("actionTokenGeneratedByUserLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActionTokenGeneratedByUserLifespan(Integer actionTokenGeneratedByUserLifespan) {
    this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
  }

  public RealmRepresentationDto adminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {

    // Accepts Boolean.TRUE, Boolean.FALSE or null.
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
    // May return null, so unboxing into boolean needs a null check first.
    return adminEventsDetailsEnabled;
  }

  @JsonProperty("adminEventsDetailsEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
  }

  public RealmRepresentationDto adminEventsEnabled(Boolean adminEventsEnabled) {

    // Sets only this flag. adminEventsDetailsEnabled is left as it was.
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
    // Returns the wrapper. Callers that need a primitive must decide what null means.
    return adminEventsEnabled;
  }

  @JsonProperty("adminEventsEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminEventsEnabled(Boolean adminEventsEnabled) {
    this.adminEventsEnabled = adminEventsEnabled;
  }

  public RealmRepresentationDto adminTheme(String adminTheme) {

    // Stores the theme text unchanged.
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
    // Returns the stored text, or null.
    return adminTheme;
  }

  @JsonProperty("adminTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdminTheme(String adminTheme) {
    this.adminTheme = adminTheme;
  }

  public RealmRepresentationDto attributes(Map<String, Object> attributes) {

    // Replaces the whole map reference. Entries added earlier through putAttributesItem are no
    // longer reachable from this object, although they remain in the old map if someone still
    // holds it.
    this.attributes = attributes;
    return this;
  }

  public RealmRepresentationDto putAttributesItem(String key, Object attributesItem) {
    // Creates the map lazily, so the first put after construction or after attributes(null) starts
    // a fresh HashMap. If the caller installed an unmodifiable map instead, the put below throws
    // UnsupportedOperationException.
    if (this.attributes == null) {
      this.attributes = new HashMap<>();
    }

    // Writes into whichever map is stored. When the caller passed its own map in, the caller sees
    // the new entry too. An existing key has its value replaced: putting a=1 and then a=2 leaves
    // {a=2}, and a null key is allowed because the lazily created map is a HashMap.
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
    // Returns the live map, not a copy, so changes made through it alter this DTO. content =
    // ALWAYS makes Jackson write every entry, including those whose value is null, whatever the
    // global content-inclusion setting.
    return attributes;
  }

  // The setter repeats the getter's inclusion settings, so Jackson sees one rule for this property
  // whichever accessor it takes annotations from.
  @JsonProperty("attributes")
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public void setAttributes(Map<String, Object> attributes) {
    // Stores the caller's map as is, so later changes to that map show up here.
    this.attributes = attributes;
  }

  public RealmRepresentationDto authenticationFlows(
      List<AuthenticationFlowRepresentationDto> authenticationFlows) {

    // Replaces the list reference outright. Earlier items added through addAuthenticationFlowsItem
    // are no longer held by this object.
    this.authenticationFlows = authenticationFlows;
    return this;
  }

  public RealmRepresentationDto addAuthenticationFlowsItem(
      AuthenticationFlowRepresentationDto authenticationFlowsItem) {
    // Lazy creation covers only the null case. A list installed from List.of(...) makes the add
    // below throw UnsupportedOperationException.
    if (this.authenticationFlows == null) {
      this.authenticationFlows = new ArrayList<>();
    }

    // Appends at the end and keeps duplicates: adding the same flow twice leaves two entries.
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
    // Because of @Valid, Bean Validation walks each element when the realm is validated. A null
    // list passes, since @Valid adds no not-null rule.
    return authenticationFlows;
  }

  @JsonProperty("authenticationFlows")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticationFlows(
      List<AuthenticationFlowRepresentationDto> authenticationFlows) {
    // Jackson calls this with a fresh ArrayList it built from the JSON array, replacing any list
    // set before.
    this.authenticationFlows = authenticationFlows;
  }

  public RealmRepresentationDto authenticatorConfig(
      List<AuthenticatorConfigRepresentationDto> authenticatorConfig) {

    // Replaces the stored list reference, dropping earlier items from this object.
    this.authenticatorConfig = authenticatorConfig;
    return this;
  }

  public RealmRepresentationDto addAuthenticatorConfigItem(
      AuthenticatorConfigRepresentationDto authenticatorConfigItem) {
    // Creates an ArrayList on first use so callers need not initialise the list.
    if (this.authenticatorConfig == null) {
      this.authenticatorConfig = new ArrayList<>();
    }

    // Appends in call order. Null elements are accepted by the ArrayList.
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
    // Returns the live list, so an add on the returned list changes this DTO.
    return authenticatorConfig;
  }

  @JsonProperty("authenticatorConfig")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticatorConfig(
      List<AuthenticatorConfigRepresentationDto> authenticatorConfig) {
    this.authenticatorConfig = authenticatorConfig;
  }

  public RealmRepresentationDto browserFlow(String browserFlow) {

    // Stores the flow reference text unchanged.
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
    // Returns the reference text, or null when unset.
    return browserFlow;
  }

  @JsonProperty("browserFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowserFlow(String browserFlow) {
    this.browserFlow = browserFlow;
  }

  public RealmRepresentationDto browserSecurityHeaders(Map<String, Object> browserSecurityHeaders) {

    // Replaces the header map reference as a whole.
    this.browserSecurityHeaders = browserSecurityHeaders;
    return this;
  }

  public RealmRepresentationDto putBrowserSecurityHeadersItem(
      String key, Object browserSecurityHeadersItem) {
    // First put after construction or after a null assignment creates the HashMap here.
    if (this.browserSecurityHeaders == null) {
      this.browserSecurityHeaders = new HashMap<>();
    }

    // Replaces the value for an existing key. A second put of the same header name leaves one
    // entry holding the later value.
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
    // Returns the live map. content = ALWAYS writes entries with null values as well.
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

    // Stores any Boolean, including null.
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
    // Returns the wrapper, which may be null.
    return bruteForceProtected;
  }

  @JsonProperty("bruteForceProtected")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBruteForceProtected(Boolean bruteForceProtected) {
    this.bruteForceProtected = bruteForceProtected;
  }

  public RealmRepresentationDto clientAuthenticationFlow(String clientAuthenticationFlow) {

    // Stores the flow reference text unchanged.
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
    // Returns the stored text without validation.
    return clientAuthenticationFlow;
  }

  @JsonProperty("clientAuthenticationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientAuthenticationFlow(String clientAuthenticationFlow) {
    this.clientAuthenticationFlow = clientAuthenticationFlow;
  }

  public RealmRepresentationDto clientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) {
    
    // Stores the value without comparing it with clientOfflineSessionMaxLifespan.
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
    // Returns the stored Integer, or null.
    return clientOfflineSessionIdleTimeout;
  }


  @JsonProperty("clientOfflineSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientOfflineSessionIdleTimeout(Integer clientOfflineSessionIdleTimeout) {
    this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
  }

  public RealmRepresentationDto clientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) {
    
    // Stores the value independently of the idle timeout.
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
    // Returns the stored Integer, or null.
    return clientOfflineSessionMaxLifespan;
  }


  @JsonProperty("clientOfflineSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientOfflineSessionMaxLifespan(Integer clientOfflineSessionMaxLifespan) {
    this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
  }

  public RealmRepresentationDto clientPolicies(JsonNodeDto clientPolicies) {
    
    // Stores the JsonNodeDto reference itself. Later changes to that object are visible through
    // this DTO.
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
    // @Valid cascades Bean Validation into the JsonNodeDto when one is present. null is skipped.
    return clientPolicies;
  }


  @JsonProperty("clientPolicies")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientPolicies(JsonNodeDto clientPolicies) {
    this.clientPolicies = clientPolicies;
  }

  public RealmRepresentationDto clientProfiles(JsonNodeDto clientProfiles) {
    
    // Stores the reference itself, like clientPolicies.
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
    // Returns the same JsonNodeDto instance that was stored.
    return clientProfiles;
  }


  @JsonProperty("clientProfiles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientProfiles(JsonNodeDto clientProfiles) {
    this.clientProfiles = clientProfiles;
  }

  public RealmRepresentationDto clientScopeMappings(Map<String, Object> clientScopeMappings) {
    
    // Replaces the whole mapping map.
    this.clientScopeMappings = clientScopeMappings;
    return this;
  }

  public RealmRepresentationDto putClientScopeMappingsItem(String key, Object clientScopeMappingsItem) {
    // Lazily creates the HashMap when none is stored yet.
    if (this.clientScopeMappings == null) {
      this.clientScopeMappings = new HashMap<>();
    }
    // Overwrites an existing key, so one mapping per key survives.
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
    // Returns the live map. Entries with null values are still written out.
    return clientScopeMappings;
  }


  @JsonProperty("clientScopeMappings")
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientScopeMappings(Map<String, Object> clientScopeMappings) {
    this.clientScopeMappings = clientScopeMappings;
  }

  public RealmRepresentationDto clientScopes(List<ClientScopeRepresentationDto> clientScopes) {
    
    // Replaces the scope list reference.
    this.clientScopes = clientScopes;
    return this;
  }

  public RealmRepresentationDto addClientScopesItem(ClientScopeRepresentationDto clientScopesItem) {
    // Creates the list on first add.
    if (this.clientScopes == null) {
      this.clientScopes = new ArrayList<>();
    }
    // Appends without checking for an equal scope already present.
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
    // Each element is validated through @Valid. A null list is skipped.
    return clientScopes;
  }


  @JsonProperty("clientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientScopes(List<ClientScopeRepresentationDto> clientScopes) {
    this.clientScopes = clientScopes;
  }

  public RealmRepresentationDto clientSessionIdleTimeout(Integer clientSessionIdleTimeout) {
    
    // Stores the value as given.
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
    // Returns the stored Integer, or null.
    return clientSessionIdleTimeout;
  }


  @JsonProperty("clientSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSessionIdleTimeout(Integer clientSessionIdleTimeout) {
    this.clientSessionIdleTimeout = clientSessionIdleTimeout;
  }

  public RealmRepresentationDto clientSessionMaxLifespan(Integer clientSessionMaxLifespan) {
    
    // Stores the value as given, with no comparison to the idle timeout.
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
    // Returns the stored Integer, or null.
    return clientSessionMaxLifespan;
  }


  @JsonProperty("clientSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSessionMaxLifespan(Integer clientSessionMaxLifespan) {
    this.clientSessionMaxLifespan = clientSessionMaxLifespan;
  }

  public RealmRepresentationDto clients(List<ClientRepresentationDto> clients) {
    
    // Replaces the client list reference.
    this.clients = clients;
    return this;
  }

  public RealmRepresentationDto addClientsItem(ClientRepresentationDto clientsItem) {
    // Creates the ArrayList on first use.
    if (this.clients == null) {
      this.clients = new ArrayList<>();
    }
    // Appends in order. Adding the same client object twice keeps both entries.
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
    // Returns the live list. Elements are validated through @Valid.
    return clients;
  }


  @JsonProperty("clients")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClients(List<ClientRepresentationDto> clients) {
    this.clients = clients;
  }

  public RealmRepresentationDto components(MultivaluedHashMapDto components) {
    
    // Stores the MultivaluedHashMapDto reference as given. No put helper exists for it.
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
    // @Valid cascades into the components holder when it is non-null.
    return components;
  }


  @JsonProperty("components")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComponents(MultivaluedHashMapDto components) {
    this.components = components;
  }

  public RealmRepresentationDto defaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    
    // Replaces the list of scope names.
    this.defaultDefaultClientScopes = defaultDefaultClientScopes;
    return this;
  }

  public RealmRepresentationDto addDefaultDefaultClientScopesItem(String defaultDefaultClientScopesItem) {
    // Creates the list on first use.
    if (this.defaultDefaultClientScopes == null) {
      this.defaultDefaultClientScopes = new ArrayList<>();
    }
    // Appends the name even if it is already present: adding the same name twice stores it twice.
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
    // No @Valid here, because the elements are plain Strings with nothing to cascade into.
    return defaultDefaultClientScopes;
  }


  @JsonProperty("defaultDefaultClientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    this.defaultDefaultClientScopes = defaultDefaultClientScopes;
  }

  public RealmRepresentationDto defaultGroups(List<String> defaultGroups) {
    
    // Replaces the group name list.
    this.defaultGroups = defaultGroups;
    return this;
  }

  public RealmRepresentationDto addDefaultGroupsItem(String defaultGroupsItem) {
    // Creates the list on first use.
    if (this.defaultGroups == null) {
      this.defaultGroups = new ArrayList<>();
    }
    // Appends in call order, with duplicates kept.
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
    // Returns the live list or null.
    return defaultGroups;
  }


  @JsonProperty("defaultGroups")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultGroups(List<String> defaultGroups) {
    this.defaultGroups = defaultGroups;
  }

  public RealmRepresentationDto defaultLocale(String defaultLocale) {
    
    // Stores the locale text without checking it against supportedLocales.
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
    // Returns the locale text, or null.
    return defaultLocale;
  }


  @JsonProperty("defaultLocale")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public RealmRepresentationDto defaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    
    // Replaces the optional scope list.
    this.defaultOptionalClientScopes = defaultOptionalClientScopes;
    return this;
  }

  public RealmRepresentationDto addDefaultOptionalClientScopesItem(String defaultOptionalClientScopesItem) {
    // Creates the list on first use.
    if (this.defaultOptionalClientScopes == null) {
      this.defaultOptionalClientScopes = new ArrayList<>();
    }
    // Appends without checking defaultDefaultClientScopes for the same name.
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
    // Returns the live list or null.
    return defaultOptionalClientScopes;
  }


  @JsonProperty("defaultOptionalClientScopes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    this.defaultOptionalClientScopes = defaultOptionalClientScopes;
  }

  public RealmRepresentationDto defaultRole(RoleRepresentationDto defaultRole) {
    
    // Stores the nested role reference itself.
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
    // @Valid makes Bean Validation check the role when one is set.
    return defaultRole;
  }


  @JsonProperty("defaultRole")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultRole(RoleRepresentationDto defaultRole) {
    this.defaultRole = defaultRole;
  }

  public RealmRepresentationDto defaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    
    // Stores the algorithm name unchanged.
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
    // Returns the stored name, or null.
    return defaultSignatureAlgorithm;
  }


  @JsonProperty("defaultSignatureAlgorithm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
  }

  public RealmRepresentationDto directGrantFlow(String directGrantFlow) {
    
    // Stores the flow reference text.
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
    // Returns the flow reference, or null.
    return directGrantFlow;
  }


  @JsonProperty("directGrantFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDirectGrantFlow(String directGrantFlow) {
    this.directGrantFlow = directGrantFlow;
  }

  public RealmRepresentationDto displayName(String displayName) {
    
    // Stores the plain name text.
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
    // Returns the name text, or null.
    return displayName;
  }


  @JsonProperty("displayName")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public RealmRepresentationDto displayNameHtml(String displayNameHtml) {
    
    // Stores markup text unchanged. No escaping happens here.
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
    // Returns the stored text exactly as set.
    return displayNameHtml;
  }


  @JsonProperty("displayNameHtml")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayNameHtml(String displayNameHtml) {
    this.displayNameHtml = displayNameHtml;
  }

  public RealmRepresentationDto dockerAuthenticationFlow(String dockerAuthenticationFlow) {
    
    // Stores the flow reference text.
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
    // Returns the flow reference, or null.
    return dockerAuthenticationFlow;
  }


  @JsonProperty("dockerAuthenticationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) {
    this.dockerAuthenticationFlow = dockerAuthenticationFlow;
  }

  public RealmRepresentationDto duplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    
    // Stores any Boolean, including null.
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
    // Returns the wrapper, possibly null.
    return duplicateEmailsAllowed;
  }


  @JsonProperty("duplicateEmailsAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    this.duplicateEmailsAllowed = duplicateEmailsAllowed;
  }

  public RealmRepresentationDto editUsernameAllowed(Boolean editUsernameAllowed) {
    
    // Stores any Boolean, including null.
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
    // Returns the wrapper, possibly null.
    return editUsernameAllowed;
  }


  @JsonProperty("editUsernameAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
  }

  public RealmRepresentationDto emailTheme(String emailTheme) {
    
    // Stores the theme text.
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
    // Returns the theme text, or null.
    return emailTheme;
  }


  @JsonProperty("emailTheme")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailTheme(String emailTheme) {
    this.emailTheme = emailTheme;
  }

  public RealmRepresentationDto enabled(Boolean enabled) {
    
    // Stores TRUE, FALSE or null. null is kept distinct from FALSE.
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
    // Returns the wrapper. Boolean.TRUE.equals(getEnabled()) treats null as not enabled without
    // throwing.
    return enabled;
  }

  @JsonProperty("enabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public RealmRepresentationDto enabledEventTypes(List<String> enabledEventTypes) {
    // Replaces the event type list reference.
    this.enabledEventTypes = enabledEventTypes;
    return this;
  }

  public RealmRepresentationDto addEnabledEventTypesItem(String enabledEventTypesItem) {
    // Creates the list on first use.
    if (this.enabledEventTypes == null) {
      this.enabledEventTypes = new ArrayList<>();
    }
    // Appends the type name with duplicates kept.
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
    // Returns the live list or null.
    return enabledEventTypes;
  }

  @JsonProperty("enabledEventTypes")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabledEventTypes(List<String> enabledEventTypes) {
    this.enabledEventTypes = enabledEventTypes;
  }

  public RealmRepresentationDto eventsEnabled(Boolean eventsEnabled) {
    // Stores the flag without touching enabledEventTypes.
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
    // Returns the wrapper, possibly null.
    return eventsEnabled;
  }

  @JsonProperty("eventsEnabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
  }

  public RealmRepresentationDto eventsExpiration(Long eventsExpiration) {
    // Takes a Long, so values past the int range fit here.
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
    // Returns the stored Long, or null.
    return eventsExpiration;
  }

  @JsonProperty("eventsExpiration")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
  }

  public RealmRepresentationDto eventsListeners(List<String> eventsListeners) {
    // Replaces the listener list reference.
    this.eventsListeners = eventsListeners;
    return this;
  }

  public RealmRepresentationDto addEventsListenersItem(String eventsListenersItem) {
    // Creates the list on first use.
    if (this.eventsListeners == null) {
      this.eventsListeners = new ArrayList<>();
    }
    // Appends in call order, with duplicates kept.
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
    // Returns the live list or null.
    return eventsListeners;
  }

  @JsonProperty("eventsListeners")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventsListeners(List<String> eventsListeners) {
    this.eventsListeners = eventsListeners;
  }

  public RealmRepresentationDto failureFactor(Integer failureFactor) {
    // Stores the value with no range check.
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
    // Returns the stored Integer, or null.
    return failureFactor;
  }

  @JsonProperty("failureFactor")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureFactor(Integer failureFactor) {
    this.failureFactor = failureFactor;
  }

  public RealmRepresentationDto federatedUsers(List<UserRepresentationDto> federatedUsers) {
    // Replaces the federated user list reference.
    this.federatedUsers = federatedUsers;
    return this;
  }

  public RealmRepresentationDto addFederatedUsersItem(UserRepresentationDto federatedUsersItem) {
    // Creates the list on first use, separate from the users list.
    if (this.federatedUsers == null) {
      this.federatedUsers = new ArrayList<>();
    }
    // Appends the user DTO. The same instance may appear here and in users at once.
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
    // Elements are validated through @Valid. A null list passes.
    return federatedUsers;
  }

  @JsonProperty("federatedUsers")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFederatedUsers(List<UserRepresentationDto> federatedUsers) {
    this.federatedUsers = federatedUsers;
  }

  public RealmRepresentationDto groups(List<GroupRepresentationDto> groups) {
    // Replaces the group list reference.
    this.groups = groups;
    return this;
  }

  public RealmRepresentationDto addGroupsItem(GroupRepresentationDto groupsItem) {
    // Creates the list on first use.
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    // Appends the nested group, with duplicates kept.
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
    // Returns the live list. Elements are validated through @Valid.
    return groups;
  }

  @JsonProperty("groups")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroups(List<GroupRepresentationDto> groups) {
    this.groups = groups;
  }

  public RealmRepresentationDto id(String id) {
    // Stores the identifier text unchanged.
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
    // Returns the identifier, or null.
    return id;
  }

  @JsonProperty("id")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public RealmRepresentationDto identityProviderMappers(List<IdentityProviderMapperRepresentationDto> identityProviderMappers) {
    // Replaces the mapper list reference.
    this.identityProviderMappers = identityProviderMappers;
    return this;
  }

  public RealmRepresentationDto addIdentityProviderMappersItem(IdentityProviderMapperRepresentationDto identityProviderMappersItem) {
    // Creates the list on first use.
    if (this.identityProviderMappers == null) {
      this.identityProviderMappers = new ArrayList<>();
    }
    // Appends without checking that a matching provider exists.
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
    // Returns the live list. Elements are validated through @Valid.
    return identityProviderMappers;
  }

  @JsonProperty("identityProviderMappers")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviderMappers(List<IdentityProviderMapperRepresentationDto> identityProviderMappers) {
    this.identityProviderMappers = identityProviderMappers;
  }

  public RealmRepresentationDto identityProviders(List<IdentityProviderRepresentationDto> identityProviders) {
    // Replaces the provider list reference.
    this.identityProviders = identityProviders;
    return this;
  }

  public RealmRepresentationDto addIdentityProvidersItem(IdentityProviderRepresentationDto identityProvidersItem) {
    // Creates the list on first use.
    if (this.identityProviders == null) {
      this.identityProviders = new ArrayList<>();
    }
    // Appends in order, with duplicates kept.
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
    // Returns the live list. Elements are validated through @Valid.
    return identityProviders;
  }

  @JsonProperty("identityProviders")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentityProviders(List<IdentityProviderRepresentationDto> identityProviders) {
    this.identityProviders = identityProviders;
  }

  public RealmRepresentationDto internationalizationEnabled(Boolean internationalizationEnabled) {
    // Stores the flag as given.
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
    // Returns the wrapper, possibly null.
    return internationalizationEnabled;
  }

  @JsonProperty("internationalizationEnabled")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
  }

  public RealmRepresentationDto keycloakVersion(String keycloakVersion) {
    // Stores the version text unchanged.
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
    // Returns the stored text, or null.
    return keycloakVersion;
  }

  @JsonProperty("keycloakVersion")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeycloakVersion(String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
  }

  public RealmRepresentationDto loginTheme(String loginTheme) {
    // Stores the theme text.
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
    // Returns the theme text, or null.
    return loginTheme;
  }

  @JsonProperty("loginTheme")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginTheme(String loginTheme) {
    this.loginTheme = loginTheme;
  }

  public RealmRepresentationDto loginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    // Stores the flag as given.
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
    // Returns the wrapper, possibly null.
    return loginWithEmailAllowed;
  }

  @JsonProperty("loginWithEmailAllowed")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
  }

  public RealmRepresentationDto maxDeltaTimeSeconds(Integer maxDeltaTimeSeconds) {
    // Stores the value with no bounds check.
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
    // Returns the stored Integer, or null.
    return maxDeltaTimeSeconds;
  }

  @JsonProperty("maxDeltaTimeSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxDeltaTimeSeconds(Integer maxDeltaTimeSeconds) {
    this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
  }

  public RealmRepresentationDto maxFailureWaitSeconds(Integer maxFailureWaitSeconds) {
    // Stores the value with no bounds check.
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
    // Returns the stored Integer, or null.
    return maxFailureWaitSeconds;
  }

  @JsonProperty("maxFailureWaitSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxFailureWaitSeconds(Integer maxFailureWaitSeconds) {
    this.maxFailureWaitSeconds = maxFailureWaitSeconds;
  }

  public RealmRepresentationDto minimumQuickLoginWaitSeconds(Integer minimumQuickLoginWaitSeconds) {
    // Stores the value without comparing it with maxFailureWaitSeconds.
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
    // Returns the stored Integer, or null.
    return minimumQuickLoginWaitSeconds;
  }

  @JsonProperty("minimumQuickLoginWaitSeconds")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumQuickLoginWaitSeconds(Integer minimumQuickLoginWaitSeconds) {
    this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
  }

  public RealmRepresentationDto notBefore(Integer notBefore) {
    // Stores the Integer as given.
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
    // Returns the stored Integer, or null.
    return notBefore;
  }

  @JsonProperty("notBefore")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotBefore(Integer notBefore) {
    this.notBefore = notBefore;
  }

  public RealmRepresentationDto oAuth2DeviceCodeLifespan(Integer oAuth2DeviceCodeLifespan) {
    // Sets only the oAuth2-spelled field. oauth2DeviceCodeLifespan keeps its own value.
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
    // The getter name keeps a lowercase o after get. The explicit @JsonProperty name, not the
    // method name, decides the JSON key here.
    return oAuth2DeviceCodeLifespan;
  }

  // Binds the oAuth2DeviceCodeLifespan key. The oauth2DeviceCodeLifespan key goes to a different
  // setter.
  @JsonProperty("oAuth2DeviceCodeLifespan")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setoAuth2DeviceCodeLifespan(Integer oAuth2DeviceCodeLifespan) {
    this.oAuth2DeviceCodeLifespan = oAuth2DeviceCodeLifespan;
  }

  public RealmRepresentationDto oAuth2DevicePollingInterval(Integer oAuth2DevicePollingInterval) {
    // Sets only the oAuth2-spelled polling field.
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
    // Returns the oAuth2-spelled value. It never falls back to oauth2DevicePollingInterval.
    return oAuth2DevicePollingInterval;
  }

  @JsonProperty("oAuth2DevicePollingInterval")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setoAuth2DevicePollingInterval(Integer oAuth2DevicePollingInterval) {
    this.oAuth2DevicePollingInterval = oAuth2DevicePollingInterval;
  }

  public RealmRepresentationDto oauth2DeviceCodeLifespan(Integer oauth2DeviceCodeLifespan) {
    // Sets only the lowercase oauth2 field.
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
    // Returns the lowercase oauth2 value, independent of getoAuth2DeviceCodeLifespan.
    return oauth2DeviceCodeLifespan;
  }

  @JsonProperty("oauth2DeviceCodeLifespan")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOauth2DeviceCodeLifespan(Integer oauth2DeviceCodeLifespan) {
    this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
  }

  public RealmRepresentationDto oauth2DevicePollingInterval(Integer oauth2DevicePollingInterval) {
    // Sets only the lowercase oauth2 polling field.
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
    // Returns the lowercase oauth2 value, or null.
    return oauth2DevicePollingInterval;
  }

  @JsonProperty("oauth2DevicePollingInterval")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOauth2DevicePollingInterval(Integer oauth2DevicePollingInterval) {
    this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
  }

  public RealmRepresentationDto offlineSessionIdleTimeout(Integer offlineSessionIdleTimeout) {
    // Stores the value as given.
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
    // Returns the stored Integer, or null.
    return offlineSessionIdleTimeout;
  }

  @JsonProperty("offlineSessionIdleTimeout")
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfflineSessionIdleTimeout(Integer offlineSessionIdleTimeout) {
    this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
  }

  public RealmRepresentationDto offlineSessionMaxLifespan(Integer offlineSessionMaxLifespan) {
    // Stores the value without reading offlineSessionMaxLifespanEnabled.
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
    // Returns the stored value whatever the enabled flag holds.
    return offlineSessionMaxLifespan;
  }


  @JsonProperty("offlineSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfflineSessionMaxLifespan(Integer offlineSessionMaxLifespan) {
    this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
  }


  public RealmRepresentationDto offlineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
    // Stores the flag without changing offlineSessionMaxLifespan.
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
    // Returns the wrapper, possibly null.
    return offlineSessionMaxLifespanEnabled;
  }


  @JsonProperty("offlineSessionMaxLifespanEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
    this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
  }


  public RealmRepresentationDto otpPolicyAlgorithm(String otpPolicyAlgorithm) {
    // Stores the algorithm name text.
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
    // Returns the stored name, or null.
    return otpPolicyAlgorithm;
  }


  @JsonProperty("otpPolicyAlgorithm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
    this.otpPolicyAlgorithm = otpPolicyAlgorithm;
  }


  public RealmRepresentationDto otpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
    // Stores any Boolean, including null.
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
    // Returns the wrapper, possibly null.
    return otpPolicyCodeReusable;
  }


  @JsonProperty("otpPolicyCodeReusable")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
    this.otpPolicyCodeReusable = otpPolicyCodeReusable;
  }


  public RealmRepresentationDto otpPolicyDigits(Integer otpPolicyDigits) {
    // Stores the value with no range check.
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
    // Returns the stored Integer, or null.
    return otpPolicyDigits;
  }


  @JsonProperty("otpPolicyDigits")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyDigits(Integer otpPolicyDigits) {
    this.otpPolicyDigits = otpPolicyDigits;
  }


  public RealmRepresentationDto otpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
    // Stores the value as given.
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
    // Returns the stored Integer, or null.
    return otpPolicyInitialCounter;
  }


  @JsonProperty("otpPolicyInitialCounter")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
    this.otpPolicyInitialCounter = otpPolicyInitialCounter;
  }


  public RealmRepresentationDto otpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
    // Stores the value as given.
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
    // Returns the stored Integer, or null.
    return otpPolicyLookAheadWindow;
  }


  @JsonProperty("otpPolicyLookAheadWindow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
    this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
  }


  public RealmRepresentationDto otpPolicyPeriod(Integer otpPolicyPeriod) {
    // Stores the value as given. Zero is accepted.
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
    // Returns the stored Integer, or null.
    return otpPolicyPeriod;
  }


  @JsonProperty("otpPolicyPeriod")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyPeriod(Integer otpPolicyPeriod) {
    this.otpPolicyPeriod = otpPolicyPeriod;
  }


  public RealmRepresentationDto otpPolicyType(String otpPolicyType) {
    // Stores the type name text.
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
    // Returns the stored name, or null.
    return otpPolicyType;
  }


  @JsonProperty("otpPolicyType")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpPolicyType(String otpPolicyType) {
    this.otpPolicyType = otpPolicyType;
  }


  public RealmRepresentationDto otpSupportedApplications(List<String> otpSupportedApplications) {
    // Replaces the application name list.
    this.otpSupportedApplications = otpSupportedApplications;
    return this;
  }

  public RealmRepresentationDto addOtpSupportedApplicationsItem(String otpSupportedApplicationsItem) {
    if (this.otpSupportedApplications == null) {
      // Creates the list on first use. The explicit type argument behaves the same as the diamond
      // form used elsewhere.
      this.otpSupportedApplications = new ArrayList<String>();
    }
    // Appends the name, with duplicates kept.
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
    // Returns the live list or null.
    return otpSupportedApplications;
  }


  @JsonProperty("otpSupportedApplications")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtpSupportedApplications(List<String> otpSupportedApplications) {
    this.otpSupportedApplications = otpSupportedApplications;
  }


  public RealmRepresentationDto passwordPolicy(String passwordPolicy) {
    // Stores the whole policy text as one String.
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
    // Returns the unparsed text, or null.
    return passwordPolicy;
  }


  @JsonProperty("passwordPolicy")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordPolicy(String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
  }


  public RealmRepresentationDto permanentLockout(Boolean permanentLockout) {
    // Stores the flag as given.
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
    // Returns the wrapper, possibly null.
    return permanentLockout;
  }


  @JsonProperty("permanentLockout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermanentLockout(Boolean permanentLockout) {
    this.permanentLockout = permanentLockout;
  }


  public RealmRepresentationDto protocolMappers(List<ProtocolMapperRepresentationDto> protocolMappers) {
    // Replaces the mapper list reference.
    this.protocolMappers = protocolMappers;
    return this;
  }

  public RealmRepresentationDto addProtocolMappersItem(ProtocolMapperRepresentationDto protocolMappersItem) {
    if (this.protocolMappers == null) {
      // Creates the list on first use.
      this.protocolMappers = new ArrayList<ProtocolMapperRepresentationDto>();
    }
    // Appends the mapper in call order.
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
    // Returns the live list. Elements are validated through @Valid.
    return protocolMappers;
  }


  @JsonProperty("protocolMappers")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocolMappers(List<ProtocolMapperRepresentationDto> protocolMappers) {
    this.protocolMappers = protocolMappers;
  }


  public RealmRepresentationDto quickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
    // Takes a Long, so values past the int range fit here.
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
    // Returns the stored Long, or null.
    return quickLoginCheckMilliSeconds;
  }


  @JsonProperty("quickLoginCheckMilliSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
    this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
  }


  public RealmRepresentationDto realm(String realm) {
    // Stores the realm name without touching id.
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
    // Returns the realm name, or null.
    return realm;
  }


  @JsonProperty("realm")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRealm(String realm) {
    this.realm = realm;
  }


  public RealmRepresentationDto refreshTokenMaxReuse(Integer refreshTokenMaxReuse) {
    // Stores the value with no range check.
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
    // Returns the stored Integer, or null.
    return refreshTokenMaxReuse;
  }


  @JsonProperty("refreshTokenMaxReuse")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshTokenMaxReuse(Integer refreshTokenMaxReuse) {
    this.refreshTokenMaxReuse = refreshTokenMaxReuse;
  }


  public RealmRepresentationDto registrationAllowed(Boolean registrationAllowed) {
    // Stores the flag as given.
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
    // Returns the wrapper, possibly null.
    return registrationAllowed;
  }


  @JsonProperty("registrationAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
  }


  public RealmRepresentationDto registrationEmailAsUsername(Boolean registrationEmailAsUsername) {
    // Stores the flag as given.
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
    // Returns the wrapper, possibly null.
    return registrationEmailAsUsername;
  }


  @JsonProperty("registrationEmailAsUsername")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
    this.registrationEmailAsUsername = registrationEmailAsUsername;
  }


  public RealmRepresentationDto registrationFlow(String registrationFlow) {
    // Stores the flow reference text.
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
    // Returns the flow reference, or null.
    return registrationFlow;
  }


  @JsonProperty("registrationFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistrationFlow(String registrationFlow) {
    this.registrationFlow = registrationFlow;
  }


  public RealmRepresentationDto rememberMe(Boolean rememberMe) {
    // Stores the flag, independent of the rememberMe session fields.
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
    // Returns the wrapper, possibly null.
    return rememberMe;
  }


  @JsonProperty("rememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRememberMe(Boolean rememberMe) {
    this.rememberMe = rememberMe;
  }


  public RealmRepresentationDto requiredActions(List<RequiredActionProviderRepresentationDto> requiredActions) {
    // Replaces the required-action list reference.
    this.requiredActions = requiredActions;
    return this;
  }

  public RealmRepresentationDto addRequiredActionsItem(RequiredActionProviderRepresentationDto requiredActionsItem) {
    if (this.requiredActions == null) {
      // Creates the list on first use.
      this.requiredActions = new ArrayList<RequiredActionProviderRepresentationDto>();
    }
    // Appends in call order, with duplicates kept.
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
    // Returns the live list. Elements are validated through @Valid.
    return requiredActions;
  }


  @JsonProperty("requiredActions")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequiredActions(List<RequiredActionProviderRepresentationDto> requiredActions) {
    this.requiredActions = requiredActions;
  }


  public RealmRepresentationDto resetCredentialsFlow(String resetCredentialsFlow) {
    // Stores the flow reference text.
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
    // Returns the flow reference, or null.
    return resetCredentialsFlow;
  }


  @JsonProperty("resetCredentialsFlow")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetCredentialsFlow(String resetCredentialsFlow) {
    this.resetCredentialsFlow = resetCredentialsFlow;
  }


  public RealmRepresentationDto resetPasswordAllowed(Boolean resetPasswordAllowed) {
    // Stores the flag as given.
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
    // Returns the wrapper, possibly null.
    return resetPasswordAllowed;
  }


  @JsonProperty("resetPasswordAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
  }


  public RealmRepresentationDto revokeRefreshToken(Boolean revokeRefreshToken) {
    // Stores the flag without reading refreshTokenMaxReuse.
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
    // Returns the wrapper, possibly null.
    return revokeRefreshToken;
  }


  @JsonProperty("revokeRefreshToken")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevokeRefreshToken(Boolean revokeRefreshToken) {
    this.revokeRefreshToken = revokeRefreshToken;
  }

    public RealmRepresentationDto roles(RolesRepresentationDto roles) {
        // Stores the RolesRepresentationDto reference. The caller builds its content, since no add
        // helper exists for roles.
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
        // Returns the stored instance. @Valid cascades validation into it when non-null.
        return roles;
    }


  @JsonProperty("roles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRoles(RolesRepresentationDto roles) {
        this.roles = roles;
    }


    public RealmRepresentationDto scopeMappings(List<ScopeMappingRepresentationDto> scopeMappings) {
        // Replaces the scope mapping list reference.
        this.scopeMappings = scopeMappings;
        return this;
    }

    public RealmRepresentationDto addScopeMappingsItem(ScopeMappingRepresentationDto scopeMappingsItem) {
        if (this.scopeMappings == null) {
            // Creates the list on first use.
            this.scopeMappings = new ArrayList<>();
        }
        // Appends the mapping, with duplicates kept.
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
        // Returns the live list. Elements are validated through @Valid.
        return scopeMappings;
    }


  @JsonProperty("scopeMappings")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setScopeMappings(List<ScopeMappingRepresentationDto> scopeMappings) {
        this.scopeMappings = scopeMappings;
    }


    public RealmRepresentationDto smtpServer(Map<String, Object> smtpServer) {
        // Replaces the whole mail server map.
        this.smtpServer = smtpServer;
        return this;
    }

    public RealmRepresentationDto putSmtpServerItem(String key, Object smtpServerItem) {
        if (this.smtpServer == null) {
            // Creates the HashMap lazily when none is stored.
            this.smtpServer = new HashMap<>();
        }
        // Replaces the value of an existing key, so each setting name holds one value.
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
        // Returns the live map. Entries with null values are still written out.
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
        // Stores the text without checking it against any fixed set of values.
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
        // Returns the stored text, or null.
        return sslRequired;
    }


  @JsonProperty("sslRequired")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
    }


    public RealmRepresentationDto ssoSessionIdleTimeout(Integer ssoSessionIdleTimeout) {
        // Stores the value as given.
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
        // Returns the stored Integer, or null.
        return ssoSessionIdleTimeout;
    }


  @JsonProperty("ssoSessionIdleTimeout")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionIdleTimeout(Integer ssoSessionIdleTimeout) {
        this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
    }


    public RealmRepresentationDto ssoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) {
        // Stores the rememberMe variant only.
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
        // Returns null when unset. It does not fall back to ssoSessionIdleTimeout.
        return ssoSessionIdleTimeoutRememberMe;
    }


  @JsonProperty("ssoSessionIdleTimeoutRememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionIdleTimeoutRememberMe(Integer ssoSessionIdleTimeoutRememberMe) {
        this.ssoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe;
    }


    public RealmRepresentationDto ssoSessionMaxLifespan(Integer ssoSessionMaxLifespan) {
        // Stores the value as given.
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
        // Returns the stored Integer, or null.
        return ssoSessionMaxLifespan;
    }


  @JsonProperty("ssoSessionMaxLifespan")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionMaxLifespan(Integer ssoSessionMaxLifespan) {
        this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
    }


    public RealmRepresentationDto ssoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) {
        // Stores the rememberMe variant only.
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
        // Returns null when unset. It does not fall back to ssoSessionMaxLifespan.
        return ssoSessionMaxLifespanRememberMe;
    }


  @JsonProperty("ssoSessionMaxLifespanRememberMe")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSsoSessionMaxLifespanRememberMe(Integer ssoSessionMaxLifespanRememberMe) {
        this.ssoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe;
    }


    public RealmRepresentationDto supportedLocales(List<String> supportedLocales) {
        // Replaces the locale list reference.
        this.supportedLocales = supportedLocales;
        return this;
    }

    public RealmRepresentationDto addSupportedLocalesItem(String supportedLocalesItem) {
        if (this.supportedLocales == null) {
            // Creates the list on first use.
            this.supportedLocales = new ArrayList<>();
        }
        // Appends the locale even if it is already listed.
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
        // Returns the live list or null.
        return supportedLocales;
    }


  @JsonProperty("supportedLocales")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSupportedLocales(List<String> supportedLocales) {
        this.supportedLocales = supportedLocales;
    }


    public RealmRepresentationDto userFederationMappers(List<UserFederationMapperRepresentationDto> userFederationMappers) {
        // Replaces the mapper list reference.
        this.userFederationMappers = userFederationMappers;
        return this;
    }

    public RealmRepresentationDto addUserFederationMappersItem(UserFederationMapperRepresentationDto userFederationMappersItem) {
        if (this.userFederationMappers == null) {
            // Creates the list on first use.
            this.userFederationMappers = new ArrayList<>();
        }
        // Appends without checking for a matching provider.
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
        // Returns the live list. Elements are validated through @Valid.
        return userFederationMappers;
    }


  @JsonProperty("userFederationMappers")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserFederationMappers(List<UserFederationMapperRepresentationDto> userFederationMappers) {
        this.userFederationMappers = userFederationMappers;
    }


    public RealmRepresentationDto userFederationProviders(List<UserFederationProviderRepresentationDto> userFederationProviders) {
        // Replaces the provider list reference.
        this.userFederationProviders = userFederationProviders;
        return this;
    }

    public RealmRepresentationDto addUserFederationProvidersItem(UserFederationProviderRepresentationDto userFederationProvidersItem) {
        if (this.userFederationProviders == null) {
            // Creates the list on first use.
            this.userFederationProviders = new ArrayList<>();
        }
        // Appends in call order, with duplicates kept.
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
        // Returns the live list. Elements are validated through @Valid.
        return userFederationProviders;
    }


  @JsonProperty("userFederationProviders")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserFederationProviders(List<UserFederationProviderRepresentationDto> userFederationProviders) {
        this.userFederationProviders = userFederationProviders;
    }


    public RealmRepresentationDto userManagedAccessAllowed(Boolean userManagedAccessAllowed) {
        // Stores the flag as given.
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
        // Returns the wrapper, possibly null.
        return userManagedAccessAllowed;
    }


  @JsonProperty("userManagedAccessAllowed")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserManagedAccessAllowed(Boolean userManagedAccessAllowed) {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
    }


    public RealmRepresentationDto users(List<UserRepresentationDto> users) {
        // Replaces the user list, leaving federatedUsers untouched.
        this.users = users;
        return this;
    }

    public RealmRepresentationDto addUsersItem(UserRepresentationDto usersItem) {
        if (this.users == null) {
            // Creates the list on first use.
            this.users = new ArrayList<>();
        }
        // Appends the user DTO in call order.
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
        // Returns the live list. Elements are validated through @Valid.
        return users;
    }


  @JsonProperty("users")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUsers(List<UserRepresentationDto> users) {
        this.users = users;
    }


    public RealmRepresentationDto verifyEmail(Boolean verifyEmail) {
        // Stores the flag as given.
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
        // Returns the wrapper, possibly null.
        return verifyEmail;
    }


  @JsonProperty("verifyEmail")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVerifyEmail(Boolean verifyEmail) {
        this.verifyEmail = verifyEmail;
    }


    public RealmRepresentationDto waitIncrementSeconds(Integer waitIncrementSeconds) {
        // Stores the value with no range check.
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
        // Returns the stored Integer, or null.
        return waitIncrementSeconds;
    }


  @JsonProperty("waitIncrementSeconds")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWaitIncrementSeconds(Integer waitIncrementSeconds) {
        this.waitIncrementSeconds = waitIncrementSeconds;
    }


    public RealmRepresentationDto webAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
        // Replaces the identifier list reference.
        this.webAuthnPolicyAcceptableAaguids = webAuthnPolicyAcceptableAaguids;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicyAcceptableAaguidsItem(String webAuthnPolicyAcceptableAaguidsItem) {
        if (this.webAuthnPolicyAcceptableAaguids == null) {
            // Creates the list on first use.
            this.webAuthnPolicyAcceptableAaguids = new ArrayList<>();
        }
        // Appends the identifier text without checking its format.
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
        // Returns the live list or null.
        return webAuthnPolicyAcceptableAaguids;
    }


  @JsonProperty("webAuthnPolicyAcceptableAaguids")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
        this.webAuthnPolicyAcceptableAaguids = webAuthnPolicyAcceptableAaguids;
    }


    public RealmRepresentationDto webAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
        // Stores the preference text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyAttestationConveyancePreference;
    }


  @JsonProperty("webAuthnPolicyAttestationConveyancePreference")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
        this.webAuthnPolicyAttestationConveyancePreference = webAuthnPolicyAttestationConveyancePreference;
    }


    public RealmRepresentationDto webAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
        // Stores the attachment text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyAuthenticatorAttachment;
    }


  @JsonProperty("webAuthnPolicyAuthenticatorAttachment")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
        this.webAuthnPolicyAuthenticatorAttachment = webAuthnPolicyAuthenticatorAttachment;
    }


    public RealmRepresentationDto webAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
        // Stores any Boolean, including null.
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
        // Returns the wrapper, possibly null.
        return webAuthnPolicyAvoidSameAuthenticatorRegister;
    }


  @JsonProperty("webAuthnPolicyAvoidSameAuthenticatorRegister")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyAvoidSameAuthenticatorRegister = webAuthnPolicyAvoidSameAuthenticatorRegister;
    }


    public RealmRepresentationDto webAuthnPolicyCreateTimeout(Integer webAuthnPolicyCreateTimeout) {
        // Stores the value without comparing it with the passwordless timeout.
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
        // Returns the stored Integer, or null.
        return webAuthnPolicyCreateTimeout;
    }

    // value = is the named form of the same @JsonProperty, so the key is still
    // webAuthnPolicyCreateTimeout.
    @JsonProperty(value = "webAuthnPolicyCreateTimeout")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyCreateTimeout(Integer webAuthnPolicyCreateTimeout) {
        this.webAuthnPolicyCreateTimeout = webAuthnPolicyCreateTimeout;
    }




    public RealmRepresentationDto webAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
        // Replaces the passwordless identifier list, leaving the plain list untouched.
        this.webAuthnPolicyPasswordlessAcceptableAaguids = webAuthnPolicyPasswordlessAcceptableAaguids;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicyPasswordlessAcceptableAaguidsItem(String webAuthnPolicyPasswordlessAcceptableAaguidsItem) {
        if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) {
            // Creates the list on first use.
            this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList<>();
        }
        // Appends the identifier, with duplicates kept.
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
        // Returns the live list or null.
        return webAuthnPolicyPasswordlessAcceptableAaguids;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAcceptableAaguids")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
        this.webAuthnPolicyPasswordlessAcceptableAaguids = webAuthnPolicyPasswordlessAcceptableAaguids;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
        // Stores the passwordless preference text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyPasswordlessAttestationConveyancePreference;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAttestationConveyancePreference")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
        this.webAuthnPolicyPasswordlessAttestationConveyancePreference = webAuthnPolicyPasswordlessAttestationConveyancePreference;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
        // Stores the passwordless attachment text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyPasswordlessAuthenticatorAttachment;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAuthenticatorAttachment")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
        this.webAuthnPolicyPasswordlessAuthenticatorAttachment = webAuthnPolicyPasswordlessAuthenticatorAttachment;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
        // Stores any Boolean, including null.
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
        // Returns the wrapper, possibly null.
        return webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessCreateTimeout(Integer webAuthnPolicyPasswordlessCreateTimeout) {
        // Stores the value with no fallback to the plain timeout.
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
        // Returns the stored Integer, or null.
        return webAuthnPolicyPasswordlessCreateTimeout;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessCreateTimeout")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessCreateTimeout(Integer webAuthnPolicyPasswordlessCreateTimeout) {
        this.webAuthnPolicyPasswordlessCreateTimeout = webAuthnPolicyPasswordlessCreateTimeout;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
        // Stores whatever text is given. It is not converted to a Boolean.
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
        // Returns the stored text, or null.
        return webAuthnPolicyPasswordlessRequireResidentKey;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessRequireResidentKey")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
        this.webAuthnPolicyPasswordlessRequireResidentKey = webAuthnPolicyPasswordlessRequireResidentKey;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
        // Stores the name text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyPasswordlessRpEntityName;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessRpEntityName")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
        this.webAuthnPolicyPasswordlessRpEntityName = webAuthnPolicyPasswordlessRpEntityName;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
        // Stores the id text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyPasswordlessRpId;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessRpId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
        this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessSignatureAlgorithms(List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
        // Replaces the passwordless algorithm list.
        this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicyPasswordlessSignatureAlgorithmsItem(String webAuthnPolicyPasswordlessSignatureAlgorithmsItem) {
        if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) {
            // Creates the list on first use.
            this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList<>();
        }
        // Appends the algorithm name, with duplicates kept.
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
        // Returns the live list or null.
        return webAuthnPolicyPasswordlessSignatureAlgorithms;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessSignatureAlgorithms")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessSignatureAlgorithms(List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
        this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms;
    }


    public RealmRepresentationDto webAuthnPolicyPasswordlessUserVerificationRequirement(String webAuthnPolicyPasswordlessUserVerificationRequirement) {
        // Stores the requirement text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyPasswordlessUserVerificationRequirement;
    }

    @JsonProperty(value = "webAuthnPolicyPasswordlessUserVerificationRequirement")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyPasswordlessUserVerificationRequirement(String webAuthnPolicyPasswordlessUserVerificationRequirement) {
        this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
    }


    public RealmRepresentationDto webAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
        // Stores whatever text is given, like its passwordless counterpart.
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
        // Returns the stored text, or null.
        return webAuthnPolicyRequireResidentKey;
    }

    @JsonProperty(value = "webAuthnPolicyRequireResidentKey")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
        this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
    }


    public RealmRepresentationDto webAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
        // Stores the name text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyRpEntityName;
    }

    @JsonProperty(value = "webAuthnPolicyRpEntityName")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
        this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
    }


    public RealmRepresentationDto webAuthnPolicyRpId(String webAuthnPolicyRpId) {
        // Stores the id text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyRpId;
    }

    @JsonProperty(value = "webAuthnPolicyRpId")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyRpId(String webAuthnPolicyRpId) {
        this.webAuthnPolicyRpId = webAuthnPolicyRpId;
    }


    public RealmRepresentationDto webAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
        // Replaces the algorithm list reference.
        this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms;
        return this;
    }

    public RealmRepresentationDto addWebAuthnPolicySignatureAlgorithmsItem(String webAuthnPolicySignatureAlgorithmsItem) {
        if (this.webAuthnPolicySignatureAlgorithms == null) {
            // Creates the list on first use.
            this.webAuthnPolicySignatureAlgorithms = new ArrayList<>();
        }
        // Appends the algorithm name, with duplicates kept.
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
        // Returns the live list or null.
        return webAuthnPolicySignatureAlgorithms;
    }

    @JsonProperty(value = "webAuthnPolicySignatureAlgorithms")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
        this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms;
    }


    public RealmRepresentationDto webAuthnPolicyUserVerificationRequirement(String webAuthnPolicyUserVerificationRequirement) {
        // Stores the requirement text.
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
        // Returns the stored text, or null.
        return webAuthnPolicyUserVerificationRequirement;
    }

    @JsonProperty(value = "webAuthnPolicyUserVerificationRequirement")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebAuthnPolicyUserVerificationRequirement(String webAuthnPolicyUserVerificationRequirement) {
        this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
    }

	@Override
	public boolean equals(java.lang.Object o) {
		// The same-instance shortcut makes x.equals(x) true without comparing any field.
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass never equals a
		// plain RealmRepresentationDto. This keeps equals symmetric in both directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here, because the class check above already matched.
		RealmRepresentationDto realmRepresentation = (RealmRepresentationDto) o;
		// Stops at the first differing field. Objects.equals treats two nulls as equal and
		// otherwise calls the field's own equals. Lists therefore match element by element in
		// order, while maps match by entries in any order: {x=1, y=2} equals {y=2, x=1}. A null
		// list never equals an empty one.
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

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields as equals, so equal objects get equal hashes, and a
    // null field contributes 0. Lists and maps hash by content, so changing one after the DTO is
    // placed in a HashSet or used as a HashMap key changes the hash, and the entry can no longer
    // be found.
    return Objects.hash(accessCodeLifespan, accessCodeLifespanLogin, accessCodeLifespanUserAction, accessTokenLifespan, accessTokenLifespanForImplicitFlow, accountTheme, actionTokenGeneratedByAdminLifespan, actionTokenGeneratedByUserLifespan, adminEventsDetailsEnabled, adminEventsEnabled, adminTheme, attributes, authenticationFlows, authenticatorConfig, browserFlow, browserSecurityHeaders, bruteForceProtected, clientAuthenticationFlow, clientOfflineSessionIdleTimeout, clientOfflineSessionMaxLifespan, clientPolicies, clientProfiles, clientScopeMappings, clientScopes, clientSessionIdleTimeout, clientSessionMaxLifespan, clients, components, defaultDefaultClientScopes, defaultGroups, defaultLocale, defaultOptionalClientScopes, defaultRole, defaultSignatureAlgorithm, directGrantFlow, displayName, displayNameHtml, dockerAuthenticationFlow, duplicateEmailsAllowed, editUsernameAllowed, emailTheme, enabled, enabledEventTypes, eventsEnabled, eventsExpiration, eventsListeners, failureFactor, federatedUsers, groups, id, identityProviderMappers, identityProviders, internationalizationEnabled, keycloakVersion, loginTheme, loginWithEmailAllowed, maxDeltaTimeSeconds, maxFailureWaitSeconds, minimumQuickLoginWaitSeconds, notBefore, oAuth2DeviceCodeLifespan, oAuth2DevicePollingInterval, oauth2DeviceCodeLifespan, oauth2DevicePollingInterval, offlineSessionIdleTimeout, offlineSessionMaxLifespan, offlineSessionMaxLifespanEnabled, otpPolicyAlgorithm, otpPolicyCodeReusable, otpPolicyDigits, otpPolicyInitialCounter, otpPolicyLookAheadWindow, otpPolicyPeriod, otpPolicyType, otpSupportedApplications, passwordPolicy, permanentLockout, protocolMappers, quickLoginCheckMilliSeconds, realm, refreshTokenMaxReuse, registrationAllowed, registrationEmailAsUsername, registrationFlow, rememberMe, requiredActions, resetCredentialsFlow, resetPasswordAllowed, revokeRefreshToken, roles, scopeMappings, smtpServer, sslRequired, ssoSessionIdleTimeout, ssoSessionIdleTimeoutRememberMe, ssoSessionMaxLifespan, ssoSessionMaxLifespanRememberMe, supportedLocales, userFederationMappers, userFederationProviders, userManagedAccessAllowed, users, verifyEmail, waitIncrementSeconds, webAuthnPolicyAcceptableAaguids, webAuthnPolicyAttestationConveyancePreference, webAuthnPolicyAuthenticatorAttachment, webAuthnPolicyAvoidSameAuthenticatorRegister, webAuthnPolicyCreateTimeout, webAuthnPolicyPasswordlessAcceptableAaguids, webAuthnPolicyPasswordlessAttestationConveyancePreference, webAuthnPolicyPasswordlessAuthenticatorAttachment, webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister, webAuthnPolicyPasswordlessCreateTimeout, webAuthnPolicyPasswordlessRequireResidentKey, webAuthnPolicyPasswordlessRpEntityName, webAuthnPolicyPasswordlessRpId, webAuthnPolicyPasswordlessSignatureAlgorithms, webAuthnPolicyPasswordlessUserVerificationRequirement, webAuthnPolicyRequireResidentKey, webAuthnPolicyRpEntityName, webAuthnPolicyRpId, webAuthnPolicySignatureAlgorithms, webAuthnPolicyUserVerificationRequirement);
  }

  @Override
  public String toString() {
    // Builds one multi-line text with a header, one line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as written here, not getClass(), so a subclass still prints
    // RealmRepresentationDto.
    sb.append("class RealmRepresentationDto {\n");
    // Each line is four spaces, the property name, a colon and the value from toIndentedString. A
    // null field prints as null.
    sb.append("    accessCodeLifespan: ").append(toIndentedString(accessCodeLifespan)).append("\n");
    sb.append("    accessCodeLifespanLogin: ").append(toIndentedString(accessCodeLifespanLogin)).append("\n");
    sb.append("    accessCodeLifespanUserAction: ").append(toIndentedString(accessCodeLifespanUserAction)).append("\n");
    sb.append("    accessTokenLifespan: ").append(toIndentedString(accessTokenLifespan)).append("\n");
    sb.append("    accessTokenLifespanForImplicitFlow: ").append(toIndentedString(accessTokenLifespanForImplicitFlow)).append("\n");
    sb.append("    accountTheme: ").append(toIndentedString(accountTheme)).append("\n");
    sb.append("    actionTokenGeneratedByAdminLifespan: ").append(toIndentedString(actionTokenGeneratedByAdminLifespan)).append("\n");
    sb.append("    actionTokenGeneratedByUserLifespan: ").append(toIndentedString(actionTokenGeneratedByUserLifespan)).append("\n");
    sb.append("    adminEventsDetailsEnabled: ").append(toIndentedString(adminEventsDetailsEnabled)).append("\n");
    sb.append("    adminEventsEnabled: ").append(toIndentedString(adminEventsEnabled)).append("\n");
    sb.append("    adminTheme: ").append(toIndentedString(adminTheme)).append("\n");
    // A map prints through its own toString, so entry order follows the map's iteration order. For
    // a HashMap that is not the insertion order.
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    authenticationFlows: ").append(toIndentedString(authenticationFlows)).append("\n");
    sb.append("    authenticatorConfig: ").append(toIndentedString(authenticatorConfig)).append("\n");
    sb.append("    browserFlow: ").append(toIndentedString(browserFlow)).append("\n");
    sb.append("    browserSecurityHeaders: ").append(toIndentedString(browserSecurityHeaders)).append("\n");
    sb.append("    bruteForceProtected: ").append(toIndentedString(bruteForceProtected)).append("\n");
    sb.append("    clientAuthenticationFlow: ").append(toIndentedString(clientAuthenticationFlow)).append("\n");
    sb.append("    clientOfflineSessionIdleTimeout: ").append(toIndentedString(clientOfflineSessionIdleTimeout)).append("\n");
    sb.append("    clientOfflineSessionMaxLifespan: ").append(toIndentedString(clientOfflineSessionMaxLifespan)).append("\n");
    sb.append("    clientPolicies: ").append(toIndentedString(clientPolicies)).append("\n");
    sb.append("    clientProfiles: ").append(toIndentedString(clientProfiles)).append("\n");
    sb.append("    clientScopeMappings: ").append(toIndentedString(clientScopeMappings)).append("\n");
    sb.append("    clientScopes: ").append(toIndentedString(clientScopes)).append("\n");
    sb.append("    clientSessionIdleTimeout: ").append(toIndentedString(clientSessionIdleTimeout)).append("\n");
    sb.append("    clientSessionMaxLifespan: ").append(toIndentedString(clientSessionMaxLifespan)).append("\n");
    // A list prints through its own toString, which calls each element's toString. Newlines inside
    // that text are indented one more level by toIndentedString.
    sb.append("    clients: ").append(toIndentedString(clients)).append("\n");
    sb.append("    components: ").append(toIndentedString(components)).append("\n");
    sb.append("    defaultDefaultClientScopes: ").append(toIndentedString(defaultDefaultClientScopes)).append("\n");
    sb.append("    defaultGroups: ").append(toIndentedString(defaultGroups)).append("\n");
    sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
    sb.append("    defaultOptionalClientScopes: ").append(toIndentedString(defaultOptionalClientScopes)).append("\n");
    sb.append("    defaultRole: ").append(toIndentedString(defaultRole)).append("\n");
    sb.append("    defaultSignatureAlgorithm: ").append(toIndentedString(defaultSignatureAlgorithm)).append("\n");
    sb.append("    directGrantFlow: ").append(toIndentedString(directGrantFlow)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    displayNameHtml: ").append(toIndentedString(displayNameHtml)).append("\n");
    sb.append("    dockerAuthenticationFlow: ").append(toIndentedString(dockerAuthenticationFlow)).append("\n");
    sb.append("    duplicateEmailsAllowed: ").append(toIndentedString(duplicateEmailsAllowed)).append("\n");
    sb.append("    editUsernameAllowed: ").append(toIndentedString(editUsernameAllowed)).append("\n");
    sb.append("    emailTheme: ").append(toIndentedString(emailTheme)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    enabledEventTypes: ").append(toIndentedString(enabledEventTypes)).append("\n");
    sb.append("    eventsEnabled: ").append(toIndentedString(eventsEnabled)).append("\n");
    sb.append("    eventsExpiration: ").append(toIndentedString(eventsExpiration)).append("\n");
    sb.append("    eventsListeners: ").append(toIndentedString(eventsListeners)).append("\n");
    sb.append("    failureFactor: ").append(toIndentedString(failureFactor)).append("\n");
    sb.append("    federatedUsers: ").append(toIndentedString(federatedUsers)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    identityProviderMappers: ").append(toIndentedString(identityProviderMappers)).append("\n");
    sb.append("    identityProviders: ").append(toIndentedString(identityProviders)).append("\n");
    sb.append("    internationalizationEnabled: ").append(toIndentedString(internationalizationEnabled)).append("\n");
    sb.append("    keycloakVersion: ").append(toIndentedString(keycloakVersion)).append("\n");
    sb.append("    loginTheme: ").append(toIndentedString(loginTheme)).append("\n");
    sb.append("    loginWithEmailAllowed: ").append(toIndentedString(loginWithEmailAllowed)).append("\n");
    sb.append("    maxDeltaTimeSeconds: ").append(toIndentedString(maxDeltaTimeSeconds)).append("\n");
    sb.append("    maxFailureWaitSeconds: ").append(toIndentedString(maxFailureWaitSeconds)).append("\n");
    sb.append("    minimumQuickLoginWaitSeconds: ").append(toIndentedString(minimumQuickLoginWaitSeconds)).append("\n");
    sb.append("    notBefore: ").append(toIndentedString(notBefore)).append("\n");
    sb.append("    oAuth2DeviceCodeLifespan: ").append(toIndentedString(oAuth2DeviceCodeLifespan)).append("\n");
    sb.append("    oAuth2DevicePollingInterval: ").append(toIndentedString(oAuth2DevicePollingInterval)).append("\n");
    sb.append("    oauth2DeviceCodeLifespan: ").append(toIndentedString(oauth2DeviceCodeLifespan)).append("\n");
    sb.append("    oauth2DevicePollingInterval: ").append(toIndentedString(oauth2DevicePollingInterval)).append("\n");
    sb.append("    offlineSessionIdleTimeout: ").append(toIndentedString(offlineSessionIdleTimeout)).append("\n");
    sb.append("    offlineSessionMaxLifespan: ").append(toIndentedString(offlineSessionMaxLifespan)).append("\n");
    sb.append("    offlineSessionMaxLifespanEnabled: ").append(toIndentedString(offlineSessionMaxLifespanEnabled)).append("\n");
    sb.append("    otpPolicyAlgorithm: ").append(toIndentedString(otpPolicyAlgorithm)).append("\n");
    sb.append("    otpPolicyCodeReusable: ").append(toIndentedString(otpPolicyCodeReusable)).append("\n");
    sb.append("    otpPolicyDigits: ").append(toIndentedString(otpPolicyDigits)).append("\n");
    sb.append("    otpPolicyInitialCounter: ").append(toIndentedString(otpPolicyInitialCounter)).append("\n");
    sb.append("    otpPolicyLookAheadWindow: ").append(toIndentedString(otpPolicyLookAheadWindow)).append("\n");
    sb.append("    otpPolicyPeriod: ").append(toIndentedString(otpPolicyPeriod)).append("\n");
    sb.append("    otpPolicyType: ").append(toIndentedString(otpPolicyType)).append("\n");
    sb.append("    otpSupportedApplications: ").append(toIndentedString(otpSupportedApplications)).append("\n");
    sb.append("    passwordPolicy: ").append(toIndentedString(passwordPolicy)).append("\n");
    sb.append("    permanentLockout: ").append(toIndentedString(permanentLockout)).append("\n");
    sb.append("    protocolMappers: ").append(toIndentedString(protocolMappers)).append("\n");
    sb.append("    quickLoginCheckMilliSeconds: ").append(toIndentedString(quickLoginCheckMilliSeconds)).append("\n");
    sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
    sb.append("    refreshTokenMaxReuse: ").append(toIndentedString(refreshTokenMaxReuse)).append("\n");
    sb.append("    registrationAllowed: ").append(toIndentedString(registrationAllowed)).append("\n");
    sb.append("    registrationEmailAsUsername: ").append(toIndentedString(registrationEmailAsUsername)).append("\n");
    sb.append("    registrationFlow: ").append(toIndentedString(registrationFlow)).append("\n");
    sb.append("    rememberMe: ").append(toIndentedString(rememberMe)).append("\n");
    sb.append("    requiredActions: ").append(toIndentedString(requiredActions)).append("\n");
    sb.append("    resetCredentialsFlow: ").append(toIndentedString(resetCredentialsFlow)).append("\n");
    sb.append("    resetPasswordAllowed: ").append(toIndentedString(resetPasswordAllowed)).append("\n");
    sb.append("    revokeRefreshToken: ").append(toIndentedString(revokeRefreshToken)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    scopeMappings: ").append(toIndentedString(scopeMappings)).append("\n");
    // Prints every entry of the mail server map as it is stored, nested values included.
    sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
    sb.append("    sslRequired: ").append(toIndentedString(sslRequired)).append("\n");
    sb.append("    ssoSessionIdleTimeout: ").append(toIndentedString(ssoSessionIdleTimeout)).append("\n");
    sb.append("    ssoSessionIdleTimeoutRememberMe: ").append(toIndentedString(ssoSessionIdleTimeoutRememberMe)).append("\n");
    sb.append("    ssoSessionMaxLifespan: ").append(toIndentedString(ssoSessionMaxLifespan)).append("\n");
    sb.append("    ssoSessionMaxLifespanRememberMe: ").append(toIndentedString(ssoSessionMaxLifespanRememberMe)).append("\n");
    sb.append("    supportedLocales: ").append(toIndentedString(supportedLocales)).append("\n");
    sb.append("    userFederationMappers: ").append(toIndentedString(userFederationMappers)).append("\n");
    sb.append("    userFederationProviders: ").append(toIndentedString(userFederationProviders)).append("\n");
    sb.append("    userManagedAccessAllowed: ").append(toIndentedString(userManagedAccessAllowed)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("    verifyEmail: ").append(toIndentedString(verifyEmail)).append("\n");
    sb.append("    waitIncrementSeconds: ").append(toIndentedString(waitIncrementSeconds)).append("\n");
    sb.append("    webAuthnPolicyAcceptableAaguids: ").append(toIndentedString(webAuthnPolicyAcceptableAaguids)).append("\n");
    sb.append("    webAuthnPolicyAttestationConveyancePreference: ").append(toIndentedString(webAuthnPolicyAttestationConveyancePreference)).append("\n");
    sb.append("    webAuthnPolicyAuthenticatorAttachment: ").append(toIndentedString(webAuthnPolicyAuthenticatorAttachment)).append("\n");
    sb.append("    webAuthnPolicyAvoidSameAuthenticatorRegister: ").append(toIndentedString(webAuthnPolicyAvoidSameAuthenticatorRegister)).append("\n");
    sb.append("    webAuthnPolicyCreateTimeout: ").append(toIndentedString(webAuthnPolicyCreateTimeout)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessAcceptableAaguids: ").append(toIndentedString(webAuthnPolicyPasswordlessAcceptableAaguids)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessAttestationConveyancePreference: ").append(toIndentedString(webAuthnPolicyPasswordlessAttestationConveyancePreference)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessAuthenticatorAttachment: ").append(toIndentedString(webAuthnPolicyPasswordlessAuthenticatorAttachment)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister: ").append(toIndentedString(webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessCreateTimeout: ").append(toIndentedString(webAuthnPolicyPasswordlessCreateTimeout)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessRequireResidentKey: ").append(toIndentedString(webAuthnPolicyPasswordlessRequireResidentKey)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessRpEntityName: ").append(toIndentedString(webAuthnPolicyPasswordlessRpEntityName)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessRpId: ").append(toIndentedString(webAuthnPolicyPasswordlessRpId)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessSignatureAlgorithms: ").append(toIndentedString(webAuthnPolicyPasswordlessSignatureAlgorithms)).append("\n");
    sb.append("    webAuthnPolicyPasswordlessUserVerificationRequirement: ").append(toIndentedString(webAuthnPolicyPasswordlessUserVerificationRequirement)).append("\n");
    sb.append("    webAuthnPolicyRequireResidentKey: ").append(toIndentedString(webAuthnPolicyRequireResidentKey)).append("\n");
    sb.append("    webAuthnPolicyRpEntityName: ").append(toIndentedString(webAuthnPolicyRpEntityName)).append("\n");
    sb.append("    webAuthnPolicyRpId: ").append(toIndentedString(webAuthnPolicyRpId)).append("\n");
    sb.append("    webAuthnPolicySignatureAlgorithms: ").append(toIndentedString(webAuthnPolicySignatureAlgorithms)).append("\n");
    sb.append("    webAuthnPolicyUserVerificationRequirement: ").append(toIndentedString(webAuthnPolicyUserVerificationRequirement)).append("\n");
    // Closes the block without a trailing newline, so an enclosing toString can append its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested multi-line text lines up under its property.
    // For example, "a\nb" becomes "a\n    b", while the first line keeps no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
