/*
 * A JDK ResponseCache that, once installed as the JVM-wide default, the JDK's URL connections
 * consult before they go to the network. Every lookup records the URI and gets back a canned 200
 * response whose body is the same byte array, so downloads succeed offline with known content.
 * install replaces the default cache for the whole JVM, and callers must set it back to null when
 * they are done.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.SecureCacheResponse;
import java.net.URI;
import java.net.URLConnection;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * No machine here reaches the internet: this answers every GET from this machine with the same
 * picture bytes, as a response cache that the JDK's HTTP client consults first, and records the URLs.
 */
final class ServedWeb extends ResponseCache {
    /**
     * A copy-on-write list, because lookups may come from download threads while the test thread
     * reads it.
     */
    final List<String> requested = new CopyOnWriteArrayList<>();
    /**
     * Stored as given, not copied, so tests compare downloaded files against this same array.
     */
    final byte[] body;

    private ServedWeb(byte[] body) {
        this.body = body;
    }

    static ServedWeb install(byte[] body) {
        ServedWeb served = new ServedWeb(body);
        ResponseCache.setDefault(served);
        return served;
    }

    @Override
    public CacheResponse get(URI uri, String method, Map<String, List<String>> requestHeaders) {
        // Method and request headers are not looked at, so every lookup gets the picture whatever
        // it asks for.
        requested.add(uri.toString());
        // A SecureCacheResponse, so that https connections, which accept only a secure cached
        // response, use it too.
        return new SecureCacheResponse() {
            @Override
            public Map<String, List<String>> getHeaders() {
                Map<String, List<String>> headers = new java.util.HashMap<>();
                // The null key carries the status line, which HttpURLConnection reads to get code
                // 200.
                headers.put(null, Collections.singletonList("HTTP/1.1 200 OK"));
                headers.put("Content-Type", Collections.singletonList("image/jpeg"));
                // The length follows the body; for example, a 40000-byte picture gives "40000".
                headers.put("Content-Length", Collections.singletonList(Integer.toString(body.length)));
                return headers;
            }

            @Override
            public InputStream getBody() {
                // A new stream for each call, so every read starts from the first byte.
                return new ByteArrayInputStream(body);
            }

            @Override
            public String getCipherSuite() {
                // A fixed suite name and empty or null certificate details are all a connection
                // receives here.
                return "TLS_AES_128_GCM_SHA256";
            }

            @Override
            public List<Certificate> getLocalCertificateChain() {
                return null;
            }

            @Override
            public List<Certificate> getServerCertificateChain() {
                return Collections.emptyList();
            }

            @Override
            public Principal getPeerPrincipal() {
                return null;
            }

            @Override
            public Principal getLocalPrincipal() {
                return null;
            }
        };
    }

    @Override
    public CacheRequest put(URI uri, URLConnection connection) {
        // Returning null means responses are never stored.
        return null;
    }
}
