/*
 * Joins apply(MemoryAddress) to a native void function with one pointer parameter. allocate feeds
 * an implementation and the FUNC descriptor in constants$188 to RuntimeHelper.upcallStub.
 * ofAddress gives back a lambda that calls the native address through MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2SVPROC.class, fi, constants$188.PFNGLWINDOWPOS2SVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This builds a zero-length segment bound to session that only identifies the function to
        // call; addr must point to one of matching shape.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The casts to Addressable give the exact call type that invokeExact requires.
                constants$188.PFNGLWINDOWPOS2SVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
