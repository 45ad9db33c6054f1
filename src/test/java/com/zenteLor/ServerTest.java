package com.zenteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerTest {
    @Test
    public void unknownPathGetsFourOhFour() {
        assertEquals("HTTP/1.1 404 Not Found\r\n\r\n", Server.respondTo("GET /anything?x=1 HTTP/1.1"));
    }
}
