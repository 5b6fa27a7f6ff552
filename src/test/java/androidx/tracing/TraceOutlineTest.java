/*
 * Runs under Robolectric and calls static helpers imported from
 * Trace$$ExternalSyntheticApiModelOutline0 to build ad-services and WebView tracing objects,
 * checking that each built object returns the values passed in. Tests share only the two immutable
 * URIs, so they are independent and can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Android framework classes and the application context that topicsCasts
 * needs for getSystemService on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    private final Uri uri = Uri.parse("https://a.example/r");
    /**
     * Expected back as the top origin for sources and as the destination for triggers.
     */
    private final Uri top = Uri.parse("https://b.example");

    @Test
    public void customAudience() {
        // Only the name is asserted, even though buyer and URIs are also set.
        CustomAudience audience = m().setBuyer(AdTechIdentifier.fromString("a.example"))
                .setName("shoes").setDailyUpdateUri(uri).setBiddingLogicUri(uri).build();
        assertEquals("shoes", audience.getName());
    }

    @Test
    public void deletionRequest() {
        assertEquals(List.of(uri), m_3().setDomainUris(List.of(uri)).build().getDomainUris());
    }

    @Test
    public void webSourceRegistration() {
        // Exactly one source param is built around uri, so index 0 is the one checked.
        WebSourceRegistrationRequest request = m(List.of(m(uri).build()), top).build();
        assertEquals(uri, request.getSourceParams().get(0).getRegistrationUri());
        assertEquals(top, request.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistration() {
        // Exactly one trigger param is built around uri, so index 0 is the one checked.
        WebTriggerRegistrationRequest request = m_5(List.of(m_4(uri).build()), top).build();
        assertEquals(uri, request.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(top, request.getDestination());
    }

    @Test
    public void topics() {
        assertEquals("sdk", m_6().setAdsSdkName("sdk").build().getAdsSdkName());
        assertSame(TopicsManager.class, m$1());
    }

    @Test
    public void topicsCasts() {
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        TopicsManager manager = RuntimeEnvironment.getApplication().getSystemService(TopicsManager.class);
        // The manager must be non-null, or the identity check with m_8 would pass trivially on
        // null.
        assertNotNull(manager);
        // assertSame requires the very same instance back, not an equal copy; a null passed to m_7
        // must also come back as null.
        assertSame(response, m(response));
        assertSame(topic, m_7(topic));
        assertSame(manager, m_8(manager));
        assertNull(m_7(null));
        // The test expects m_8 to reject a Topic with ClassCastException.
        assertThrows(ClassCastException.class, () -> m_8(topic));
    }

    @Test
    public void tracingConfig() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        assertEquals(mode, m_9().setTracingMode(mode).build().getTracingMode());
    }
}
