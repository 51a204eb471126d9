/*
 * Java binding for a native void function whose arguments mix ints, a byte and a long. allocate
 * wraps a Java implementation as a native stub and ofAddress wraps a native address as a Java
 * lambda, both scoped to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC {

    /**
     * fixedSampleLocations sits between height and memory; the lambda keeps this exact order, so
     * reordering parameters here would shift every later argument.
     */
    void apply(int texture, int samples, int internalFormat, int width, int height, byte fixedSampleLocations, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC.class, fi, constants$730.PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int samples, int internalFormat, int width, int height, byte fixedSampleLocations, int memory, long offset) -> {
            try {
                constants$730.PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, texture, samples, internalFormat, width, height, fixedSampleLocations, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
