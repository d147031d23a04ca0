/*
 * Robolectric tests that call the static methods of CanvasUtils$$ExternalSyntheticApiModelOutline0
 * on Android ad-services and webkit types, then check through the public getters that each result
 * keeps the inputs it was given. Every test builds its values from the three shared URI constants
 * and shares no other state, so the tests can run in any order. Two tests cover failure: passing a
 * String where another type is expected throws ClassCastException while null comes back as null,
 * and building either registration request from an empty params list throws
 * IllegalArgumentException.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework on the JVM, which Uri.parse and the
 * ad-services builders need, and RuntimeEnvironment supplies the application Context used in the
 * topics test.
 */
@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsExternalSyntheticApiModelOutline0Test {
    private static final Uri FIRST = Uri.parse("https://ads.example/first");
    private static final Uri SECOND = Uri.parse("https://ads.example/second");
    private static final Uri ORIGIN = Uri.parse("https://shop.example");

    @Test
    public void webSourceRegistrationKeepsParamsAndTopOrigin() {
        WebSourceParams first = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(FIRST).build();
        // Only the second params allow debug keys, so the assertions at index 1 can tell the two
        // entries apart.
        WebSourceParams second = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(SECOND)
                .setDebugKeyAllowed(true).build();

        WebSourceRegistrationRequest request =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m(List.of(first, second), ORIGIN).build();

        // List equality depends on order, so this also checks that the request keeps first before
        // second.
        assertEquals(List.of(first, second), request.getSourceParams());
        assertEquals(SECOND, request.getSourceParams().get(1).getRegistrationUri());
        assertTrue(request.getSourceParams().get(1).isDebugKeyAllowed());
        assertEquals(ORIGIN, request.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistrationKeepsParamsAndDestination() {
        WebTriggerParams first = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2(FIRST).build();
        WebTriggerParams second = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2(SECOND).build();

        WebTriggerRegistrationRequest request =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3(List.of(first, second), ORIGIN).build();

        assertEquals(List.of(first, second), request.getTriggerParams());
        assertEquals(SECOND, request.getTriggerParams().get(1).getRegistrationUri());
        assertEquals(ORIGIN, request.getDestination());
    }

    @Test
    public void deletionRequestBuildsWithGivenDomains() {
        // Sets both the domains and a non-default deletion mode, so each getter has a chosen value
        // to compare against.
        DeletionRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
                .setDomainUris(List.of(FIRST, SECOND))
                .setDeletionMode(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA)
                .build();

        assertEquals(List.of(FIRST, SECOND), request.getDomainUris());
        assertEquals(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA, request.getDeletionMode());
    }

    @Test
    public void topicsManagerComesFromTheContextAndRequestBuilds() {
        Context context = RuntimeEnvironment.getApplication();

        // The service name passed to getSystemService comes from m$1, so this test depends on that
        // name resolving under Robolectric.
        TopicsManager manager = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_6(
                context.getSystemService(CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1()));
        GetTopicsRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_4()
                .setAdsSdkName("sdk.example").build();

        assertNotNull(manager);
        assertEquals("sdk.example", request.getAdsSdkName());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        // With an empty array, assertArrayEquals passes whether the message holds the same array
        // or a copy of it, because it compares only elements.
        WebMessagePort[] ports = new WebMessagePort[0];

        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline0.m("hello", ports);

        assertEquals("hello", message.getData());
        assertArrayEquals(ports, message.getPorts());
    }

    @Test
    public void castsRefuseOtherTypesAndPassNull() {
        // A String is unrelated to every target type, so each of the three calls below must throw.
        Object other = "not a topic";

        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m(other));
        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m_5(other));
        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m_6(other));
        // The cast to Object picks the one-argument overload that takes an Object instead of
        // another overload named m.
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m((Object) null));
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_5(null));
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_6(null));
    }

    @Test
    public void registrationBuildersRefuseAnEmptyParamsList() {
        // build() runs inside the lambda, so the test passes whichever of the two calls throws.
        assertThrows(IllegalArgumentException.class,
                () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m(List.of(), ORIGIN).build());
        assertThrows(IllegalArgumentException.class,
                () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3(List.of(), ORIGIN).build());
    }
}
