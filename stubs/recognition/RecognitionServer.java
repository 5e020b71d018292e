// Stand-in for the recognition (OCR) service that the scan library calls through app.ocr.OcrViewModel
// (see README): a small HTTP server on 127.0.0.1. The token endpoint hands out access tokens for
// the one key pair it is given; every other endpoint wants one of those tokens and the posted
// picture, and answers from that picture and the request: its size, its colours and the objects in
// it (blocks that stand out from the background), or the picture itself changed as asked.
package recognition;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

public final class RecognitionServer {
    private final HttpServer server;
    private final String key;
    private final String secret;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** Per tracking case: the people last counted, and those come in and gone out since it began. */
    private final Map<String, int[]> cases = new ConcurrentHashMap<>();

    private RecognitionServer(int port, String key, String secret) throws IOException {
        this.key = key;
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts on the port of the setting ocr.url, for the key pair of the settings ocr.key and
     * ocr.secret; null, with a note, when that port is taken (by another run's stand-in, say).
     */
    public static RecognitionServer start() {
        int port = URI.create(System.getProperty("ocr.url", "http://127.0.0.1:8091")).getPort();
        try {
            return start(port, System.getProperty("ocr.key", "scan-key"), System.getProperty("ocr.secret", "scan-secret"));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            return null;
        }
    }

    /** Starts on the given port (0: any free one) for the given key pair. */
    public static RecognitionServer start(int port, String key, String secret) {
        try {
            return new RecognitionServer(port, key, secret);
        } catch (IOException e) {
            throw new IllegalStateException("recognition stand-in: cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(exchange.getRequestURI().getRawQuery());
        form.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath();
        byte[] reply = new Gson().toJson(answer(path, form)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private Map<String, Object> answer(String path, Map<String, String> form) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (path.equals("/oauth/token")) {
            if (!"client_credentials".equals(form.get("grant_type"))) {
                reply.put("error", "unsupported_grant_type");
                reply.put("error_description", "grant_type must be client_credentials");
            } else if (!key.equals(form.get("client_id")) || !secret.equals(form.get("client_secret"))) {
                reply.put("error", "invalid_client");
                reply.put("error_description", "unknown client id or wrong client secret");
            } else {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                reply.put("access_token", token);
                // The reply gives a lifetime in seconds, as OAuth token replies do, but this stub
                // never drops a token: each one issued stays valid until the server stops.
                reply.put("expires_in", 2592000);
            }
            return reply;
        }
        if (!tokens.contains(form.get("access_token"))) {
            return error(110, "Access token invalid or no longer valid");
        }
        byte[] bytes;
        BufferedImage image;
        try {
            bytes = Base64.getDecoder().decode(form.getOrDefault("image", ""));
            image = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            image = null;
            bytes = null;
        }
        if (image == null) {
            return error(216201, "image format error");
        }
        CRC32 crc = new CRC32();
        crc.update(bytes);
        reply.put("log_id", crc.getValue());
        Scene scene = new Scene(image);
        if (path.startsWith("/image/")) {
            String option = path.equals("/image/style") ? form.getOrDefault("option", "") : path.substring("/image/".length());
            BufferedImage changed = transform(image, option);
            if (changed == null) {
                return error(216100, "invalid param: option " + option);
            }
            reply.put("option", option);
            reply.put("image_processed", jpegBase64(changed));
        } else if (path.equals("/body/num")) {
            // Here person_num is the number of blocks that differ from the background, whatever
            // they show, not a count of people found in the picture.
            reply.put("person_num", scene.objects.size());
        } else if (path.equals("/body/tracking")) {
            track(scene, form, reply);
        } else if (path.startsWith("/ocr/") || path.startsWith("/classify/")) {
            // Every /ocr/ and /classify/ path gets the same colour-block answer. No text is read
            // from the picture, unlike an OCR service, which returns the text it finds; here each
            // words line is a block's colour name and its size in pixels.
            describe(scene, reply);
        } else {
            return error(3, "Unsupported openapi method");
        }
        return reply;
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("error_code", code);
        reply.put("error_msg", message);
        return reply;
    }

    /**
     * The recognition answer: one text line per object (its colour and size), and as the result the
     * largest object (or the background when there is none) with its share of the picture.
     */
    private static void describe(Scene scene, Map<String, Object> reply) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (int[] object : scene.objects) {
            lines.add(Map.of("words", colourName(object[4]) + " " + object[2] + "x" + object[3]));
        }
        int[] main = scene.largest();
        int colour = main == null ? scene.background : main[4];
        int share = main == null ? 100 : 100 * main[5] / scene.cells;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("name", colourName(colour));
        result.put("score", share);
        result.put("color", String.format("#%06X", colour & 0xFFFFFF));
        result.put("size", scene.width + "x" + scene.height);
        reply.put("direction", 0);
        reply.put("words_result_num", lines.size());
        reply.put("words_result", lines);
        reply.put("result", result);
    }

    /**
     * People counting inside the area (a polygon "x1,y1,x2,y2,...", the bounding box of which is
     * used; the whole picture when it is missing): the objects whose centre lies in it, and per
     * case_id how many came in and went out since case_init.
     */
    private void track(Scene scene, Map<String, String> form, Map<String, Object> reply) {
        int[] box = {0, 0, scene.width, scene.height};
        try {
            String[] values = form.getOrDefault("area", "").split(",");
            if (values.length >= 6) {
                box = new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, 0, 0};
                for (int i = 0; i + 1 < values.length; i += 2) {
                    int x = Integer.parseInt(values[i].trim()), y = Integer.parseInt(values[i + 1].trim());
                    box = new int[]{Math.min(box[0], x), Math.min(box[1], y), Math.max(box[2], x), Math.max(box[3], y)};
                }
            }
        } catch (NumberFormatException e) {
            box = new int[]{0, 0, scene.width, scene.height};
        }
        List<Map<String, Object>> people = new ArrayList<>();
        for (int[] object : scene.objects) {
            int cx = object[0] + object[2] / 2, cy = object[1] + object[3] / 2;
            if (cx >= box[0] && cx <= box[2] && cy >= box[1] && cy <= box[3]) {
                people.add(Map.of("ID", people.size() + 1, "location",
                        Map.of("left", object[0], "top", object[1], "width", object[2], "height", object[3])));
            }
        }
        int count = people.size();
        String caseId = form.getOrDefault("case_id", "");
        int[] counts = cases.get(caseId);
        if (counts == null || "true".equals(form.get("case_init"))) {
            counts = new int[]{count, 0, 0};
        }
        counts = new int[]{count, counts[1] + Math.max(0, count - counts[0]), counts[2] + Math.max(0, counts[0] - count)};
        cases.put(caseId, counts);
        reply.put("person_num", count);
        reply.put("person_info", people);
        reply.put("person_count", Map.of("in", counts[1], "out", counts[2]));
    }

    /** The picture changed by a style or processing option, or null for an unknown option. */
    private static BufferedImage transform(BufferedImage image, String option) {
        int width = image.getWidth(), height = image.getHeight();
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int low = 255, high = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int l = luma(image.getRGB(x, y));
                low = Math.min(low, l);
                high = Math.max(high, l);
            }
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = image.getRGB(x, y);
                int r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255, l = luma(c);
                switch (option) {
                    case "cartoon": // four levels a channel, as flat as a drawing
                        r = r / 64 * 85; g = g / 64 * 85; b = b / 64 * 85;
                        break;
                    case "pencil": { // dark strokes where the brightness changes
                        int edge = Math.abs(l - luma(image.getRGB(Math.min(x + 1, width - 1), y)))
                                + Math.abs(l - luma(image.getRGB(x, Math.min(y + 1, height - 1))));
                        r = g = b = 255 - Math.min(255, 4 * edge);
                        break;
                    }
                    case "warm":
                        r = Math.min(255, r + 40); b = Math.max(0, b - 40);
                        break;
                    case "gray":
                        r = g = b = l;
                        break;
                    case "invert":
                        r = 255 - r; g = 255 - g; b = 255 - b;
                        break;
                    case "enhance": { // the brightness range stretched to full
                        int span = Math.max(1, high - low);
                        r = stretch(r, low, span); g = stretch(g, low, span); b = stretch(b, low, span);
                        break;
                    }
                    default:
                        return null;
                }
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        return out;
    }

    private static int stretch(int value, int low, int span) {
        return Math.max(0, Math.min(255, (value - low) * 255 / span));
    }

    private static int luma(int c) {
        return (299 * ((c >> 16) & 255) + 587 * ((c >> 8) & 255) + 114 * (c & 255)) / 1000;
    }

    private static String jpegBase64(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static String colourName(int rgb) {
        float[] hsb = Color.RGBtoHSB((rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255, null);
        if (hsb[1] < 0.2f || hsb[2] < 0.15f) {
            return hsb[2] < 0.25f ? "黑色" : hsb[2] > 0.8f ? "白色" : "灰色";
        }
        float hue = hsb[0] * 360;
        return hue < 15 || hue >= 345 ? "红色" : hue < 45 ? "橙色" : hue < 70 ? "黄色" : hue < 165 ? "绿色"
                : hue < 195 ? "青色" : hue < 255 ? "蓝色" : "紫色";
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                form.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /**
     * What the service sees in a picture: the picture is cut into a grid of at most 64 cells a side,
     * the background is the commonest colour of the border cells, and each object is a group of
     * touching cells that differ from it, as {left, top, width, height, mean colour, cells}.
     */
    private static final class Scene {
        final int width;
        final int height;
        final int cells;
        final int background;
        final List<int[]> objects = new ArrayList<>();

        Scene(BufferedImage image) {
            width = image.getWidth();
            height = image.getHeight();
            int size = Math.max(1, (Math.max(width, height) + 63) / 64);
            int columns = (width + size - 1) / size, rows = (height + size - 1) / size;
            cells = columns * rows;
            int[] grid = new int[cells];
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++) {
                    long r = 0, g = 0, b = 0, n = 0;
                    for (int y = row * size; y < Math.min(height, (row + 1) * size); y++) {
                        for (int x = column * size; x < Math.min(width, (column + 1) * size); x++) {
                            int c = image.getRGB(x, y);
                            r += (c >> 16) & 255;
                            g += (c >> 8) & 255;
                            b += c & 255;
                            n++;
                        }
                    }
                    grid[row * columns + column] = (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
                }
            }
            Map<Integer, Integer> border = new HashMap<>();
            for (int i = 0; i < cells; i++) {
                int row = i / columns, column = i % columns;
                if (row == 0 || column == 0 || row == rows - 1 || column == columns - 1) {
                    border.merge(grid[i] & 0xE0E0E0, 1, Integer::sum);
                }
            }
            int common = border.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
            background = common | 0x101010;
            boolean[] seen = new boolean[cells];
            for (int start = 0; start < cells; start++) {
                if (seen[start] || !differs(grid[start], background)) {
                    continue;
                }
                int left = columns, top = rows, right = 0, bottom = 0;
                long r = 0, g = 0, b = 0;
                List<Integer> group = new ArrayList<>(List.of(start));
                seen[start] = true;
                for (int k = 0; k < group.size(); k++) {
                    int i = group.get(k), row = i / columns, column = i % columns;
                    left = Math.min(left, column);
                    right = Math.max(right, column);
                    top = Math.min(top, row);
                    bottom = Math.max(bottom, row);
                    r += (grid[i] >> 16) & 255;
                    g += (grid[i] >> 8) & 255;
                    b += grid[i] & 255;
                    int[] next = {column > 0 ? i - 1 : -1, column < columns - 1 ? i + 1 : -1, i - columns, i + columns};
                    for (int j : next) {
                        if (j >= 0 && j < cells && !seen[j] && differs(grid[j], background)) {
                            seen[j] = true;
                            group.add(j);
                        }
                    }
                }
                int n = group.size();
                objects.add(new int[]{left * size, top * size, Math.min(width, (right + 1) * size) - left * size,
                        Math.min(height, (bottom + 1) * size) - top * size,
                        (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n), n});
            }
        }

        private static boolean differs(int a, int b) {
            return Math.abs(((a >> 16) & 255) - ((b >> 16) & 255)) + Math.abs(((a >> 8) & 255) - ((b >> 8) & 255))
                    + Math.abs((a & 255) - (b & 255)) > 90;
        }

        int[] largest() {
            return objects.stream().max((a, b) -> Integer.compare(a[5], b[5])).orElse(null);
        }
    }
}
