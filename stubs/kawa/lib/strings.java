// Stand-in for Kawa's string library: string-append joins the parts as text.
package kawa.lib;

public class strings {
    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
