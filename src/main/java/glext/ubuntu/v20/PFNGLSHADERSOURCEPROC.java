/*
 * Connects a C function pointer that returns void and takes a shader id, a count and two pointers
 * with a Java functional interface. allocate builds a native stub from an implementation and
 * session. ofAddress builds an implementation that calls a given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADERSOURCEPROC)(GLuint _shader,GLsizei _count,const GLchar* *_string,const GLint* _length);
 * }
 */
public interface PFNGLSHADERSOURCEPROC {

    /**
     * Both pointer arguments arrive and leave as raw MemoryAddress values with no size attached.
     * Their bounds are therefore entirely the caller's concern.
     */
    void apply(int _shader, int _count, MemoryAddress _string, MemoryAddress _length);
    static MemorySegment allocate(PFNGLSHADERSOURCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEPROC.class, fi, constants$124.PFNGLSHADERSOURCEPROC$FUNC, session);
    }
    static PFNGLSHADERSOURCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _count, MemoryAddress _string, MemoryAddress _length) -> {
            try {
                constants$124.PFNGLSHADERSOURCEPROC$MH.invokeExact((Addressable)symbol, _shader, _count, (Addressable)_string, (Addressable)_length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
