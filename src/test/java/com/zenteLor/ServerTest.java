/*
 * Checks Server.respondTo directly on whole request lines.
 */
package com.zenteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerTest {
    @Test
    public void unknownPathGetsFourOhFour() {
        assertEquals("HTTP/1.1 404 Not Found\r\n\r\n", Server.respondTo("GET /anything?x=1 HTTP/1.1"));
    }

    @Test
    public void parametersAreDecodedOnePerLine() {
        // Percent-encoded & and = stay inside their values; lowercase %2c and + are expected to
        // stay undecoded, and each pair is expected as "name = value".
        assertEquals("HTTP/1.1 200 OK\r\n\r\na = b=c\nd = x&y, z %2c+",
                Server.respondTo("GET /parameters?a=b%3Dc&d=x%26y%2C%20z%20%2c+ HTTP/1.1"));
    }

    @Test
    public void parametersWithoutQueryGiveEmptyBody() {
        // With no ? the parameters are empty, giving a 200 with an empty body.
        assertEquals("HTTP/1.1 200 OK\r\n\r\n", Server.respondTo("GET /parameters HTTP/1.1"));
    }
}
