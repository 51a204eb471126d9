/*
 * Bridges a native void function of seven ints and a long offset to a Java interface. allocate
 * produces a native-callable stub for fi, ofAddress produces a Java caller for a native address,
 * and session ends the usability of both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM3DEXTPROC {

    void apply(int texture, int levels, int internalFormat, int width, int height, int depth, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DEXTPROC.class, fi, constants$730.PFNGLTEXTURESTORAGEMEM3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGEMEM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address and session matter here; with length zero, no bytes can be accessed
        // through this segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int levels, int internalFormat, int width, int height, int depth, int memory, long offset) -> {
            try {
                constants$730.PFNGLTEXTURESTORAGEMEM3DEXTPROC$MH.invokeExact((Addressable)symbol, texture, levels, internalFormat, width, height, depth, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
