/*
 * Binds a native void function of six ints plus a long offset to Java. allocate yields a stub
 * through which native code reaches fi; ofAddress yields a lambda through which Java reaches the
 * native code at addr. Neither outlives session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM2DEXTPROC {

    void apply(int texture, int levels, int internalFormat, int width, int height, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM2DEXTPROC.class, fi, constants$730.PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGEMEM2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and shares session's lifetime; it is used only as the address
        // to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int levels, int internalFormat, int width, int height, int memory, long offset) -> {
            try {
                constants$730.PFNGLTEXTURESTORAGEMEM2DEXTPROC$MH.invokeExact((Addressable)symbol, texture, levels, internalFormat, width, height, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
