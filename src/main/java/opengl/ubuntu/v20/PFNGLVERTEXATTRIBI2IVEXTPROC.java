/*
 * Gives Java and native code access to a function taking an int index and a pointer v, with its
 * descriptor and handle in constants$874.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI2IVEXTPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI2IVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IVEXTPROC.class, fi, constants$874.PFNGLVERTEXATTRIBI2IVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI2IVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda is the whole Java-side implementation; it keeps no state beyond the
        // captured symbol.
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$874.PFNGLVERTEXATTRIBI2IVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
