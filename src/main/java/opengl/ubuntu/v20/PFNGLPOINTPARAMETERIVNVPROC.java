/*
 * Wraps a C void function pointer that takes a GLenum and a pointer to GLint values; allocate
 * turns a Java implementation into a native-callable segment, and ofAddress turns a native address
 * into a Java caller.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERIVNVPROC)(GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLPOINTPARAMETERIVNVPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIVNVPROC.class, fi, constants$808.PFNGLPOINTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is used because the segment only names the call target, and its session limits
        // how long the returned lambda can call it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                constants$808.PFNGLPOINTPARAMETERIVNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
