/*
 * Collects a status, header and body through separate setters, then joins them into the response
 * text in toString.
 */
package com.zenteLor.ResponseAdapter;

import com.zenteLor.Handlers.ResponseContents.ResponseBody;
import com.zenteLor.Handlers.ResponseContents.ResponseHeader;
import com.zenteLor.Handlers.ResponseContents.ResponseStatus;

public class Response {
    private ResponseStatus status;
    private ResponseHeader header;
    private ResponseBody body;

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }

    public void setHeader(ResponseHeader header) {
        this.header = header;
    }

    public void setBody(ResponseBody body) {
        this.body = body;
    }

    /**
     * The text of the HTTP response: status line, CRLF, header lines, CRLF, body.
     */
    @Override
    public String toString() {
        // Concatenation turns a part that was never set into the text null, so all three setters
        // must run first; with an empty header and body the result is "HTTP/1.1 200 OK\r\n\r\n".
        return this.status + "\r\n" + this.header + "\r\n" + this.body;
    }
}
