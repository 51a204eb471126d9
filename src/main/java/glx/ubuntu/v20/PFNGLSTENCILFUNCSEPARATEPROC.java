/*
 * Adapts a native function of four int arguments to a Java functional interface: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILFUNCSEPARATEPROC {

    void apply(int _face, int _func, int _ref, int _mask);
    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEPROC.class, fi, constants$199.PFNGLSTENCILFUNCSEPARATEPROC$FUNC, session);
    }
    static PFNGLSTENCILFUNCSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address, and its use is bound to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __face, int __func, int __ref, int __mask) -> {
            try {
                constants$199.PFNGLSTENCILFUNCSEPARATEPROC$MH.invokeExact((Addressable) symbol, __face, __func, __ref, __mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
