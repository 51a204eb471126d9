/*
 * Wraps a native void function taking one unsigned 32-bit count, callable from Java through
 * ofAddress or implemented in Java through allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMAXSHADERCOMPILERTHREADSKHRPROC)(GLuint count)
 * }
 */
public interface PFNGLMAXSHADERCOMPILERTHREADSKHRPROC {

    /**
     * count carries a C GLuint in a signed int, so values above 2147483647 travel as their two's
     * complement, e.g. 4294967295 as -1, and a Java implementation receives them the same way.
     */
    void apply(int count);
    static MemorySegment allocate(PFNGLMAXSHADERCOMPILERTHREADSKHRPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAXSHADERCOMPILERTHREADSKHRPROC.class, fi, constants$406.PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$FUNC, session);
    }
    static PFNGLMAXSHADERCOMPILERTHREADSKHRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int count) -> {
            try {
                constants$406.PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$MH.invokeExact((Addressable)symbol, count);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
