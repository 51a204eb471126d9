/*
 * Lets Java call, or export to native code, a function taking attribindex, size, type, a byte
 * normalized and relativeoffset. Its descriptor and handle come from constants$262.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBFORMATPROC {
    void apply(int attribindex, int size, int type, byte normalized, int relativeoffset);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBFORMATPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBFORMATPROC.class, fi, constants$262.PFNGLVERTEXATTRIBFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBFORMATPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int attribindex, int size, int type, byte normalized, int relativeoffset) -> {
            try {
                // The arguments follow the symbol in the order apply declares them, because
                // invokeExact matches them to the handle by position.
                constants$262.PFNGLVERTEXATTRIBFORMATPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, attribindex, size, type, normalized, relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
