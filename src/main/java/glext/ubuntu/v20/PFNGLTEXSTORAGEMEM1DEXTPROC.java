/*
 * Two-way link for a void native routine taking five ints and a long; entries come from
 * constants$646, and the long is the only 64-bit argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM1DEXTPROC  {

    void apply(int target, int levels, int internalFormat, int width, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM1DEXTPROC.class, fi, constants$646.PFNGLTEXSTORAGEMEM1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalFormat, int width, int memory, long offset) -> {
            try {
                // offset stays a Java long through to invokeExact; narrowing it to int would both
                // change the exact call type and drop its high 32 bits.
                constants$646.PFNGLTEXSTORAGEMEM1DEXTPROC$MH.invokeExact((Addressable) symbol, target, levels, internalFormat, width, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
