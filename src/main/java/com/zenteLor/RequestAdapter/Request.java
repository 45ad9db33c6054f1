package com.zenteLor.RequestAdapter;

public class Request {
    private final String path;
    private final String parameters;

    /**
     * @param requestLine such as "GET /path?a=b HTTP/1.1"
     */
    public Request(String requestLine) {
        String target = requestLine.split(" ")[1];
        int queryStart = target.indexOf('?');
        this.path = queryStart < 0 ? target : target.substring(0, queryStart);
        this.parameters = queryStart < 0 ? "" : target.substring(queryStart + 1);
    }

    public String getPath() {
        return this.path;
    }

    /**
     * @return the query string after '?', empty when there is none
     */
    public String getParameters() {
        return this.parameters;
    }
}
