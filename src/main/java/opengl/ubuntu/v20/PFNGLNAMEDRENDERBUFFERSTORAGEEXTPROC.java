/*
 * Turns a native function of four int arguments into a Java lambda, and a Java implementation into
 * a segment via RuntimeHelper.upcallStub, using constants$594 for both the descriptor and the
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC  {

    void apply(int renderbuffer, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC.class, fi, constants$594.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int renderbuffer, int internalformat, int width, int height) -> {
            try {
                // width and height are passed as plain ints, so a negative or zero value is sent
                // as is, with no check on the Java side.
                constants$594.PFNGLNAMEDRENDERBUFFERSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
