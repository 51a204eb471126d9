/*
 * Binds a native void function taking two ints and a pointer: allocate makes a session-bound stub
 * through which native code calls into fi, and ofAddress makes a Java wrapper that calls an
 * existing native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTSINDIRECTPROC)(GLenum mode, GLenum type, const void *indirect)
 * }
 */
public interface PFNGLDRAWELEMENTSINDIRECTPROC {

    void apply(int mode, int type, MemoryAddress indirect);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINDIRECTPROC.class, fi, constants$206.PFNGLDRAWELEMENTSINDIRECTPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int type, MemoryAddress indirect) -> {
            try {
                // indirect is cast to Addressable so the call-site type matches the handle
                // exactly; with any other static type invokeExact would throw rather than convert.
                constants$206.PFNGLDRAWELEMENTSINDIRECTPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
