/*
 * Turns a C void function pointer that takes a GLenum and a pointer to GLfixed values into a Java
 * interface and back, through allocate for native callers and ofAddress for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERXVOESPROC)(GLenum pname, const GLfixed *params)
 * }
 */
public interface PFNGLPOINTPARAMETERXVOESPROC {

    /**
     * The GLfixed values are never read here, and the implementation receives only their address.
     */
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERXVOESPROC.class, fi, constants$422.PFNGLPOINTPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                // The Addressable casts on symbol and params make the call site type equal the
                // handle type, which invokeExact requires.
                constants$422.PFNGLPOINTPARAMETERXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
