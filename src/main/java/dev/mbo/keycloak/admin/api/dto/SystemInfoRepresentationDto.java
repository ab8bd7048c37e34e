/*
 * Holds one flat record of runtime and host details for JSON mapping with Jackson: Java runtime,
 * operating system, user environment, server time, uptime and a version string. Each of the
 * eighteen values is a nullable field with three ways in or out: a fluent method that sets it and
 * returns the same instance, a getter that Jackson reads when writing JSON, and a setter that
 * Jackson calls when reading JSON. The getter and setter share one property-name constant, so a
 * JSON key is renamed in one place. No field is required and calls may come in any order. equals,
 * hashCode and toString each cover all eighteen fields, so a new field must be added to each of
 * them and to the property order list.
 */
package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order of keys in written JSON to this alphabetical list of all eighteen constants; a
 * property left off the list is still written, but after the listed ones. The type name below is
 * the logical name Jackson uses only when type information is enabled for this class.
 */
@JsonPropertyOrder({
  // The order names the constants rather than repeating the literals, so it cannot drift from the
  // keys used on the getters and setters.
  SystemInfoRepresentationDto.JSON_PROPERTY_FILE_ENCODING,
  SystemInfoRepresentationDto.JSON_PROPERTY_JAVA_HOME,
  SystemInfoRepresentationDto.JSON_PROPERTY_JAVA_RUNTIME,
  SystemInfoRepresentationDto.JSON_PROPERTY_JAVA_VENDOR,
  SystemInfoRepresentationDto.JSON_PROPERTY_JAVA_VERSION,
  SystemInfoRepresentationDto.JSON_PROPERTY_JAVA_VM,
  SystemInfoRepresentationDto.JSON_PROPERTY_JAVA_VM_VERSION,
  SystemInfoRepresentationDto.JSON_PROPERTY_OS_ARCHITECTURE,
  SystemInfoRepresentationDto.JSON_PROPERTY_OS_NAME,
  SystemInfoRepresentationDto.JSON_PROPERTY_OS_VERSION,
  SystemInfoRepresentationDto.JSON_PROPERTY_SERVER_TIME,
  SystemInfoRepresentationDto.JSON_PROPERTY_UPTIME,
  SystemInfoRepresentationDto.JSON_PROPERTY_UPTIME_MILLIS,
  SystemInfoRepresentationDto.JSON_PROPERTY_USER_DIR,
  SystemInfoRepresentationDto.JSON_PROPERTY_USER_LOCALE,
  SystemInfoRepresentationDto.JSON_PROPERTY_USER_NAME,
  SystemInfoRepresentationDto.JSON_PROPERTY_USER_TIMEZONE,
  SystemInfoRepresentationDto.JSON_PROPERTY_VERSION
})
@JsonTypeName("SystemInfoRepresentation")
public class SystemInfoRepresentationDto {
  // Each public constant is the JSON key for the private field beneath it, and the annotations on
  // that field's getter and setter name it; changing the string changes the wire format for both
  // reading and writing.
  public static final String JSON_PROPERTY_FILE_ENCODING = "fileEncoding";
  private String fileEncoding;

  public static final String JSON_PROPERTY_JAVA_HOME = "javaHome";
  private String javaHome;

  public static final String JSON_PROPERTY_JAVA_RUNTIME = "javaRuntime";
  private String javaRuntime;

  public static final String JSON_PROPERTY_JAVA_VENDOR = "javaVendor";
  private String javaVendor;

  public static final String JSON_PROPERTY_JAVA_VERSION = "javaVersion";
  private String javaVersion;

  public static final String JSON_PROPERTY_JAVA_VM = "javaVm";
  private String javaVm;

  public static final String JSON_PROPERTY_JAVA_VM_VERSION = "javaVmVersion";
  private String javaVmVersion;

  public static final String JSON_PROPERTY_OS_ARCHITECTURE = "osArchitecture";
  private String osArchitecture;

  public static final String JSON_PROPERTY_OS_NAME = "osName";
  private String osName;

  public static final String JSON_PROPERTY_OS_VERSION = "osVersion";
  private String osVersion;

  // The time is carried as a plain string exactly as given; nothing here parses or checks its
  // format or zone.
  public static final String JSON_PROPERTY_SERVER_TIME = "serverTime";
  private String serverTime;

  // This text uptime and the numeric uptimeMillis below are set and compared independently;
  // nothing keeps the two consistent with each other.
  public static final String JSON_PROPERTY_UPTIME = "uptime";
  private String uptime;

  public static final String JSON_PROPERTY_UPTIME_MILLIS = "uptimeMillis";
  // Boxed Long rather than long, so an absent value stays null instead of becoming 0, and null and
  // 0 remain distinct in equals.
  private Long uptimeMillis;

  public static final String JSON_PROPERTY_USER_DIR = "userDir";
  private String userDir;

  public static final String JSON_PROPERTY_USER_LOCALE = "userLocale";
  private String userLocale;

  public static final String JSON_PROPERTY_USER_NAME = "userName";
  private String userName;

  public static final String JSON_PROPERTY_USER_TIMEZONE = "userTimezone";
  private String userTimezone;

  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  // Jackson needs this no-argument constructor to create an instance before calling the setters;
  // every field starts as null.
  public SystemInfoRepresentationDto() {
  }

  // Stores the value without any check and returns this, so calls chain, e.g. new
  // SystemInfoRepresentationDto().fileEncoding("UTF-8").osName("Linux") leaves both fields set on
  // one object; passing null clears the field.
  public SystemInfoRepresentationDto fileEncoding(String fileEncoding) {
    
    this.fileEncoding = fileEncoding;
    return this;
  }

   /**
   * Get fileEncoding
   * @return fileEncoding
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFileEncoding() {
    // Returns the stored value, or null if it was never set; with USE_DEFAULTS, whether a null is
    // written out is left to the class-level or mapper-level inclusion setting, and this class
    // declares none of its own.
    return fileEncoding;
  }


  // Jackson calls this while reading JSON; if the key is missing the field keeps its current
  // value, while an explicit JSON null sets it to null.
  @JsonProperty(JSON_PROPERTY_FILE_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileEncoding(String fileEncoding) {
    this.fileEncoding = fileEncoding;
  }


  // Same fluent pattern as fileEncoding: the value is stored as is and the same instance is
  // returned.
  public SystemInfoRepresentationDto javaHome(String javaHome) {
    
    this.javaHome = javaHome;
    return this;
  }

   /**
   * Get javaHome
   * @return javaHome
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JAVA_HOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJavaHome() {
    return javaHome;
  }


  @JsonProperty(JSON_PROPERTY_JAVA_HOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJavaHome(String javaHome) {
    this.javaHome = javaHome;
  }


  public SystemInfoRepresentationDto javaRuntime(String javaRuntime) {
    
    this.javaRuntime = javaRuntime;
    return this;
  }

   /**
   * Get javaRuntime
   * @return javaRuntime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JAVA_RUNTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJavaRuntime() {
    return javaRuntime;
  }


  @JsonProperty(JSON_PROPERTY_JAVA_RUNTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJavaRuntime(String javaRuntime) {
    this.javaRuntime = javaRuntime;
  }


  public SystemInfoRepresentationDto javaVendor(String javaVendor) {
    
    this.javaVendor = javaVendor;
    return this;
  }

   /**
   * Get javaVendor
   * @return javaVendor
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JAVA_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJavaVendor() {
    return javaVendor;
  }


  @JsonProperty(JSON_PROPERTY_JAVA_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJavaVendor(String javaVendor) {
    this.javaVendor = javaVendor;
  }


  public SystemInfoRepresentationDto javaVersion(String javaVersion) {
    
    this.javaVersion = javaVersion;
    return this;
  }

   /**
   * Get javaVersion
   * @return javaVersion
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JAVA_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJavaVersion() {
    return javaVersion;
  }


  @JsonProperty(JSON_PROPERTY_JAVA_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJavaVersion(String javaVersion) {
    this.javaVersion = javaVersion;
  }


  // Note that the fluent method, getter and setter for each field must use the same property
  // constant; a getter and setter under different keys would split one field into two JSON
  // properties.
  public SystemInfoRepresentationDto javaVm(String javaVm) {
    
    this.javaVm = javaVm;
    return this;
  }

   /**
   * Get javaVm
   * @return javaVm
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JAVA_VM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJavaVm() {
    return javaVm;
  }


  @JsonProperty(JSON_PROPERTY_JAVA_VM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJavaVm(String javaVm) {
    this.javaVm = javaVm;
  }


  public SystemInfoRepresentationDto javaVmVersion(String javaVmVersion) {
    
    this.javaVmVersion = javaVmVersion;
    return this;
  }

   /**
   * Get javaVmVersion
   * @return javaVmVersion
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JAVA_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJavaVmVersion() {
    return javaVmVersion;
  }


  @JsonProperty(JSON_PROPERTY_JAVA_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJavaVmVersion(String javaVmVersion) {
    this.javaVmVersion = javaVmVersion;
  }


  public SystemInfoRepresentationDto osArchitecture(String osArchitecture) {
    
    this.osArchitecture = osArchitecture;
    return this;
  }

   /**
   * Get osArchitecture
   * @return osArchitecture
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OS_ARCHITECTURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOsArchitecture() {
    return osArchitecture;
  }


  @JsonProperty(JSON_PROPERTY_OS_ARCHITECTURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOsArchitecture(String osArchitecture) {
    this.osArchitecture = osArchitecture;
  }


  public SystemInfoRepresentationDto osName(String osName) {
    
    this.osName = osName;
    return this;
  }

   /**
   * Get osName
   * @return osName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOsName() {
    return osName;
  }


  @JsonProperty(JSON_PROPERTY_OS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOsName(String osName) {
    this.osName = osName;
  }


  public SystemInfoRepresentationDto osVersion(String osVersion) {
    
    this.osVersion = osVersion;
    return this;
  }

   /**
   * Get osVersion
   * @return osVersion
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OS_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOsVersion() {
    return osVersion;
  }


  @JsonProperty(JSON_PROPERTY_OS_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOsVersion(String osVersion) {
    this.osVersion = osVersion;
  }


  // Fluent setter for the server time string; like the others it stores the reference directly and
  // returns this.
  public SystemInfoRepresentationDto serverTime(String serverTime) {
    
    this.serverTime = serverTime;
    return this;
  }

   /**
   * Get serverTime
   * @return serverTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVER_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServerTime() {
    return serverTime;
  }


  @JsonProperty(JSON_PROPERTY_SERVER_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerTime(String serverTime) {
    this.serverTime = serverTime;
  }


  public SystemInfoRepresentationDto uptime(String uptime) {
    
    this.uptime = uptime;
    return this;
  }

   /**
   * Get uptime
   * @return uptime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUptime() {
    return uptime;
  }


  @JsonProperty(JSON_PROPERTY_UPTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUptime(String uptime) {
    this.uptime = uptime;
  }


  // Takes a boxed Long, so a caller can pass null to clear the value; an unboxed long argument is
  // autoboxed.
  public SystemInfoRepresentationDto uptimeMillis(Long uptimeMillis) {
    
    this.uptimeMillis = uptimeMillis;
    return this;
  }

   /**
   * Get uptimeMillis
   * @return uptimeMillis
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPTIME_MILLIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getUptimeMillis() {
    // May return null; unboxing the result into a primitive long without a null check throws
    // NullPointerException.
    return uptimeMillis;
  }


  @JsonProperty(JSON_PROPERTY_UPTIME_MILLIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUptimeMillis(Long uptimeMillis) {
    // Jackson maps a JSON number for this key to the Long; a JSON null leaves the field null
    // rather than 0.
    this.uptimeMillis = uptimeMillis;
  }


  public SystemInfoRepresentationDto userDir(String userDir) {
    
    this.userDir = userDir;
    return this;
  }

   /**
   * Get userDir
   * @return userDir
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserDir() {
    return userDir;
  }


  @JsonProperty(JSON_PROPERTY_USER_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserDir(String userDir) {
    this.userDir = userDir;
  }


  public SystemInfoRepresentationDto userLocale(String userLocale) {
    
    this.userLocale = userLocale;
    return this;
  }

   /**
   * Get userLocale
   * @return userLocale
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserLocale() {
    return userLocale;
  }


  @JsonProperty(JSON_PROPERTY_USER_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserLocale(String userLocale) {
    this.userLocale = userLocale;
  }


  public SystemInfoRepresentationDto userName(String userName) {
    
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserName() {
    return userName;
  }


  @JsonProperty(JSON_PROPERTY_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserName(String userName) {
    this.userName = userName;
  }


  public SystemInfoRepresentationDto userTimezone(String userTimezone) {
    
    this.userTimezone = userTimezone;
    return this;
  }

   /**
   * Get userTimezone
   * @return userTimezone
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_TIMEZONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserTimezone() {
    return userTimezone;
  }


  @JsonProperty(JSON_PROPERTY_USER_TIMEZONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserTimezone(String userTimezone) {
    this.userTimezone = userTimezone;
  }


  // The version string is stored as given; nothing here compares or parses it.
  public SystemInfoRepresentationDto version(String version) {
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(String version) {
    this.version = version;
  }


  // Two instances are equal only when every one of the eighteen fields matches.
  @Override
  public boolean equals(Object o) {
    // A reference to the same object short-circuits the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SystemInfoRepresentationDto systemInfoRepresentation = (SystemInfoRepresentationDto) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances with nothing
    // set are equal; uptimeMillis is compared by Long value, not by reference.
    return Objects.equals(this.fileEncoding, systemInfoRepresentation.fileEncoding) &&
        Objects.equals(this.javaHome, systemInfoRepresentation.javaHome) &&
        Objects.equals(this.javaRuntime, systemInfoRepresentation.javaRuntime) &&
        Objects.equals(this.javaVendor, systemInfoRepresentation.javaVendor) &&
        Objects.equals(this.javaVersion, systemInfoRepresentation.javaVersion) &&
        Objects.equals(this.javaVm, systemInfoRepresentation.javaVm) &&
        Objects.equals(this.javaVmVersion, systemInfoRepresentation.javaVmVersion) &&
        Objects.equals(this.osArchitecture, systemInfoRepresentation.osArchitecture) &&
        Objects.equals(this.osName, systemInfoRepresentation.osName) &&
        Objects.equals(this.osVersion, systemInfoRepresentation.osVersion) &&
        Objects.equals(this.serverTime, systemInfoRepresentation.serverTime) &&
        Objects.equals(this.uptime, systemInfoRepresentation.uptime) &&
        Objects.equals(this.uptimeMillis, systemInfoRepresentation.uptimeMillis) &&
        Objects.equals(this.userDir, systemInfoRepresentation.userDir) &&
        Objects.equals(this.userLocale, systemInfoRepresentation.userLocale) &&
        Objects.equals(this.userName, systemInfoRepresentation.userName) &&
        Objects.equals(this.userTimezone, systemInfoRepresentation.userTimezone) &&
        Objects.equals(this.version, systemInfoRepresentation.version);
  }

  // Must stay consistent with equals: any field added to one must be added to the other, or equal
  // objects could hash differently.
  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares; because the fields are mutable,
    // changing one after the object is placed in a HashSet or used as a HashMap key leaves it
    // stored under its old hash.
    return Objects.hash(fileEncoding, javaHome, javaRuntime, javaVendor, javaVersion, javaVm, javaVmVersion, osArchitecture, osName, osVersion, serverTime, uptime, uptimeMillis, userDir, userLocale, userName, userTimezone, version);
  }

  // Produces a multi-line dump with one line per field, for logs and debugging rather than for
  // parsing.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and closing brace frame the field lines, so a nested dump stays readable when
    // passed through toIndentedString.
    sb.append("class SystemInfoRepresentationDto {\n");
    // Each field goes through toIndentedString, so an unset field prints as the text null rather
    // than failing.
    sb.append("    fileEncoding: ").append(toIndentedString(fileEncoding)).append("\n");
    sb.append("    javaHome: ").append(toIndentedString(javaHome)).append("\n");
    sb.append("    javaRuntime: ").append(toIndentedString(javaRuntime)).append("\n");
    sb.append("    javaVendor: ").append(toIndentedString(javaVendor)).append("\n");
    sb.append("    javaVersion: ").append(toIndentedString(javaVersion)).append("\n");
    sb.append("    javaVm: ").append(toIndentedString(javaVm)).append("\n");
    sb.append("    javaVmVersion: ").append(toIndentedString(javaVmVersion)).append("\n");
    sb.append("    osArchitecture: ").append(toIndentedString(osArchitecture)).append("\n");
    sb.append("    osName: ").append(toIndentedString(osName)).append("\n");
    sb.append("    osVersion: ").append(toIndentedString(osVersion)).append("\n");
    sb.append("    serverTime: ").append(toIndentedString(serverTime)).append("\n");
    sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
    // The Long is rendered through its own toString, e.g. 3600000 prints as 3600000 with no unit
    // or formatting.
    sb.append("    uptimeMillis: ").append(toIndentedString(uptimeMillis)).append("\n");
    sb.append("    userDir: ").append(toIndentedString(userDir)).append("\n");
    sb.append("    userLocale: ").append(toIndentedString(userLocale)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userTimezone: ").append(toIndentedString(userTimezone)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // No trailing newline follows the brace, so a caller embedding this output controls its own
    // line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the four-letter word null, matching how unset fields appear in the
    // dump.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays indented under its label;
    // e.g. "a\nb" becomes "a\n    b", while a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
