/*
 * Builds the reply for the parameters route: each call makes a fresh Response, then sets a 200
 * status line, an empty header and a body built from the request's query string, before returning
 * it.
 */
package com.zenteLor.Handlers;

import com.zenteLor.Handlers.ResponseContents.ResponseBody;
import com.zenteLor.Handlers.ResponseContents.ResponseHeader;
import com.zenteLor.Handlers.ResponseContents.ResponseStatus;
import com.zenteLor.RequestAdapter.Request;
import com.zenteLor.ResponseAdapter.Response;

/**
 * Answers with a 200 status, no header, and the request's query parameters decoded, one per line.
 */
public class ParametersHandler implements Handler {
    private Response parametersResponse;

    @Override
    public Response respondToRequest(Request request) {
        // The field is replaced on every call, so the one shared handler instance never carries a
        // previous request's parts into the next reply.
        parametersResponse = new Response();
        setStatus();
        setHeader();
        setBody(request);
        return parametersResponse;
    }

    private void setStatus() {
        this.parametersResponse.setStatus(ResponseStatus.twoHundred());
    }

    private void setHeader() {
        this.parametersResponse.setHeader(ResponseHeader.noHeader());
    }

    private void setBody(Request request) {
        this.parametersResponse.setBody(ResponseBody.decodedParameters(request.getParameters()));
    }
}
