/*
 * Links a native function taking two ints with Java both ways. allocate passes a Java
 * implementation with the constants$82 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address in an implementation calling the constants$82 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1IARBPROC {

    void apply(int target, int s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1IARBPROC.class, fi, constants$82.PFNGLMULTITEXCOORD1IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s) -> {
            try {
                // symbol is declared MemorySegment, so the cast gives it the static type
                // Addressable that invokeExact sees at this call site.
                constants$82.PFNGLMULTITEXCOORD1IARBPROC$MH.invokeExact((Addressable) symbol, target, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
