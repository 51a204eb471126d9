/*
 * Adapts a C void function pointer that takes a GLenum and a pointer to GLfloat values to a Java
 * interface; allocate turns a Java implementation into a native stub, and ofAddress turns a native
 * address into a Java caller.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFVSGISPROC)(GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLPOINTPARAMETERFVSGISPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVSGISPROC.class, fi, constants$888.PFNGLPOINTPARAMETERFVSGISPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                constants$888.PFNGLPOINTPARAMETERFVSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, is rethrown as an AssertionError
                // that keeps it as the cause, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
