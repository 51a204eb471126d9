/*
 * Maps the nine-argument C function-pointer type in the Javadoc onto a Java functional interface.
 * allocate builds a native stub that calls a Java implementation, and ofAddress goes the other
 * way, wrapping a native address so that apply forwards to it. Both use the descriptor and handle
 * held in constants$884.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPATHSPACINGNVPROC)(GLenum pathListMode, GLsizei numPaths, GLenum pathNameType, const void *paths, GLuint pathBase, GLfloat advanceScale, GLfloat kerningScale, GLenum transformType, GLfloat *returnedSpacing)
 * }
 */
public interface PFNGLGETPATHSPACINGNVPROC {

    /**
     * The two GLfloat scale factors travel as Java float, and the GLenum and GLsizei values as
     * int. paths and returnedSpacing are plain addresses, so the caller supplies and sizes that
     * memory.
     */
    void apply(int pathListMode, int numPaths, int pathNameType, java.lang.foreign.MemoryAddress paths, int pathBase, float advanceScale, float kerningScale, int transformType, java.lang.foreign.MemoryAddress returnedSpacing);
    static MemorySegment allocate(PFNGLGETPATHSPACINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHSPACINGNVPROC.class, fi, constants$884.PFNGLGETPATHSPACINGNVPROC$FUNC, session);
    }
    static PFNGLGETPATHSPACINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps addr as a zero-length segment owned by session; it serves only as the call target
        // and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pathListMode, int numPaths, int pathNameType, java.lang.foreign.MemoryAddress paths, int pathBase, float advanceScale, float kerningScale, int transformType, java.lang.foreign.MemoryAddress returnedSpacing) -> {
            try {
                constants$884.PFNGLGETPATHSPACINGNVPROC$MH.invokeExact((Addressable) symbol, pathListMode, numPaths, pathNameType, (Addressable) paths, pathBase, advanceScale, kerningScale, transformType, (Addressable) returnedSpacing);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
