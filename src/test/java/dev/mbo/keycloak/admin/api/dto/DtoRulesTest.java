/*
 * Checks rules shared across the DTOs rather than one class: JSON key order, lazy creation of
 * lists and maps by the add and put helpers, null map values under a NON_NULL mapper, equality
 * semantics and nested toString layout. Each test sets values out of order or at edges and asserts
 * on the written or printed form.
 */
package dev.mbo.keycloak.admin.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DtoRulesTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void keysFollowAlphabeticalPropertyOrderWhateverOrderTheyWereSetIn() throws Exception {
    // Each DTO sets a property that sorts later before one that sorts earlier, for example
    // webAuthnPolicyRpId before accessCodeLifespan, so keys written in insertion order would fail.
    Object[] dtos = {
        new RealmRepresentationDto().webAuthnPolicyRpId("z").accessCodeLifespan(1),
        new ClientRepresentationDto().webOrigins(List.of("z")).access(Map.of()),
        new RealmEventsConfigRepresentationDto().eventsListeners(List.of()).adminEventsEnabled(true),
        new ServerInfoRepresentationDto().themes(Map.of()).builtinProtocolMappers(Map.of()),
        new SystemInfoRepresentationDto().version("1").fileEncoding("UTF-8"),
        new ProviderRepresentationDto().order(1).operationalInfo(Map.of())};
    for (Object dto : dtos) {
      List<String> keys = new ArrayList<>();
      // The parsed tree keeps the order in which keys were written, so this list reflects the
      // serializer's order.
      mapper.readTree(mapper.writeValueAsString(dto)).fieldNames().forEachRemaining(keys::add);
      List<String> sorted = new ArrayList<>(keys);
      // A null comparator means natural String order, which is case-sensitive.
      sorted.sort(null);
      assertEquals(sorted, keys, dto.getClass().getSimpleName());
    }
  }

  @Test
  void addAndPutHelpersMakeTheirContainerOnFirstUse() {
    RealmRepresentationDto realm = new RealmRepresentationDto()
        .addSupportedLocalesItem("en")
        .addSupportedLocalesItem("de")
        .addSupportedLocalesItem("en")
        .putSmtpServerItem("host", "a")
        .putSmtpServerItem("host", "b");
    // The list keeps duplicates in insertion order, while a repeated map key keeps only the last
    // value, "b".
    assertEquals(List.of("en", "de", "en"), realm.getSupportedLocales());
    assertEquals(Map.of("host", "b"), realm.getSmtpServer());

    // Nulling the container and then adding again shows that the helper creates a fresh list or
    // map, with no earlier entries carried over.
    realm.supportedLocales(null).addSupportedLocalesItem("fr");
    realm.smtpServer(null).putSmtpServerItem("port", "25");
    assertEquals(List.of("fr"), realm.getSupportedLocales());
    assertEquals(Map.of("port", "25"), realm.getSmtpServer());
  }

  @Test
  void nullMapValuesAreWrittenWhenTheMapperLeavesNullsOut() throws Exception {
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    ClientRepresentationDto client = new ClientRepresentationDto().putAttributesItem("a", null);
    // Even under NON_NULL, the null value inside the map is still written, while the null
    // top-level properties are left out.
    assertEquals("{\"attributes\":{\"a\":null}}", nonNull.writeValueAsString(client));
    ServerInfoRepresentationDto info = new ServerInfoRepresentationDto().putThemesItem("t", null);
    assertEquals("{\"themes\":{\"t\":null}}", nonNull.writeValueAsString(info));
  }

  @Test
  void equalsTellsNullFromEmptyKeepsListOrderAndRejectsSubclasses() {
    // A null map or list must differ from an empty one, and lists holding the same items in
    // another order must differ too.
    assertNotEquals(new RealmRepresentationDto(),
        new RealmRepresentationDto().attributes(new HashMap<>()));
    assertNotEquals(new RealmEventsConfigRepresentationDto(),
        new RealmEventsConfigRepresentationDto().enabledEventTypes(new ArrayList<>()));
    assertNotEquals(new ClientRepresentationDto().redirectUris(List.of("a", "b")),
        new ClientRepresentationDto().redirectUris(List.of("b", "a")));

    SystemInfoRepresentationDto plain = new SystemInfoRepresentationDto().osName("Linux");
    // An anonymous subclass with the same field value is unequal in both directions.
    SystemInfoRepresentationDto sub = new SystemInfoRepresentationDto() { }.osName("Linux");
    assertFalse(plain.equals(sub));
    assertFalse(sub.equals(plain));
    assertNotEquals(new RoleRepresentationDto(), new RoleRepresentationDto() { });
    assertEquals(new RoleRepresentationDto(), new RoleRepresentationDto());
  }

  @Test
  void toStringIndentsNestedLinesAndPrintsNull() {
    String text = new ServerInfoRepresentationDto()
        .systemInfo(new SystemInfoRepresentationDto().osName("Linux"))
        .memoryInfo(new MemoryInfoRepresentationDto())
        .toString();
    // Nested objects are indented by four more spaces, and unset fields print as null.
    assertTrue(text.contains("\n    systemInfo: class SystemInfoRepresentationDto {\n"
        + "        fileEncoding: null\n"), text);
    assertTrue(text.contains("\n        osName: Linux\n"), text);
    // An empty nested DTO prints its closing brace at the outer four-space indent.
    assertTrue(text.contains("\n    memoryInfo: class MemoryInfoRepresentationDto {\n    }\n"), text);
    assertTrue(text.contains("\n    themes: null\n}"), text);
  }
}
