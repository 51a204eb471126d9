/*
 * Links Java with a native function taking a 32-bit integer followed by a pointer, with no result.
 * allocate uses the constants$289 descriptor to expose a Java implementation to native code.
 * ofAddress wraps a native address so that apply forwards both arguments, in that order, through
 * the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORP3UIVPROC {

    void apply(int _type, MemoryAddress color);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLORP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLORP3UIVPROC.class, fi, glx.ubuntu.v20.constants$289.PFNGLSECONDARYCOLORP3UIVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLORP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_type, _color) -> {
            try {
                // The Addressable casts keep the call site identical to the handle type.
                glx.ubuntu.v20.constants$289.PFNGLSECONDARYCOLORP3UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_color);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
