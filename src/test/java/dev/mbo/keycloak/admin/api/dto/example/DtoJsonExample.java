package dev.mbo.keycloak.admin.api.dto.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON file into one of the DTOs, prints its toString, then prints it written back as JSON.
 */
public class DtoJsonExample {

  public static void main(String[] args) throws Exception {
    // Exits with status 2 on a wrong argument count, before any class lookup or file read.
    if (args.length != 2) {
      System.err.println("usage: DtoJsonExample <DtoSimpleClassName> <json-file>");
      System.exit(2);
    }
    // Takes a simple class name from the dto package; an unknown name throws
    // ClassNotFoundException.
    Class<?> type = Class.forName("dev.mbo.keycloak.admin.api.dto." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object dto = mapper.readValue(new File(args[1]), type);
    System.out.println(dto);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(dto));
  }
}
