/*
 * Robolectric tests that start MainActivity, check which start page its WebView loaded, read that
 * page's body through the WebView client's request interception, and drive the back-button exit
 * dialog. Ad behaviour is checked only by counting exact log messages captured by ShadowLog. The
 * helper pressBackAndAnswer checks the dialog's title and message, clicks one button, then idles
 * the main looper so that posted work finishes before the test asserts.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.lang.reflect.Proxy;
import java.util.Scanner;

import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import ralratec.belajar.pijat.refleksi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Only messages that match exactly are counted, so a log line with extra text adds nothing.
     */
    private static long adLogs(String message) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void launchLoadsStartPageAndAnInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(100); // the id CordovaActivity gives its WebView
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://localhost/index.html", shadow.getLastLoadedUrl());
        Uri url = Uri.parse(shadow.getLastLoadedUrl());
        // Every method of this proxy returns the parsed Uri, which fits getUrl; calling a method
        // with another return type, such as a boolean, would throw.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> url);
        WebResourceResponse page = ((SystemWebViewClient) shadow.getWebViewClient()).shouldInterceptRequest(webView, request);
        // The "\A" delimiter matches only the start of input, so next() returns the whole stream
        // as one token; an empty body would throw NoSuchElementException.
        String html = new Scanner(page.getData()).useDelimiter("\\A").next();
        System.out.println(url + " shows:\n" + html);
        assertTrue(html.contains("<h1>Start</h1>"));
        assertEquals(1, adLogs("Starting ad request."));
    }

    private static void pressBackAndAnswer(MainActivity activity, int button) {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals("Close Applications", shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        // Idling runs what the click posted, such as finishing the activity, before the caller
        // checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backShowsTheInterstitialThenAnExitDialogAndKeepsTheLoadingAd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        pressBackAndAnswer(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        pressBackAndAnswer(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // Each of the two back presses logs this message once, giving 2.
        assertEquals(2, adLogs("The interstitial has not loaded."));
        assertEquals(1, adLogs("Starting ad request.")); // no ad server here, so the first ad is still loading
    }
}
