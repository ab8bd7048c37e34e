/*
 * Declares no fields and carries the Jackson type name RolesRepresentation, so it is written as an
 * empty JSON object and compares equal by class alone.
 */
package dev.mbo.keycloak.admin.api.dto;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * RolesRepresentation
 */

@JsonTypeName("RolesRepresentation")
public class RolesRepresentationDto {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With nothing to hash, the result is the constant 1.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RolesRepresentationDto {\n");
    sb.append("}");
    return sb.toString();
  }
}
