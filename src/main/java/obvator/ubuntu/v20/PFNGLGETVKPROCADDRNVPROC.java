/*
 * Binds a native function that takes a C string pointer and returns a function pointer:
 * ofAddress's apply forwards _name to the native address and returns the result as a
 * MemoryAddress, and allocate exposes a Java apply as a native-callable segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef GLVULKANPROCNV (APIENTRYP PFNGLGETVKPROCADDRNVPROC) (const GLchar *name);
 * }
 */
public interface PFNGLGETVKPROCADDRNVPROC {

    Addressable apply(MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETVKPROCADDRNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVKPROCADDRNVPROC.class, fi, constants$827.PFNGLGETVKPROCADDRNVPROC$FUNC, session);
    }
    static PFNGLGETVKPROCADDRNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _name) -> {
            try {
                // The MemoryAddress cast sets the return type that invokeExact checks against the
                // handle's type.
                return (MemoryAddress)constants$827.PFNGLGETVKPROCADDRNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
