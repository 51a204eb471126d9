/*
 * Bridges a native void function taking two ints and a pointer and Java: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address as a lambda calling the
 * handle in constants$697.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWRECTANGLESEXTPROC {

    void apply(int mode, int count, MemoryAddress box);
    static MemorySegment allocate(PFNGLWINDOWRECTANGLESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWRECTANGLESEXTPROC.class, fi, constants$697.PFNGLWINDOWRECTANGLESEXTPROC$FUNC, session);
    }
    static PFNGLWINDOWRECTANGLESEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int mode, int count, MemoryAddress box) -> {
            try {
                // mode and count pass as plain ints, while box is cast to Addressable to fit the
                // handle's exact signature.
                constants$697.PFNGLWINDOWRECTANGLESEXTPROC$MH.invokeExact((Addressable)symbol, mode, count, (Addressable)box);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
