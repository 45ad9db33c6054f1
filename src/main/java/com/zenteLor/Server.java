/*
 * Serves one connection at a time: it accepts a socket, reads only its first line as the request
 * line, routes it by path to a handler, and writes that handler's response text back before the
 * socket closes.
 */
package com.zenteLor;

import com.zenteLor.Handlers.FourOhFourHandler;
import com.zenteLor.Handlers.Handler;
import com.zenteLor.Handlers.ParametersHandler;
import com.zenteLor.RequestAdapter.Request;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

public class Server {
    /**
     * Only exact paths match, and this single ParametersHandler instance serves every request.
     */
    private static final Map<String, Handler> handlers = Map.of("/parameters", new ParametersHandler());

    public static void main(String[] args) throws IOException {
        // A first argument, if given, must parse as an integer port; otherwise 5000 is used.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5000;
        try (ServerSocket serverSocket = new ServerSocket(port)) {
            while (true) {
                try (Socket socket = serverSocket.accept()) {
                    var reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    String requestLine = reader.readLine();
                    // A null line means the client closed without sending a line, so nothing is
                    // written back.
                    if (requestLine != null) {
                        socket.getOutputStream().write(respondTo(requestLine).getBytes());
                    }
                }
            }
        }
    }

    /**
     * Package-private so tests can get the full response text without a socket.
     */
    static String respondTo(String requestLine) {
        Request request = new Request(requestLine);
        // The path excludes the query, so "/parameters?a=b" still matches, while "/anything" gets
        // a new FourOhFourHandler.
        Handler handler = handlers.getOrDefault(request.getPath(), new FourOhFourHandler());
        return handler.respondToRequest(request).toString();
    }
}
