/*
 * Wraps a C function pointer that takes a const GLchar* and returns a __ObvaTorFuncPtr. allocate
 * exposes a Java implementation that returns an Addressable. ofAddress exposes the native address
 * as a Java instance. Both use the descriptor and handle in constants$741.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef __ObvaTorFuncPtr (*PFNGLGETVKPROCADDRNVPROC)(const GLchar *name)
 * }
 */
public interface PFNGLGETVKPROCADDRNVPROC {

    /**
     * _name is the address of the GLchar string, not a Java String; callers must place the
     * characters in native memory first.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETVKPROCADDRNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVKPROCADDRNVPROC.class, fi, constants$741.PFNGLGETVKPROCADDRNVPROC$FUNC, scope);
    }
    static PFNGLGETVKPROCADDRNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The cast to MemoryAddress gives invokeExact the handle's exact return type; the
                // address is then returned through the wider Addressable type of apply.
                return (java.lang.foreign.MemoryAddress)constants$741.PFNGLGETVKPROCADDRNVPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
