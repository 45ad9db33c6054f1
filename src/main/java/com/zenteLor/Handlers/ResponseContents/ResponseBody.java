package com.zenteLor.Handlers.ResponseContents;

public class ResponseBody {
    private final String body;

    private ResponseBody(String body) {
        this.body = body;
    }

    public static ResponseBody noBody() {
        return new ResponseBody("");
    }

    /**
     * Each name=value pair on its own line, split before decoding so that a decoded %26 stays in its value.
     */
    public static ResponseBody decodedParameters(String parameters) {
        return new ResponseBody(ParameterDecoder.decode(parameters.replace("&", "\n")));
    }

    @Override
    public String toString() {
        return this.body;
    }
}
