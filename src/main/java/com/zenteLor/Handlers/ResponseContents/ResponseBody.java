package com.zenteLor.Handlers.ResponseContents;

public class ResponseBody {
    private final String body;

    private ResponseBody(String body) {
        this.body = body;
    }

    public static ResponseBody noBody() {
        return new ResponseBody("");
    }

    @Override
    public String toString() {
        return this.body;
    }
}
