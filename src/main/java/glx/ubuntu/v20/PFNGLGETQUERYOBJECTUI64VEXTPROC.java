/*
 * Converts between Java lambdas and a native routine taking two ints and a pointer, producing an
 * upcall stub from Java code and a calling lambda from a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUI64VEXTPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTUI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUI64VEXTPROC.class, fi, constants$758.PFNGLGETQUERYOBJECTUI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here governs the wrapped address; once it closes, calls through the
        // returned instance are no longer valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                constants$758.PFNGLGETQUERYOBJECTUI64VEXTPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
