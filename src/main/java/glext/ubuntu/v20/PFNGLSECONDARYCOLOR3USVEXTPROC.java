/*
 * Adapts a native function that takes a single pointer argument to Java in both directions.
 * allocate exposes an implementation of apply to native code, and ofAddress wraps a native address
 * so that calling apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USVEXTPROC.class, fi, constants$659.PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero. It carries only the address and session into the downcall and
        // is never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // The casts give both pointer arguments the static type Addressable, as
                // invokeExact's exact type matching requires.
                constants$659.PFNGLSECONDARYCOLOR3USVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
