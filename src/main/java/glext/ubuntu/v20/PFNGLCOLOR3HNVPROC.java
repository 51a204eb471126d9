/*
 * Two-way bridge for a native function of three shorts, via constants$766. allocate builds an
 * upcall segment from a Java implementation, and ofAddress builds a wrapper that calls a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR3HNVPROC {

    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(PFNGLCOLOR3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3HNVPROC.class, fi, constants$766.PFNGLCOLOR3HNVPROC$FUNC, session);
    }
    static PFNGLCOLOR3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue) -> {
            try {
                // The shorts pass as Java short values with no widening, so the call site matches
                // a short-typed handle.
                constants$766.PFNGLCOLOR3HNVPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
