/*
 * Bridges Java and a native function that takes a type, a stride and a pointer to pointers.
 * allocate turns a Java implementation into a native stub through the constants$915 descriptor.
 * ofAddress wraps a native address so that Java code can invoke it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLREPLACEMENTCODEPOINTERSUNPROC)(GLenum type, GLsizei stride, const void ** pointer);
 * }
 */
public interface PFNGLREPLACEMENTCODEPOINTERSUNPROC {

    /**
     * In C terms pointer is a const void ** address, yet it crosses as a single MemoryAddress. The
     * pointers it refers to live in native memory, and this wrapper never reads them.
     */
    void apply(int _type, int _stride, MemoryAddress _pointer);

    static MemorySegment allocate(PFNGLREPLACEMENTCODEPOINTERSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEPOINTERSUNPROC.class, fi, constants$915.PFNGLREPLACEMENTCODEPOINTERSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEPOINTERSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment lets addr be passed as an Addressable with the session attached,
        // without claiming any readable bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __type, int __stride, MemoryAddress __pointer) -> {
            try {
                constants$915.PFNGLREPLACEMENTCODEPOINTERSUNPROC$MH.invokeExact((Addressable)symbol, __type, __stride, (Addressable)__pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
