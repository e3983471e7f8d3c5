/*
 * Stores shared request and ad-zone settings, and a background task that requests a URL once and
 * ignores the response.
 */
package privimex.gameshop2;

import android.content.Context;
import android.os.AsyncTask;

import java.net.URL;

class config {

    static String URL_REQUEST = "http://localhost:8080/", ZONE_ID = "";

    static class AsyncRequestTask extends AsyncTask<String, Void, Void> {

        private final String url;

        AsyncRequestTask(Context context, String url) {
            // A null url falls back to URL_REQUEST; the context argument is not kept.
            this.url = url != null ? url : URL_REQUEST;
        }

        protected Void doInBackground(String... params) {
            try {
                // Opening then closing the stream sends the request without reading the body; any
                // failure is only printed.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
