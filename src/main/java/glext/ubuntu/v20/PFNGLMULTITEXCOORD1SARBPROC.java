/*
 * Links a native function taking an int and a short with Java both ways. Its descriptor and method
 * handle come from constants$82, which also holds those of the two neighbouring interfaces above.
 * allocate builds an upcall segment, and ofAddress builds a calling implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1SARBPROC {

    void apply(int target, short s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1SARBPROC.class, fi, constants$82.PFNGLMULTITEXCOORD1SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s) -> {
            try {
                // The short s is passed as is; converting it at this call would alter the type
                // invokeExact checks.
                constants$82.PFNGLMULTITEXCOORD1SARBPROC$MH.invokeExact((Addressable) symbol, target, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
