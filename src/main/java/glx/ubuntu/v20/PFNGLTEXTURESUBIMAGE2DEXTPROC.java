/*
 * Java interface over a native void function with nine ints followed by a pointer. allocate wraps
 * fi as a native-callable stub, and ofAddress wraps a native address as a lambda that forwards to
 * it; the session limits both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$629.PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                // All ten arguments pass through in declaration order, with symbol first as the
                // call target and pixels cast so its static type matches the handle.
                constants$629.PFNGLTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, level, xoffset, yoffset, width, height, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
