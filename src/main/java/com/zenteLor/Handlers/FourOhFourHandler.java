/*
 * Answers any request with a newly built response carrying the 404 status, an empty header and an
 * empty body, without reading the request. respondToRequest assigns the field first, then the
 * three setters fill it in.
 */
package com.zenteLor.Handlers;

import com.zenteLor.Handlers.ResponseContents.ResponseBody;
import com.zenteLor.Handlers.ResponseContents.ResponseHeader;
import com.zenteLor.Handlers.ResponseContents.ResponseStatus;
import com.zenteLor.RequestAdapter.Request;
import com.zenteLor.ResponseAdapter.Response;

public class FourOhFourHandler implements Handler {
    private Response fourOhFourResponse;

    @Override
    public Response respondToRequest(Request request) {
        // This must come first, because each setter below writes into this field.
        fourOhFourResponse = new Response();
        setStatus();
        setHeader();
        setBody();
        return fourOhFourResponse;
    }

    private void setStatus() {
        this.fourOhFourResponse.setStatus(ResponseStatus.fourOhFour());
    }

    private void setHeader() {
        this.fourOhFourResponse.setHeader(ResponseHeader.noHeader());
    }

    private void setBody() {
        this.fourOhFourResponse.setBody(ResponseBody.noBody());
    }
}
