/*
 * Round-trips a client DTO through Jackson. The test builds it with fluent setters and add/put
 * helpers, checks each written JSON field, then reads the tree back and requires an equal object
 * with an equal hash code.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ClientRepresentationDtoTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void buildsWritesReadsBackAndCompares() throws Exception {
    ClientRepresentationDto client = new ClientRepresentationDto()
        .clientId("portal")
        .publicClient(false)
        .addRedirectUrisItem("https://portal.example/*")
        .putAttributesItem("pkce.code.challenge.method", "S256")
        .addProtocolMappersItem(new ProtocolMapperRepresentationDto())
        .authorizationSettings(new ResourceServerRepresentationDto());

    JsonNode json = mapper.readTree(mapper.writeValueAsString(client));
    assertEquals("portal", json.get("clientId").textValue());
    assertEquals(false, json.get("publicClient").booleanValue());
    assertEquals("https://portal.example/*", json.get("redirectUris").get(0).textValue());
    assertEquals("S256", json.get("attributes").get("pkce.code.challenge.method").textValue());
    // The field-less nested DTOs are written as empty objects, so one protocol mapper shows up as
    // [{}].
    assertEquals("[{}]", json.get("protocolMappers").toString());
    assertEquals("{}", json.get("authorizationSettings").toString());

    ClientRepresentationDto back = mapper.treeToValue(json, ClientRepresentationDto.class);
    // Equality after reading back shows that every set property survived both directions; the
    // nested empty DTOs compare equal by class alone.
    assertEquals(client, back);
    assertEquals(client.hashCode(), back.hashCode());
  }
}
