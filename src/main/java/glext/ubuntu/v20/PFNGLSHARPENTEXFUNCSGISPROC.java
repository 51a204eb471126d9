/*
 * Adapts a C function pointer that returns void and takes an enum, a count and a pointer to
 * floats. allocate exposes a Java implementation as a native stub built with session. ofAddress
 * exposes a native address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHARPENTEXFUNCSGISPROC)(GLenum _target,GLsizei _n,const GLfloat* _points);
 * }
 */
public interface PFNGLSHARPENTEXFUNCSGISPROC {

    void apply(int _target, int _n, MemoryAddress _points);
    static MemorySegment allocate(PFNGLSHARPENTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHARPENTEXFUNCSGISPROC.class, fi, constants$888.PFNGLSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLSHARPENTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned implementation reuses the same symbol and method handle. No
        // other state is kept between calls.
        return (int _target, int _n, MemoryAddress _points) -> {
            try {
                constants$888.PFNGLSHARPENTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _target, _n, (Addressable)_points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
