/*
 * Round-trips a provider DTO through Jackson and requires the read-back object to be equal, with
 * the same hash, to the one that was built.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ProviderRepresentationDtoTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void buildsWritesReadsBackAndCompares() throws Exception {
    ProviderRepresentationDto provider = new ProviderRepresentationDto()
        .putOperationalInfoItem("cache", "local")
        .order(5);

    JsonNode json = mapper.readTree(mapper.writeValueAsString(provider));
    // Comparing the whole tree pins both the alphabetical key order and the fact that nothing
    // beyond these two keys is written.
    assertEquals("{\"operationalInfo\":{\"cache\":\"local\"},\"order\":5}", json.toString());

    ProviderRepresentationDto back = mapper.treeToValue(json, ProviderRepresentationDto.class);
    assertEquals(provider, back);
    assertEquals(provider.hashCode(), back.hashCode());
  }
}
