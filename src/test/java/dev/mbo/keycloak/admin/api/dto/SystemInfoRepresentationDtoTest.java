/*
 * Round-trips a system-info DTO with a string, a long and another string, checking the written
 * JSON and then equality and hash after reading back.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class SystemInfoRepresentationDtoTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void buildsWritesReadsBackAndCompares() throws Exception {
    SystemInfoRepresentationDto info = new SystemInfoRepresentationDto()
        .osName("Linux")
        .uptimeMillis(9_000_000_000L)
        .userTimezone("UTC");

    JsonNode json = mapper.readTree(mapper.writeValueAsString(info));
    assertEquals("Linux", json.get("osName").textValue());
    // 9,000,000,000 is beyond the int range, so this checks that the uptime is written and read as
    // a long.
    assertEquals(9_000_000_000L, json.get("uptimeMillis").longValue());
    assertEquals("UTC", json.get("userTimezone").textValue());

    SystemInfoRepresentationDto back = mapper.treeToValue(json, SystemInfoRepresentationDto.class);
    assertEquals(info, back);
    assertEquals(info.hashCode(), back.hashCode());
  }
}
