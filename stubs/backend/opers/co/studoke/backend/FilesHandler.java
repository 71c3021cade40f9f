// Stand-in for the REST server's files endpoint: GET files/NAME sends that file of the data folder.
package opers.co.studoke.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

final class FilesHandler implements HttpHandler {
    private final Backend backend;

    FilesHandler(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Path file = backend.data.resolve(exchange.getRequestURI().getPath().substring(1));
        if (Files.isRegularFile(file)) {
            Backend.send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
        } else {
            Backend.sendJson(exchange, 404, "\"no such file\"");
        }
    }
}
