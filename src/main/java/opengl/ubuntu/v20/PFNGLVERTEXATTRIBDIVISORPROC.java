/*
 * Java and native views of a two-int function (index, divisor). It has the same Java signature as
 * PFNGLVERTEXATTRIBDIVISORARBPROC but takes its descriptor and handle from constants$191 instead
 * of constants$343.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBDIVISORPROC {
    void apply(int index, int divisor);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBDIVISORPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBDIVISORPROC.class, fi, constants$191.PFNGLVERTEXATTRIBDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBDIVISORPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int divisor) -> {
            try {
                // For example, apply(3, 1) passes symbol, then 3, then 1.
                constants$191.PFNGLVERTEXATTRIBDIVISORPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, divisor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
