/*
 * Two-way link for a void native routine taking five ints and then a byte: allocate makes a
 * native-callable segment from a Java implementation, and ofAddress wraps a native address as a
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE2DMULTISAMPLEPROC  {

    void apply(int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXSTORAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE2DMULTISAMPLEPROC.class, fi, constants$261.PFNGLTEXSTORAGE2DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations) -> {
            try {
                // fixedsamplelocations stays a byte from apply through to invokeExact; widening it
                // to int or passing a boolean would change the exact call type.
                constants$261.PFNGLTEXSTORAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
