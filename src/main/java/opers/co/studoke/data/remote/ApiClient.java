package opers.co.studoke.data.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import opers.co.studoke.data.model.Document;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The app's REST client. */
public final class ApiClient {
    /** The REST API's base URL, the one setting: this machine unless a test or the start points it elsewhere. */
    public static volatile String baseUrl = "http://127.0.0.1:8080/";

    private ApiClient() {
    }

    public static String url(String path) {
        return baseUrl + path;
    }

    /** Sends a request (body as JSON when not null) and returns the response body; a status other than 2xx throws. */
    public static String request(String method, String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
        try {
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " from " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The documents of one category; each link is resolved against the base URL. */
    public static List<Document> documents(String category) throws IOException, JSONException {
        JSONArray found = new JSONArray(request("GET", "documents?category=" + URLEncoder.encode(category, "UTF-8"), null));
        List<Document> documents = new ArrayList<>();
        for (int i = 0; i < found.length(); i++) {
            JSONObject o = found.getJSONObject(i);
            documents.add(new Document(o.getString("title"), o.getString("course"), o.optString("description"), url(o.getString("file"))));
        }
        return documents;
    }
}
