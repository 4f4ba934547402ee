// Stand-in for Kawa's call context: the procedure and position that match0 chose.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
