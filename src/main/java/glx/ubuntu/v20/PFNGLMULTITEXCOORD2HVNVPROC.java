/*
 * Int-plus-address variant using constants$857. allocate lets native code call a Java
 * implementation through a stub. ofAddress lets Java call the function at addr via a lambda that
 * captures a zero-length segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2HVNVPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2HVNVPROC.class, fi, constants$857.PFNGLMULTITEXCOORD2HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                // invokeExact needs both casts to Addressable; any Throwable from the call is
                // rethrown as an AssertionError.
                constants$857.PFNGLMULTITEXCOORD2HVNVPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
