/*
 * Java interface for a native void function taking six ints, a byte, an int and a long. allocate
 * hands a Java implementation to native code as a stub; ofAddress hands a native address to Java
 * code as a lambda; session limits both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC {

    void apply(int texture, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC.class, fi, constants$731.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset) -> {
            try {
                // The cast to Addressable makes the call site's static type match the handle; with
                // a different type invokeExact throws WrongMethodTypeException, which the catch
                // turns into AssertionError.
                constants$731.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, texture, samples, internalFormat, width, height, depth, fixedSampleLocations, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
