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

/**
 * Every member is a static one-line wrapper around a platform constructor, cast or class literal,
 * and the class keeps no state of its own.
 */
public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and URI go to the builder unchanged, with no checks made here.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_2(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_3(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * An argument of another type throws ClassCastException, while null passes through as null;
     * m_5 and m_6 behave the same way.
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

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * This method has no body, so calling it has no effect; the same holds for m$1_2, m$2, m$3 and
     * m$4.
     */
    public static void m_7() {
    }

    /**
     * A class literal like this is the form Context.getSystemService(Class) accepts.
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
