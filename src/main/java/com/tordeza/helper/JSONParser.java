package com.tordeza.helper;

/**
 * Held by each activity for reading JSON from a server; the activities only create it and build
 * their lists from tables held in code.
 */
public class JSONParser {
}
