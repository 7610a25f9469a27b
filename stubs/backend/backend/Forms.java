package backend;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper of the {@link Backend} stand-in: reads the fields of a request body, either
 * application/x-www-form-urlencoded or multipart/form-data (text parts and file parts), keeping
 * the order in which they were sent.
 */
final class Forms {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Charset LATIN1 = Charset.forName("ISO-8859-1");
    private static final Pattern PARAM =
            Pattern.compile(";\\s*([^=;\\s]+)\\s*=\\s*(\"([^\"]*)\"|[^;]*)");

    /** One field of a request: a text value, or a file (filename and bytes). */
    static final class Part {
        final String name;
        final String value;
        final String filename;
        final byte[] bytes;

        Part(String name, String value, String filename, byte[] bytes) {
            this.name = name;
            this.value = value;
            this.filename = filename;
            this.bytes = bytes;
        }

        boolean isFile() {
            return filename != null;
        }
    }

    private Forms() {
    }

    /** Fields of a URL query string or a form-encoded body, in order. */
    static List<Part> parseUrlEncoded(String text) {
        List<Part> parts = new ArrayList<Part>();
        if (text == null || text.isEmpty()) {
            return parts;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            parts.add(new Part(decode(name), decode(value), null, null));
        }
        return parts;
    }

    /** Fields of a request body, chosen by its Content-Type; other types give no fields. */
    static List<Part> parseBody(String contentType, byte[] body) {
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            String boundary = param(contentType, "boundary");
            if (boundary != null) {
                return parseMultipart(body, boundary);
            }
            return new ArrayList<Part>();
        }
        if (type.isEmpty() || type.startsWith("application/x-www-form-urlencoded")) {
            return parseUrlEncoded(new String(body, UTF8).trim());
        }
        return new ArrayList<Part>();
    }

    private static List<Part> parseMultipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<Part>();
        byte[] delimiter = ("--" + boundary).getBytes(LATIN1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(LATIN1);
        byte[] crlf = "\r\n".getBytes(LATIN1);
        byte[] blankLine = "\r\n\r\n".getBytes(LATIN1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            pos += delimiter.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                break; // closing delimiter
            }
            int lineEnd = indexOf(body, crlf, pos);
            if (lineEnd < 0) {
                break;
            }
            pos = lineEnd + 2;
            String headers;
            int contentStart;
            if (startsWith(body, crlf, pos)) {
                headers = "";
                contentStart = pos + 2;
            } else {
                int headersEnd = indexOf(body, blankLine, pos);
                if (headersEnd < 0) {
                    break;
                }
                headers = new String(body, pos, headersEnd - pos, UTF8);
                contentStart = headersEnd + 4;
            }
            int contentEnd = indexOf(body, nextDelimiter, contentStart);
            if (contentEnd < 0) {
                break;
            }
            byte[] content = Arrays.copyOfRange(body, contentStart, contentEnd);
            String disposition = header(headers, "content-disposition");
            String name = disposition == null ? null : param(disposition, "name");
            String filename = disposition == null ? null : param(disposition, "filename");
            if (name != null) {
                if (filename != null) {
                    parts.add(new Part(name, null, filename, content));
                } else {
                    parts.add(new Part(name, new String(content, UTF8), null, null));
                }
            }
            pos = contentEnd + 2;
        }
        return parts;
    }

    private static String header(String headers, String wanted) {
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(wanted)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    /** A ";name=value" parameter of a header value, unquoted; null when absent. */
    private static String param(String headerValue, String wanted) {
        Matcher m = PARAM.matcher(headerValue);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(wanted)) {
                return m.group(3) != null ? m.group(3) : m.group(2).trim();
            }
        }
        return null;
    }

    private static boolean startsWith(byte[] data, byte[] prefix, int from) {
        if (from + prefix.length > data.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[from + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = Math.max(from, 0); i + pattern.length <= data.length; i++) {
            if (startsWith(data, pattern, i)) {
                return i;
            }
        }
        return -1;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        } catch (IllegalArgumentException e) {
            return s; // malformed escape: keep the raw text
        }
    }
}
