/*
 * Builds a realm DTO covering scalar, map, list and nested-object properties. The test checks each
 * written JSON key, reads the tree back and compares it for equality and hash, then inspects the
 * printed form for its first line, nested layout, ending and the number of top-level properties.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class RealmRepresentationDtoTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void buildsWritesReadsBackComparesAndPrints() throws Exception {
    RealmRepresentationDto realm = new RealmRepresentationDto()
        .accessCodeLifespan(60)
        .putAttributesItem("frontendUrl", "https://id.example")
        .addClientScopesItem(new ClientScopeRepresentationDto())
        .enabled(true)
        .eventsExpiration(5_000_000_000L)
        .addGroupsItem(new GroupRepresentationDto())
        .oAuth2DeviceCodeLifespan(600)
        .oauth2DeviceCodeLifespan(900)
        .realm("demo")
        .roles(new RolesRepresentationDto())
        .defaultRole(new RoleRepresentationDto())
        .addUsersItem(new UserRepresentationDto())
        .addUsersItem(new UserRepresentationDto())
        .webAuthnPolicyCreateTimeout(30)
        .webAuthnPolicyRpId("id.example")
        .webAuthnPolicyUserVerificationRequirement("required");

    JsonNode json = mapper.readTree(mapper.writeValueAsString(realm));
    assertEquals(60, json.get("accessCodeLifespan").intValue());
    assertEquals("https://id.example", json.get("attributes").get("frontendUrl").textValue());
    assertEquals("{}", json.get("clientScopes").get(0).toString());
    assertTrue(json.get("enabled").booleanValue());
    // 5,000,000,000 is larger than any int, so the expiration must be carried as a long.
    assertEquals(5_000_000_000L, json.get("eventsExpiration").longValue());
    assertEquals(1, json.get("groups").size());
    // These two properties differ only in case; 600 and 900 coming back separately shows that each
    // has its own JSON key and field and that neither overwrote the other.
    assertEquals(600, json.get("oAuth2DeviceCodeLifespan").intValue());
    assertEquals(900, json.get("oauth2DeviceCodeLifespan").intValue());
    assertEquals("demo", json.get("realm").textValue());
    assertEquals("{}", json.get("roles").toString());
    assertEquals("{}", json.get("defaultRole").toString());
    // Both equal, empty users are kept, since the list allows duplicates.
    assertEquals(2, json.get("users").size());
    assertEquals(30, json.get("webAuthnPolicyCreateTimeout").intValue());
    assertEquals("id.example", json.get("webAuthnPolicyRpId").textValue());
    assertEquals("required", json.get("webAuthnPolicyUserVerificationRequirement").textValue());

    RealmRepresentationDto back = mapper.treeToValue(json, RealmRepresentationDto.class);
    assertEquals(realm, back);
    assertEquals(realm.hashCode(), back.hashCode());

    String text = back.toString();
    // accessCodeLifespan sorts first, so it is the first property line after the class header.
    assertTrue(text.startsWith("class RealmRepresentationDto {\n    accessCodeLifespan: 60\n"));
    assertTrue(text.contains("\n    defaultRole: class RoleRepresentationDto {\n    }\n"));
    assertTrue(text.contains("\n    oAuth2DeviceCodeLifespan: 600\n"));
    assertTrue(text.contains("\n    oauth2DeviceCodeLifespan: 900\n"));
    assertTrue(text.endsWith("\n    webAuthnPolicyUserVerificationRequirement: required\n}"));
    // Only lines with exactly four leading spaces, a word and a colon match, because nested lines
    // start with eight spaces and fail at the fifth character; this counts 124 top-level realm
    // properties.
    assertEquals(124, text.lines().filter(l -> l.matches("    \\w+: .*")).count());
  }
}
