/*
 * Builds an events config with a flag, a long expiration and two single-item lists. It checks each
 * value in the written JSON, then reads it back and requires equality and an equal hash.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class RealmEventsConfigRepresentationDtoTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void buildsWritesReadsBackAndCompares() throws Exception {
    RealmEventsConfigRepresentationDto config = new RealmEventsConfigRepresentationDto()
        .eventsEnabled(true)
        .eventsExpiration(3_000_000_000L)
        .addEnabledEventTypesItem("LOGIN")
        .addEventsListenersItem("jboss-logging");

    JsonNode json = mapper.readTree(mapper.writeValueAsString(config));
    assertEquals(true, json.get("eventsEnabled").booleanValue());
    // 3,000,000,000 exceeds the int maximum of 2,147,483,647, so this checks that the value
    // survives as a long without truncation.
    assertEquals(3_000_000_000L, json.get("eventsExpiration").longValue());
    assertEquals("[\"LOGIN\"]", json.get("enabledEventTypes").toString());
    assertEquals("[\"jboss-logging\"]", json.get("eventsListeners").toString());

    RealmEventsConfigRepresentationDto back =
        mapper.treeToValue(json, RealmEventsConfigRepresentationDto.class);
    // Equality requires the lists to come back with the same items in the same order.
    assertEquals(config, back);
    assertEquals(config.hashCode(), back.hashCode());
  }
}
