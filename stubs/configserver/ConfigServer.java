/*
 * The replacement for the maker's configuration server, which cannot be had: a small HTTP server on
 * this machine (127.0.0.1, a free port) that serves the files of one folder by name. This folder
 * holds konfiguracja.json (a remote configuration with the keys that AppHelpers.parseRemoteConfig
 * reads) and the package file that its "url" names (a stand-in file, not an app). The README's
 * start command (AppStart) and the tests start it and point the app's setting
 * app.refresh.Refresher.ADDRESS at its konfiguracja.json.
 */
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ConfigServer {
    private ConfigServer() {
    }

    /** Starts serving the folder's files on a free port of 127.0.0.1; a name that is no file there gives 404. */
    public static HttpServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            File file = new File(folder, name);
            if (name.isEmpty() || name.contains("/") || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The address of the named file on the started server. */
    public static String address(HttpServer server, String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }
}
