import com.galviria.blocked.Manifest;
import com.galviria.blocked.WebViewAppConfig;

import java.util.Arrays;

/**
 * Prints the app's C2D_MESSAGE permission, then for each URL argument where the app opens it
 * and whether it is handled as a download, all read from WebViewAppConfig.
 */
public class OpenLinks {

    public static void main(String[] urls) {
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
        for (String url : urls) {
            boolean external = containsAny(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER)
                    || !containsAny(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW)
                    && WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER;
            boolean download = Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(url::endsWith);
            System.out.println(url + ": " + (external ? "external browser" : "webview") + (download ? ", download" : ""));
        }
    }

    private static boolean containsAny(String url, String[] rules) {
        return Arrays.stream(rules).anyMatch(url::contains);
    }

}
