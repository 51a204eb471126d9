/*
 * Converts between a C void function pointer that takes a GLenum and a GLfloat and a Java
 * interface; allocate serves native callers and ofAddress serves Java callers, under a
 * MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFSGISPROC)(GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLPOINTPARAMETERFSGISPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFSGISPROC.class, fi, constants$887.PFNGLPOINTPARAMETERFSGISPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                // pname and param pass straight through as int and float with no checks, so any
                // GLenum value reaches the native function unchanged.
                constants$887.PFNGLPOINTPARAMETERFSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
