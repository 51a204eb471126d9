/*
 * Connects Java to a native void function of six ints and a trailing byte. A Java implementation
 * goes out through allocate as a native stub, and a native address comes in through ofAddress as a
 * Java lambda; the session governs both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC {

    void apply(int texture, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC.class, fi, constants$372.PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) -> {
            try {
                constants$372.PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable)symbol, texture, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares nothing, so every failure from
                // the handle is rethrown unchecked as AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
