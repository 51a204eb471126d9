/*
 * Bridges a native void function of seven ints and a Java interface, using the java.lang.foreign
 * API. allocate turns a Java implementation into a segment native code can call, and ofAddress
 * wraps an existing native address in a Java lambda. The session passed in bounds how long either
 * result stays usable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DEXTPROC {

    void apply(int texture, int target, int levels, int internalformat, int width, int height, int depth);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DEXTPROC.class, fi, constants$702.PFNGLTEXTURESTORAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero: the segment only names the call target and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int levels, int internalformat, int width, int height, int depth) -> {
            try {
                constants$702.PFNGLTEXTURESTORAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, levels, internalformat, width, height, depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
