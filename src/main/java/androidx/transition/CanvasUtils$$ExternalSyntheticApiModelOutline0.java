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
public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and URI go to the builder unchanged, with no checks made here.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_2(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_3(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * An argument of another type throws ClassCastException, while null passes through as null;
     * m_5 and m_6 behave the same way.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_5(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_6(Object obj) {
        return (TopicsManager) obj;
    }

    public static /* synthetic */ WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * This method has no body, so calling it has no effect; the same holds for m$1_2, m$2, m$3 and
     * m$4.
     */
    public static /* synthetic */ void m_7() {
    }

    /**
     * A class literal like this is the form Context.getSystemService(Class) accepts.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }

    public static /* synthetic */ void m$1_2() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }
}
