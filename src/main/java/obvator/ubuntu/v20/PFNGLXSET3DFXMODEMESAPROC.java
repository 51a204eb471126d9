/*
 * Wraps a C function pointer that takes an int mode and returns a GLboolean, which Java carries as
 * a byte. allocate turns a Java implementation into a native-callable segment, and ofAddress turns
 * a native address into a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef GLboolean (*PFNGLXSET3DFXMODEMESAPROC)(int mode)
 * }
 */
public interface PFNGLXSET3DFXMODEMESAPROC {

    byte apply(int mode);
    static MemorySegment allocate(PFNGLXSET3DFXMODEMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSET3DFXMODEMESAPROC.class, fi, constants$1037.PFNGLXSET3DFXMODEMESAPROC$FUNC, session);
    }
    static PFNGLXSET3DFXMODEMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, hence the
                // Addressable cast on the target and the byte cast on the result.
                return (byte)constants$1037.PFNGLXSET3DFXMODEMESAPROC$MH.invokeExact((Addressable)symbol, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
