/*
 * Gives Java and native code access to a function taking an int index and a pointer v, with its
 * descriptor and handle in constants$873.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI1IVEXTPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1IVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IVEXTPROC.class, fi, constants$873.PFNGLVERTEXATTRIBI1IVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1IVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is passed as a raw address, so the memory it points to must stay valid for the
                // duration of the call.
                constants$873.PFNGLVERTEXATTRIBI1IVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
