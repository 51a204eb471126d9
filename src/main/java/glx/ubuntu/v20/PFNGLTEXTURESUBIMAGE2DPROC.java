/*
 * Bridges Java and a native void function of eight ints and a pointer. allocate turns fi into a
 * stub native code can call; ofAddress turns a native address into a Java instance whose apply
 * calls it; session bounds both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DPROC.class, fi, constants$373.PFNGLTEXTURESUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr with zero length gives a segment tied to session that serves only as the
        // target of invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$373.PFNGLTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable)symbol, texture, level, xoffset, yoffset, width, height, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
