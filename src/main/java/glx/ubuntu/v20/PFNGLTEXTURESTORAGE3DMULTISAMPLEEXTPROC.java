/*
 * Java binding for a native void function whose last argument is a byte after seven ints. allocate
 * makes a native-callable stub from a Java implementation, and ofAddress wraps a native address so
 * apply calls into it; both results live only as long as session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC {

    /**
     * fixedsamplelocations is a byte, not a boolean; the lambda forwards it unchanged, so the
     * caller supplies the raw value.
     */
    void apply(int texture, int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC.class, fi, constants$703.PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) -> {
            try {
                constants$703.PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
