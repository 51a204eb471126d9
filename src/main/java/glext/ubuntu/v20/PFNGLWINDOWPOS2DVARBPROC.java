/*
 * Connects Java with a native function that takes one pointer and returns nothing: allocate
 * exposes a Java implementation as a native stub, and ofAddress wraps a native function address as
 * a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVARBPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVARBPROC.class, fi, constants$400.PFNGLWINDOWPOS2DVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _v) -> {
            try {
                // Both arguments are cast to Addressable so that the call-site types match the
                // handle exactly, as invokeExact requires.
                constants$400.PFNGLWINDOWPOS2DVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
