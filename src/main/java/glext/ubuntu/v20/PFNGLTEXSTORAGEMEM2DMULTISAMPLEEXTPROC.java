/*
 * Two-way link for a void native routine taking five ints, a byte, an int and a long; allocate
 * makes a native-callable segment from a Java implementation, and ofAddress wraps a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC  {

    void apply(int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC.class, fi, constants$643.PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations, int memory, long offset) -> {
            try {
                // The byte sits between the int height and the int memory, so the argument types
                // here must mirror apply's mixed order; invokeExact rejects any mismatch at run
                // time rather than converting.
                constants$643.PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, target, samples, internalFormat, width, height, fixedSampleLocations, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
