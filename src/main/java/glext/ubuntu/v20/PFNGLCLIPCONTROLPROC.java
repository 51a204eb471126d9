/*
 * Two-way bridge for a native function of two ints. allocate wraps a Java implementation as a
 * native-callable segment and ofAddress wraps a native address as a Java object, both via
 * constants$270.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIPCONTROLPROC {

    void apply(int _origin, int _depth);
    static MemorySegment allocate(PFNGLCLIPCONTROLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIPCONTROLPROC.class, fi, constants$270.PFNGLCLIPCONTROLPROC$FUNC, session);
    }
    static PFNGLCLIPCONTROLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _origin, int _depth) -> {
            try {
                // Origin comes before depth, in the order the native function receives them.
                constants$270.PFNGLCLIPCONTROLPROC$MH.invokeExact((Addressable)symbol, _origin, _depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
