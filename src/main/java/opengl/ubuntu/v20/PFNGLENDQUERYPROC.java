/*
 * Wraps a native void function taking one enum target. ofAddress returns a caller bound to a
 * native address, and allocate returns a native-callable segment for a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDQUERYPROC)(GLenum target);
 * }
 */
public interface PFNGLENDQUERYPROC {

    /**
     * target is the GLenum carried as a plain int, so its bits pass through unchanged in both
     * directions.
     */
    void apply(int target);
    static MemorySegment allocate(PFNGLENDQUERYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYPROC.class, fi, constants$108.PFNGLENDQUERYPROC$FUNC, session);
    }
    static PFNGLENDQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$108.PFNGLENDQUERYPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
