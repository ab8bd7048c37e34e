/*
 * Round-trips a server-info DTO with a nested system info, a map of maps, and several field-less
 * nested DTOs, then checks the JSON values and requires an equal read-back object with the same
 * hash.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ServerInfoRepresentationDtoTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void buildsWritesReadsBackAndCompares() throws Exception {
    ServerInfoRepresentationDto info = new ServerInfoRepresentationDto()
        .systemInfo(new SystemInfoRepresentationDto().version("26.0.0").javaVersion("17"))
        .putProvidersItem("hash", Map.of("default", "pbkdf2"))
        .memoryInfo(new MemoryInfoRepresentationDto())
        .profileInfo(new ProfileInfoRepresentationDto())
        .cryptoInfo(new CryptoInfoRepresentationDto())
        .addPasswordPoliciesItem(new PasswordPolicyTypeRepresentationDto());

    JsonNode json = mapper.readTree(mapper.writeValueAsString(info));
    assertEquals("26.0.0", json.get("systemInfo").get("version").textValue());
    assertEquals("17", json.get("systemInfo").get("javaVersion").textValue());
    // The providers map holds a map per key, so reaching "pbkdf2" takes three lookups: providers,
    // then hash, then default.
    assertEquals("pbkdf2", json.get("providers").get("hash").get("default").textValue());
    assertEquals("{}", json.get("memoryInfo").toString());
    assertEquals("{}", json.get("profileInfo").toString());
    assertEquals("{}", json.get("cryptoInfo").toString());
    // Field-less nested DTOs are written as {}, both alone and inside a list.
    assertEquals("[{}]", json.get("passwordPolicies").toString());

    ServerInfoRepresentationDto back = mapper.treeToValue(json, ServerInfoRepresentationDto.class);
    // Equality depends on the nested system info and the maps of maps being rebuilt with equal
    // contents.
    assertEquals(info, back);
    assertEquals(info.hashCode(), back.hashCode());
  }
}
