/*
 * Stand-in for the gpt analytics server, which is not part of this project and can't be had here.
 * It serves only the route that 002_analytics' ProductApi calls:
 *   GET /gpt/product/{productId}/sku/{skuId}/sales?fromTime=...&toTime=...
 * and answers the rows of stubs/gpt-sales.csv for that product and SKU whose date lies between
 * the dates of fromTime and toTime, both included, as a JSON array of ProductSkuHistory.
 * Run it from the repository root: java stubs/GptAnalyticsServer.java [port] (default 8090).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GptAnalyticsServer {

    private static final Path DATA = Path.of("stubs", "gpt-sales.csv");
    private static final Pattern ROUTE = Pattern.compile("/gpt/product/(\\d+)/sku/(\\d+)/sales");
    // Columns that are written as JSON strings; the others are numbers.
    private static final List<String> TEXT = List.of("name", "photoKey", "date");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", GptAnalyticsServer::handle);
        server.start();
        System.out.println("gpt analytics stand-in on http://localhost:" + port + ", rows from " + DATA.toAbsolutePath());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Matcher route = ROUTE.matcher(exchange.getRequestURI().getPath());
        if (!"GET".equals(exchange.getRequestMethod()) || !route.matches()) {
            send(exchange, 404, "{ \"message\" : \"not found\" }");
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(nameValue[0], nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
        }
        LocalDate from;
        LocalDate to;
        try {
            from = OffsetDateTime.parse(query.getOrDefault("fromTime", "")).toLocalDate();
            to = OffsetDateTime.parse(query.getOrDefault("toTime", "")).toLocalDate();
        } catch (RuntimeException e) {
            send(exchange, 400, "{ \"message\" : \"fromTime and toTime must be ISO date-times\" }");
            return;
        }

        List<String> lines = Files.readAllLines(DATA, StandardCharsets.UTF_8);
        String[] columns = lines.get(0).split(",");
        List<String> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split(",");
            LocalDate date = LocalDate.parse(values[columns.length - 1]);
            if (values[0].equals(route.group(1)) && values[1].equals(route.group(2)) && !date.isBefore(from) && !date.isAfter(to)) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < columns.length; i++) {
                    String value = TEXT.contains(columns[i]) ? "\"" + values[i].replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : values[i];
                    row.append(i == 0 ? "{ " : ", ").append('"').append(columns[i]).append("\" : ").append(value);
                }
                rows.add(row.append(" }").toString());
            }
        }
        send(exchange, 200, "[" + String.join(", ", rows) + "]");
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
