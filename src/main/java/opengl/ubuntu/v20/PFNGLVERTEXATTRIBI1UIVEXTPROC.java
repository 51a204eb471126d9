/*
 * Gives Java and native code access to a function taking an int index and a pointer v, with its
 * descriptor and handle in constants$875.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI1UIVEXTPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1UIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIVEXTPROC.class, fi, constants$875.PFNGLVERTEXATTRIBI1UIVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1UIVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is cast to Addressable only to satisfy invokeExact's exact type match; the
                // address itself is passed unchanged.
                constants$875.PFNGLVERTEXATTRIBI1UIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
