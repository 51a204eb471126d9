/*
 * Bridges a native callback that takes one GLuint count with this interface. allocate turns a Java
 * implementation into a function pointer for native code, and ofAddress lets Java call a native
 * pointer with the count.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMAXSHADERCOMPILERTHREADSKHRPROC)(GLuint count)
 * }
 */
public interface PFNGLMAXSHADERCOMPILERTHREADSKHRPROC {

    /**
     * GLuint is carried in a signed int, so an unsigned count of 4294967295 arrives here as -1,
     * and Integer.toUnsignedLong recovers the intended value.
     */
    void apply(int _count);
    static MemorySegment allocate(PFNGLMAXSHADERCOMPILERTHREADSKHRPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAXSHADERCOMPILERTHREADSKHRPROC.class, fi, constants$406.PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$FUNC, session);
    }
    static PFNGLMAXSHADERCOMPILERTHREADSKHRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _count) -> {
            try {
                constants$406.PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$MH.invokeExact((Addressable)symbol, _count);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
