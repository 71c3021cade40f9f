// Stand-in for the REST server's documents endpoint: GET documents?category=X lists the documents of that category.
package opers.co.studoke.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class DocumentsHandler implements HttpHandler {
    private final Backend backend;

    DocumentsHandler(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String category = Backend.query(exchange).get("category");
        try {
            JSONArray all = new JSONArray(backend.read("documents.json"));
            JSONArray found = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject document = all.getJSONObject(i);
                if (category == null || category.equalsIgnoreCase(document.getString("category"))) {
                    found.put(document);
                }
            }
            Backend.sendJson(exchange, 200, found.toString());
        } catch (JSONException e) {
            Backend.sendJson(exchange, 500, JSONObject.quote(e.getMessage()));
        }
    }
}
