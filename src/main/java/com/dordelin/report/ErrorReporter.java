/*
 * Collects log text and exception stack traces in two XML-style buffers and posts the combined
 * document over HTTP. addException wraps each exception's string and a shortened stack trace in a
 * CDATA element in the exception buffer, and appendLog adds raw text to the log buffer. sendReport
 * closes the tags, which nests the exception block inside the log, and posts the bytes as
 * application/xml. The URL comes from the system property log.server.url, falling back to a
 * built-in default. On success both buffers are reset; any exception is swallowed and the method
 * returns false.
 */
package com.dordelin.report;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;

public class ErrorReporter {
    private StringBuilder logBuffer;
    private StringBuilder exceptionBuffer;

    public ErrorReporter() {
        this.initBuffers();
    }

    /**
     * Prints the full trace into a StringWriter. When limitLines is set, it cuts the trace at the
     * first activity-creation frame it finds, dropping that frame and every frame after it.
     */
    private String formatThrowable(Throwable aWhere, boolean limitLines) {
        StringWriter _stackTrace = new StringWriter();
        aWhere.printStackTrace(new PrintWriter(_stackTrace, true));
        String _text = _stackTrace.getBuffer().toString();
        if (limitLines) {
            _text = this.truncateAtMarkers(new String[]{"at android.app.Activity.performCreate", "at android.app.Instrumentation.callActivityOnCreate"}, _text);
        }

        return _text;
    }

    // Cuts the text at the first marker that occurs in it.
    private String truncateAtMarkers(String[] aMarkers, String aText) {
        // Markers are tried in array order, not by their position in the text: if both occur, the
        // cut is made at the first array entry even when the second appears earlier. Text with no
        // marker comes back unchanged.
        for(int _i = 0; _i < aMarkers.length; ++_i) {
            int _intMarkerPosition = aText.indexOf(aMarkers[_i]);
            if (_intMarkerPosition != -1) {
                aText = aText.substring(0, _intMarkerPosition);
                break;
            }
        }

        return aText;
    }

    /**
     * Used by the constructor and by clear, so each buffer always starts with its opening tag.
     */
    private void initBuffers() {
        this.logBuffer = new StringBuilder();
        this.logBuffer.append("<log>");
        this.exceptionBuffer = new StringBuilder();
        this.exceptionBuffer.append("<exceptions>");
    }

    /**
     * Produces "<log>" + appended log text + "<exceptions>" + each <e> element +
     * "</exceptions></log>".
     */
    private void closeTags() {
        this.exceptionBuffer.append("</exceptions>");
        this.logBuffer.append(this.exceptionBuffer);
        this.logBuffer.append("</log>");
    }

    private Boolean sendReport() {
        Boolean _isSent = false;
        DefaultHttpClient _client = new DefaultHttpClient(new BasicHttpParams());
        HttpPost _post = new HttpPost(System.getProperty("log.server.url", "http://www.log-server.example/Log.aspx"));

        try {
            this.closeTags();
            String _logEntityXml = this.logBuffer.toString();
            // getBytes uses the platform default charset. The entity length is the byte count,
            // which for non-ASCII text can differ from the character count.
            byte[] _logBytes = _logEntityXml.getBytes();
            InputStreamEntity _reqEntity = new InputStreamEntity(new ByteArrayInputStream(_logBytes), _logBytes.length);
            _reqEntity.setContentType("application/xml");
            _post.setEntity(_reqEntity);
            _client.execute(_post);
            _isSent = true;
            // Reached only if execute returned without throwing; the response status is not
            // inspected before the buffers are cleared.
            this.clear();
        } catch (ClientProtocolException e) {
        } catch (IOException e) {
        } catch (Exception e) {
        }

        return _isSent;
    }

    /**
     * Only delegates to sendReport; the argument is ignored.
     */
    protected Boolean sendInBackground(Void[] _void) {
        return this.sendReport();
    }

    /**
     * Empties both builders, then initBuffers replaces them with fresh builders that already hold
     * the opening tags.
     */
    public void clear() {
        this.logBuffer.delete(0, this.logBuffer.length());
        this.exceptionBuffer.delete(0, this.exceptionBuffer.length());
        this.initBuffers();
    }

    /**
     * Each call adds one <e> element containing ex.toString(), a space, and the trace trimmed at
     * the activity-creation markers.
     */
    public void addException(String tag, Exception ex) {
        this.exceptionBuffer.append("<e><![CDATA[");
        this.exceptionBuffer.append(ex.toString() + " " + this.formatThrowable(ex, true));
        this.exceptionBuffer.append("]]></e>");
    }

    public void appendLog(String tag, String data) {
        // The data is appended verbatim with no XML escaping, directly after "<log>" or earlier
        // log text.
        this.logBuffer.append(data);
    }
}
