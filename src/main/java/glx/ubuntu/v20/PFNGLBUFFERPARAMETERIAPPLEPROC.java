/*
 * Bridges a native function taking two GLenum values and a GLint: allocate exposes a Java
 * implementation to native callers, and ofAddress returns a wrapper whose apply forwards the three
 * ints through constants$564's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERPARAMETERIAPPLEPROC)(GLenum,GLenum,GLint);
 *}
 */
public interface PFNGLBUFFERPARAMETERIAPPLEPROC {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLBUFFERPARAMETERIAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERPARAMETERIAPPLEPROC.class, fi, constants$564.PFNGLBUFFERPARAMETERIAPPLEPROC$FUNC, session);
    }
    /**
     * The returned wrapper is usable only while the session passed in here stays open.
     */
    static PFNGLBUFFERPARAMETERIAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                 // The Addressable cast lets invokeExact match the handle's first parameter type.
                 constants$564.PFNGLBUFFERPARAMETERIAPPLEPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
