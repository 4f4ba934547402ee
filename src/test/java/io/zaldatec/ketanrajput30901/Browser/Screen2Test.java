/*
 * Tests the whole address check, then each frame procedure alone on one address, then the error
 * path when a Package object is stored as the address.
 */
package io.zaldatec.ketanrajput30901.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class Screen2Test {
    @Test
    public void checksTypedAddress() throws Throwable {
        assertEquals(true, Screen2.checkAddress("example.com"));
        // localhost and the empty string lack a dot, and the other two carry a scheme, so all four
        // give false.
        for (String address : new String[]{"localhost", "https://example.com", "http://example.org", ""}) {
            assertEquals(address, false, Screen2.checkAddress(address));
        }
    }

    @Test
    public void eachProcedureRunsItsOwnCheck() throws Throwable {
        Screen2$frame1 frame = new Screen2$frame1();
        frame.result = "https://example.com";
        assertEquals(true, frame.containsDotProc.apply0());
        assertEquals(false, frame.doesNotContainHttpsProc.apply0());
        assertEquals(true, frame.doesNotContainHttpProc.apply0());
        assertEquals(false, frame.processAndDelayedProc.apply0());
    }

    @Test
    public void unboundResultSignalsError() throws Throwable {
        try {
            Screen2.checkAddress(Object.class.getPackage());
            fail();
        } catch (RuntimeException error) {
            // The stub joins errorType and message with a colon, so this pattern checks both parts
            // the frame reports.
            assertTrue(error.getMessage().matches("Unbound Variable: .*result.*"));
        }
    }
}
