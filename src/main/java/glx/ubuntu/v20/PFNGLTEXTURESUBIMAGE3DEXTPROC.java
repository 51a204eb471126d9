/*
 * Java binding for a native void function of eleven ints and a pointer. allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native address in a lambda that calls it,
 * each limited to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE3DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$633.PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, MemoryAddress pixels) -> {
            try {
                // symbol goes first as the target, then the twelve apply arguments in order; the
                // two Addressable casts give invokeExact the exact static types it checks.
                constants$633.PFNGLTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
