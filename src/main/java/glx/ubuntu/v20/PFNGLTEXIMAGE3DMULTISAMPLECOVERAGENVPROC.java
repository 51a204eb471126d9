/*
 * Connects a C function pointer that takes eight arguments with a Java functional interface, in
 * both directions. allocate turns a Java implementation into a segment that native code can call.
 * ofAddress wraps a native address as a Java object whose apply makes the native call. The upcall
 * path uses the FUNC field of constants$912, and the downcall path uses its MH field.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC)(GLenum target, GLsizei coverageSamples, GLsizei colorSamples, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLboolean fixedSampleLocations);
 * }
 */
public interface PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC {

    /**
     * The GLboolean fixedSampleLocations is carried as a Java byte, and the GLenum, GLsizei and
     * GLint values all map to int.
     */
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$912.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
            try {
                constants$912.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, target, coverageSamples, colorSamples, internalFormat, width, height, depth, fixedSampleLocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
