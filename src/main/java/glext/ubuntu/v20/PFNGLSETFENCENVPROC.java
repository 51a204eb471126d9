/*
 * Connects Java code and a native function that takes two ints, fence and condition. allocate
 * yields a native-callable stub for an implementation, and ofAddress yields a Java lambda that
 * calls the function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETFENCENVPROC {

    void apply(int fence, int condition);
    static MemorySegment allocate(PFNGLSETFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFENCENVPROC.class, fi, constants$749.PFNGLSETFENCENVPROC$FUNC, session);
    }
    static PFNGLSETFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int fence, int condition) -> {
            try {
                // fence and condition are forwarded as plain ints. No Java-side check rejects any
                // value.
                constants$749.PFNGLSETFENCENVPROC$MH.invokeExact((Addressable) symbol, fence, condition);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
