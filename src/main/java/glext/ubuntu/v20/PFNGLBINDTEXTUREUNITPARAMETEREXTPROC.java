/*
 * Wraps a native routine that takes two ints and returns an int, in both directions. ofAddress
 * yields a Java caller for a native address, and allocate yields a native stub for a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREUNITPARAMETEREXTPROC  {

     int apply(int unit, int value);
    static MemorySegment allocate(PFNGLBINDTEXTUREUNITPARAMETEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREUNITPARAMETEREXTPROC.class, fi, constants$691.PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREUNITPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int unit, int value) -> {
            try {
                // The (int) cast sets the return type that invokeExact is called with, and that
                // type must match the handle's exactly.
                return (int)constants$691.PFNGLBINDTEXTUREUNITPARAMETEREXTPROC$MH.invokeExact((Addressable)symbol,
                    unit, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
