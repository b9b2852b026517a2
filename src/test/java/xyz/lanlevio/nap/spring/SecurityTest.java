/*
 * Implements the two request-reading interfaces as lambdas over a mock servlet request and checks
 * their results. It also confirms that the session and step-up annotations stay visible to
 * reflection at runtime.
 */
package xyz.lanlevio.nap.spring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import xyz.lanlevio.nap.spring.annotation.RequiresSession;
import xyz.lanlevio.nap.spring.annotation.RequiresStepUp;

/** Tests the resolvers and the runtime marks. */
@RequiresSession
public class SecurityTest {
    @Test
    public void resolversReadTheRequest() {
        var request = new MockHttpServletRequest();
        request.addHeader("X-Audience", "shop");
        request.setContent("body".getBytes());
        AudienceResolver audience = r -> r.getHeader("X-Audience");
        // The cast is needed because getContentAsByteArray exists only on the mock, so this
        // extractor works solely with MockHttpServletRequest.
        RawBodyExtractor body = r -> ((MockHttpServletRequest) r).getContentAsByteArray();
        assertEquals("shop", audience.resolve(request));
        assertArrayEquals("body".getBytes(), body.extract(request));
    }

    @Test
    @RequiresStepUp
    public void marksAreReadAtRuntime() throws Exception {
        assertTrue(getClass().isAnnotationPresent(RequiresSession.class));
        // getMethod matches the public no-argument method by name; renaming the test throws
        // NoSuchMethodException.
        assertTrue(getClass().getMethod("marksAreReadAtRuntime").isAnnotationPresent(RequiresStepUp.class));
    }
}
