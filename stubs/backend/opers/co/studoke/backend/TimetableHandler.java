// Stand-in for the REST server's timetable endpoint: GET sends the saved timetable, PUT saves the one sent.
package opers.co.studoke.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;

final class TimetableHandler implements HttpHandler {
    private final Backend backend;

    TimetableHandler(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"PUT".equals(exchange.getRequestMethod())) {
            Backend.sendJson(exchange, 200, backend.read("timetable.json"));
            return;
        }
        try (InputStream in = exchange.getRequestBody()) {
            String days = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).toString();
            Files.writeString(backend.data.resolve("timetable.json"), days);
            Backend.sendJson(exchange, 200, days);
        } catch (JSONException e) {
            Backend.sendJson(exchange, 400, "\"not a timetable\"");
        }
    }
}
