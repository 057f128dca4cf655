// Stands for the app's update server (the view model's UPDATE_URL): an HTTP server on this machine that serves upgrade.json and the APK from a folder.
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class UpdateServer {
    private UpdateServer() {
    }

    /** Serves the files of folder at http://127.0.0.1:port/ (port 0 picks a free one); GET only, 404 for a missing file. */
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            boolean found = exchange.getRequestMethod().equals("GET") && file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", !found ? "text/plain"
                    : file.getName().endsWith(".json") ? "application/json" : "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** java stubs/unnamed/UpdateServer.java FOLDER [PORT]: serves FOLDER on PORT (8765) until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        start(new File(args[0]), port);
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + port + "/");
    }
}
