/*
 * Wraps a native void function of six ints in both directions: allocate publishes a Java
 * implementation as a stub native code can call, and ofAddress turns a native address into a Java
 * instance whose apply performs the call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DPROC {

    void apply(int texture, int levels, int internalformat, int width, int height, int depth);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DPROC.class, fi, constants$372.PFNGLTEXTURESTORAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int levels, int internalformat, int width, int height, int depth) -> {
            try {
                // Arguments are forwarded in declaration order; invokeExact matches the handle's
                // type exactly, so the static types here must line up with it.
                constants$372.PFNGLTEXTURESTORAGE3DPROC$MH.invokeExact((Addressable)symbol, texture, levels, internalformat, width, height, depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
