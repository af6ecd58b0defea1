// Stand-in for a WebDAV server (the backup target): PUT, GET, PROPFIND, MKCOL and DELETE behind Basic auth.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

/**
 * Files and folders kept in memory under /dav/. Every request needs the Basic credentials set on
 * the server; a PUT needs its folder to exist (409 otherwise), as real servers do.
 */
final class WebDavHandler {
    /** Path (under /dav) to content; folders end with "/" and map to null. */
    final Map<String, byte[]> files = new TreeMap<>();
    volatile String user = "tester";
    volatile String password = "secret";

    WebDavHandler() {
        files.put("/", null);
    }

    synchronized void handle(Req req) throws Exception {
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(req.header("Authorization"))) {
            req.exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"dav\"");
            req.send(401, "text/plain", "unauthorized".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String path = req.path.isEmpty() ? "/" : req.path;
        String parent = path.substring(0, path.lastIndexOf('/', path.length() - 2) + 1);
        switch (req.method) {
            case "PUT":
                if (!files.containsKey(parent) || files.get(parent) != null) {
                    req.send(409, "text/plain", "missing folder".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                boolean existed = files.containsKey(path);
                files.put(path, req.body);
                req.send(existed ? 204 : 201, null, new byte[0]);
                return;
            case "GET":
            case "HEAD":
                byte[] content = files.get(path);
                if (content == null) {
                    req.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    req.send(200, "application/octet-stream", content);
                }
                return;
            case "MKCOL":
                String folder = path.endsWith("/") ? path : path + "/";
                if (files.containsKey(folder)) {
                    req.send(405, null, new byte[0]);
                } else if (!files.containsKey(parent)) {
                    req.send(409, null, new byte[0]);
                } else {
                    files.put(folder, null);
                    req.send(201, null, new byte[0]);
                }
                return;
            case "DELETE":
                boolean removed = files.keySet().removeIf(key -> key.equals(path) || (path.endsWith("/") && key.startsWith(path) && !path.equals("/")));
                req.send(removed ? 204 : 404, null, new byte[0]);
                return;
            case "PROPFIND":
                propfind(req, path);
                return;
            default:
                req.send(405, null, new byte[0]);
        }
    }

    private void propfind(Req req, String path) throws Exception {
        if (!files.containsKey(path) && !files.containsKey(path + "/")) {
            req.send(404, null, new byte[0]);
            return;
        }
        String self = files.containsKey(path) ? path : path + "/";
        boolean deep = !"0".equals(req.header("Depth"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
        for (Map.Entry<String, byte[]> entry : files.entrySet()) {
            String key = entry.getKey();
            String rest = key.startsWith(self) ? key.substring(self.length()) : null;
            boolean child = rest != null && !rest.isEmpty() && (rest.indexOf('/') < 0 || rest.indexOf('/') == rest.length() - 1);
            if (key.equals(self) || (deep && child)) {
                boolean folder = entry.getValue() == null;
                xml.append("<d:response><d:href>/dav").append(key).append("</d:href><d:propstat><d:prop>")
                        .append(folder ? "<d:resourcetype><d:collection/></d:resourcetype>" : "<d:resourcetype/>")
                        .append(folder ? "" : "<d:getcontentlength>" + entry.getValue().length + "</d:getcontentlength>")
                        .append("<d:getlastmodified>Mon, 01 Jan 2024 00:00:00 GMT</d:getlastmodified>")
                        .append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
            }
        }
        xml.append("</d:multistatus>");
        req.send(207, "application/xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }
}
