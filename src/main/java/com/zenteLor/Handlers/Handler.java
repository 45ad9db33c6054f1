/*
 * Contract every handler meets: turn a Request into the Response to return.
 */
package com.zenteLor.Handlers;

import com.zenteLor.RequestAdapter.Request;
import com.zenteLor.ResponseAdapter.Response;

public interface Handler {
    Response respondToRequest(Request request);
}
