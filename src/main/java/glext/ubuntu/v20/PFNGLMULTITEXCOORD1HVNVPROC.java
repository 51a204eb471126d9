/*
 * Adapts a native function taking an int and an address to Java both ways, using the descriptor
 * and method handle in constants$771. allocate wraps a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress returns an implementation that calls the given native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1HVNVPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1HVNVPROC.class, fi, constants$771.PFNGLMULTITEXCOORD1HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with length zero yields a segment tied to session that is usable
        // as a call target, not as readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$771.PFNGLMULTITEXCOORD1HVNVPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
