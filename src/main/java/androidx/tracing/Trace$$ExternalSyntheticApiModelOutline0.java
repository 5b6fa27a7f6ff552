/*
 * Stateless static helpers that either create a new platform builder (custom audience, measurement
 * deletion, web source and trigger registration, topics request, WebView tracing config) or cast
 * an untyped object to a topics type; none shares state, so any call order works.
 */
package androidx.tracing;

import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ CustomAudience.Builder m() {
        return new CustomAudience.Builder();
    }

    /**
     * Returns the class literal, not an instance; no manager is created or looked up here.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }

    public static /* synthetic */ DeletionRequest.Builder m_3() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and URI go to the platform builder unchanged; this method makes no copy and runs no
     * checks.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_4(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_5(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_6() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Plain cast: a null argument returns null, and an object of any other type throws
     * ClassCastException.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    /**
     * Same cast rule: null passes through, and a non-Topic throws ClassCastException.
     */
    public static /* synthetic */ Topic m_7(Object obj) {
        return (Topic) obj;
    }

    /**
     * Same cast rule; the object is returned as is, with only its static type narrowed.
     */
    public static /* synthetic */ TopicsManager m_8(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Each call returns a fresh builder, so settings made on one result never reach another.
     */
    public static /* synthetic */ TracingConfig.Builder m_9() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m$1_2() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m_10() {
    }
}
