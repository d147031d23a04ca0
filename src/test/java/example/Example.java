/*
 * Command-line demo that builds source and trigger registration requests, a deletion request and a
 * web message from its arguments and prints what each holds. args[0] is the registration URI,
 * args[1] is the top origin or destination, and args[2] is the message text. With fewer than three
 * arguments, indexing args throws ArrayIndexOutOfBoundsException. Each params object is built
 * before its request, because the request builder takes a list of finished params.
 */
package example;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;

import java.util.List;

/**
 * Calls the wrappers on a registration URI, a top-origin or destination URI and a message text,
 * given as arguments, and prints what they built. Topics need a Context, which the tests give.
 */
public final class Example {
    public static void main(String[] args) {
        Uri registration = Uri.parse(args[0]);
        Uri origin = Uri.parse(args[1]);

        WebSourceParams source = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(registration)
                .setDebugKeyAllowed(true).build();
        WebSourceRegistrationRequest sourceRequest =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m(List.of(source), origin).build();
        System.out.println("source registration: " + sourceRequest.getSourceParams().get(0).getRegistrationUri()
                + " from " + sourceRequest.getTopOriginUri());

        WebTriggerParams trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2(registration).build();
        WebTriggerRegistrationRequest triggerRequest =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3(List.of(trigger), origin).build();
        System.out.println("trigger registration: " + triggerRequest.getTriggerParams().get(0).getRegistrationUri()
                + " for " + triggerRequest.getDestination());

        // No deletion mode is set here, so the mode printed below is whatever default the builder
        // uses.
        DeletionRequest deletion = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
                .setDomainUris(List.of(origin)).build();
        System.out.println("deletion: domains " + deletion.getDomainUris() + ", mode " + deletion.getDeletionMode());

        // An empty port array is passed, so the printed port count is 0.
        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(args[2], new WebMessagePort[0]);
        System.out.println("web message: " + message.getData() + " with " + message.getPorts().length + " ports");
    }
}
