/*
 * Holds an HTTP status line without its line ending; Response appends the CRLF.
 */
package com.zenteLor.Handlers.ResponseContents;

/**
 * toString returns the line unchanged, so the factory texts reach the client as written.
 */
public class ResponseStatus {
    private final String statusLine;

    private ResponseStatus(String statusLine) {
        this.statusLine = statusLine;
    }

    public static ResponseStatus fourOhFour() {
        return new ResponseStatus("HTTP/1.1 404 Not Found");
    }

    public static ResponseStatus twoHundred() {
        return new ResponseStatus("HTTP/1.1 200 OK");
    }

    @Override
    public String toString() {
        return this.statusLine;
    }
}
