package io.zaldatec.ketanrajput30901.Browser;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen2 {
    static final Object Lit56 = "result";
    static final Object Lit181 = LList.list2("text", "text"), Lit183 = Lit181, Lit185 = Lit181;
    static final Object Lit182 = LList.list2("any", "any"), Lit184 = Lit182, Lit186 = Lit182;

    // True when the typed address has a dot and neither "https://" nor "http://".
    public static Object checkAddress(Object address) throws Throwable {
        Screen2$frame1 frame = new Screen2$frame1();
        frame.result = address;
        return runtime.processAndDelayed$V(new Object[]{frame.containsDotProc, frame.processAndDelayedProc});
    }

    public static void main(String[] args) throws Throwable {
        for (String address : args) {
            System.out.println(address + " " + checkAddress(address));
        }
    }
}
