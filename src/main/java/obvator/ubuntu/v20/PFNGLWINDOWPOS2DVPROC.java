/*
 * Connects a function of one address with the apply interface. allocate turns a Java
 * implementation into a segment via RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into an apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVPROC {

    void apply(MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVPROC.class, fi, constants$186.PFNGLWINDOWPOS2DVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // The v argument is handed over as an address only; this call reads nothing
                // through it on the Java side.
                constants$186.PFNGLWINDOWPOS2DVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
