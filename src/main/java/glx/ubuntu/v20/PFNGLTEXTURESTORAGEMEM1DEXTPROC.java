/*
 * Java view of a native void function taking five ints and a trailing long, called through
 * java.lang.foreign. allocate and ofAddress convert between a Java implementation and a native
 * function pointer, each tied to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM1DEXTPROC {

    /**
     * offset is a long, so it carries 64-bit values through to the native call without narrowing.
     */
    void apply(int texture, int levels, int internalFormat, int width, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM1DEXTPROC.class, fi, constants$732.PFNGLTEXTURESTORAGEMEM1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGEMEM1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int levels, int internalFormat, int width, int memory, long offset) -> {
            try {
                constants$732.PFNGLTEXTURESTORAGEMEM1DEXTPROC$MH.invokeExact((Addressable)symbol, texture, levels, internalFormat, width, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
