/*
 * Lets Java and native code call each other for a routine that takes a single long and returns
 * nothing. allocate passes the instance and the constants$812 descriptor to
 * RuntimeHelper.upcallStub, and ofAddress adapts a native address into an instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLERESIDENTNVPROC {

    void apply(long handle);
    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLERESIDENTNVPROC.class, fi, constants$812.PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // No cast to long is needed, because handle is already a long and invokeExact
                // matches on static types.
                constants$812.PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                // The AssertionError keeps the original Throwable as its cause, so that stack
                // trace is not lost.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
