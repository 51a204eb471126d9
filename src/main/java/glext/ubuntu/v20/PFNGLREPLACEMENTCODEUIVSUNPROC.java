/*
 * Bridges a native void function taking one address named code: allocate exposes a Java apply to
 * native callers, and ofAddress wraps a native function address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUIVSUNPROC {

    void apply(MemoryAddress code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVSUNPROC.class, fi, constants$914.PFNGLREPLACEMENTCODEUIVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress code) -> {
            try {
                 // apply reads nothing through code, so a null or dangling pointer reaches the
                 // native function unchanged.
                 constants$914.PFNGLREPLACEMENTCODEUIVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) code);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
