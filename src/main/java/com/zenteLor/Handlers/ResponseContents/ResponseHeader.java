/*
 * Holds the header text that Response puts between the status line and the closing blank line.
 */
package com.zenteLor.Handlers.ResponseContents;

/**
 * The header lines, each ending in CRLF.
 */
public class ResponseHeader {
    private final String headerLines;

    private ResponseHeader(String headerLines) {
        this.headerLines = headerLines;
    }

    /**
     * An empty string, so Response's two CRLFs end up adjacent.
     */
    public static ResponseHeader noHeader() {
        return new ResponseHeader("");
    }

    @Override
    public String toString() {
        return this.headerLines;
    }
}
