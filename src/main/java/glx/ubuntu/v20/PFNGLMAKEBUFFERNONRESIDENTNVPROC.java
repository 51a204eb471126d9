/*
 * Bridges a C function pointer taking one GLenum to Java: allocate turns a Java implementation
 * into a native stub via RuntimeHelper, and ofAddress returns a lambda that forwards each call to
 * the native function at an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLMAKEBUFFERNONRESIDENTNVPROC)(GLenum target)
 * }
 */
@FunctionalInterface
public interface PFNGLMAKEBUFFERNONRESIDENTNVPROC {

    /**
     * The GLenum target arrives as a plain int code.
     */
    void apply(int _x0);

    static MemorySegment allocate(PFNGLMAKEBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERNONRESIDENTNVPROC.class, fi, constants$905.PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC, session);
    }

    static PFNGLMAKEBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$905.PFNGLMAKEBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError turns any invocation failure into an unchecked error
                // that still carries the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
