/*
 * Static helpers that create Android ad-services builders for measurement deletion, web source and
 * web trigger registration, and topics requests, and that build a WebMessage from text and ports.
 * Three methods cast an untyped Object to GetTopicsResponse, Topic or TopicsManager. No state is
 * shared, so the calls may come in any order.
 */
package androidx.transition;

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
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * Takes a raw List, so the element types of the parameter list are not checked at compile
     * time.
     */
    public static WebSourceRegistrationRequest.Builder m(List sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder m_2(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    public static WebTriggerRegistrationRequest.Builder m_3(List triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The cast is unchecked until run time: a wrong type throws ClassCastException, while null
     * passes through as null.
     */
    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic m_5(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager m_6(Object obj) {
        return (TopicsManager) obj;
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void m_7() {
    }

    /**
     * Returns the TopicsManager class literal without creating an instance.
     */
    public static Class m$1() {
        return TopicsManager.class;
    }

    public static void m$1_2() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m$4() {
    }
}
