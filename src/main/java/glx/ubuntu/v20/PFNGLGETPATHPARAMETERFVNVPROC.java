/*
 * Bridges the C function-pointer type in the Javadoc to Java in both directions. allocate turns a
 * Java implementation into a native-callable stub, and ofAddress wraps an existing native function
 * address in a Java lambda. Both bind their result to the MemorySession passed in.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPATHPARAMETERFVNVPROC)(GLuint path, GLenum pname, GLfloat *value)
 * }
 */
public interface PFNGLGETPATHPARAMETERFVNVPROC {

    /**
     * GLuint and GLenum both map to Java int, and the GLfloat pointer is carried as a raw
     * MemoryAddress.
     */
    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERFVNVPROC.class, fi, constants$882.PFNGLGETPATHPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$882.PFNGLGETPATHPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, path, pname, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
