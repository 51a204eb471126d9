/*
 * Java binding for a native void function taking seven ints and a pointer. allocate gives native
 * code a stub that runs fi; ofAddress gives Java a lambda that calls the code at addr; both depend
 * on session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DEXTPROC.class, fi, constants$629.PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                // pixels arrives as a MemoryAddress and is cast to Addressable, the same way
                // symbol is, so the call site's types match the handle exactly.
                constants$629.PFNGLTEXTURESUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, level, xoffset, width, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
