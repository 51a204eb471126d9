/*
 * Exposes an eight-argument native function pointer, which mixes ints with two pointers, as a Java
 * interface. allocate turns a Java implementation into a native stub using the descriptor from
 * constants$879. ofAddress turns a native address into a lambda that uses the handle from the same
 * class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSTENCILFILLPATHINSTANCEDNVPROC)(GLsizei numPaths, GLenum pathNameType, const void * paths, GLuint pathBase, GLenum fillMode, GLuint mask, GLenum transformType, const GLfloat * transformValues);
 * }
 */
public interface PFNGLSTENCILFILLPATHINSTANCEDNVPROC {

    /**
     * paths is typed void on the native side, so Java sees a bare address whose layout it does not
     * interpret; transformValues likewise has no length attached.
     */
    void apply(int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int fillMode, int mask, int transformType, MemoryAddress transformValues);

    static MemorySegment allocate(PFNGLSTENCILFILLPATHINSTANCEDNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFILLPATHINSTANCEDNVPROC.class, fi, constants$879.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC, scope);
    }

    static PFNGLSTENCILFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int fillMode, int mask, int transformType, MemoryAddress transformValues) -> {
            try {
                // The eight arguments must keep the native order. The six int ones are
                // interchangeable by type, so a swap would not be caught.
                constants$879.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable)symbol, numPaths, pathNameType, (Addressable)paths, pathBase, fillMode, mask, transformType, (Addressable)transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
