/*
 * Checks a typed address by storing it in a fresh frame and handing two of the frame's procedures
 * to the runtime's delayed and, which calls them in order and stops at the first false.
 */
package io.zaldatec.ketanrajput30901.Browser;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen2 {
    static final Object resultVariableName = "result";
    static final Object containsArgTypes = LList.list2("text", "text");
    static final Object compareArgTypes = LList.list2("any", "any");

    // True when the typed address has a dot and neither "https://" nor "http://".
    public static Object checkAddress(Object address) throws Throwable {
        Screen2$frame1 frame = new Screen2$frame1();
        frame.result = address;
        return runtime.processAndDelayed$V(new Object[]{frame.containsDotProc, frame.processAndDelayedProc});
    }

    public static void main(String[] args) throws Throwable {
        // Each command-line argument is printed beside its result, so an empty argument list
        // prints nothing.
        for (String address : args) {
            System.out.println(address + " " + checkAddress(address));
        }
    }
}
