/*
 * Exposes a native void function of a single int to Java, either by wrapping an existing native
 * address (ofAddress) or by turning a Java lambda into a native stub (allocate).
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXPOPEXTPROC)(GLenum mode)
 * }
 */
public interface PFNGLMATRIXPOPEXTPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLMATRIXPOPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXPOPEXTPROC.class, fi, constants$540.PFNGLMATRIXPOPEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXPOPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                constants$540.PFNGLMATRIXPOPEXTPROC$MH.invokeExact((Addressable)symbol, mode);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable while apply declares nothing, so any failure,
               // including a call after the session closes, is rethrown unchecked as
               // AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
