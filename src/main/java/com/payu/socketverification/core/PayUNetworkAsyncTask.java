/*
 * Does one HTTP exchange off the main thread and hands the outcome back on it. doInBackground
 * opens a connection to the data's URL, sets the method and content type, writes the optional body
 * and reads the reply. onPostExecute then passes that text to the callback, along with the service
 * type fixed when the task was built. As an AsyncTask, each instance runs one request.
 */
package com.payu.socketverification.core;

import android.os.AsyncTask;

import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.util.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one request and hands the reply body, or null when the request fails, to the callback
 * together with the service type it was made for.
 */
public class PayUNetworkAsyncTask extends AsyncTask<PayUNetworkAsyncTaskData, Void, String> {

    private final PayuNetworkAsyncTaskInterface callback;
    private final String serviceType;

    public PayUNetworkAsyncTask(PayuNetworkAsyncTaskInterface callback, String serviceType) {
        this.callback = callback;
        this.serviceType = serviceType;
    }

    @Override
    protected String doInBackground(PayUNetworkAsyncTaskData... params) {
        // Only the first element is read; any further elements are ignored.
        PayUNetworkAsyncTaskData data = params[0];
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(data.getUrl()).openConnection();
            connection.setRequestMethod(data.getHttpMethod());
            connection.setRequestProperty("Content-Type", data.getContentType());
            // With a null body, output stays off and the request goes out with no body.
            if (data.getPostData() != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getPostData().getBytes(StandardCharsets.UTF_8));
                }
            }
            StringBuilder reply = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                // readLine drops line terminators, so a multi-line reply is joined into one string
                // with its line breaks removed.
                while ((line = reader.readLine()) != null) {
                    reply.append(line);
                }
            }
            return reply.toString();
        } catch (IOException e) {
            LogUtils.log("PAYU", serviceType + " request failed: " + e.getMessage());
            return null;
        } finally {
            // Runs on success and failure alike; connection is still null only when building or
            // opening the URL threw.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String reply) {
        // Runs on the main thread, so the callback may touch views; reply is null when the request
        // failed.
        callback.onPayuNetworkAsyncTaskResponse(reply, serviceType);
    }
}
