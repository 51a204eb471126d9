/*
 * Adapts a native function type with five ints and an address to Java: allocate turns a Java apply
 * into a segment that native code can call, and ofAddress turns a native address into an apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEPROC {

    void apply(int _texture, int _level, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLGETTEXTUREIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEPROC.class, fi, constants$378.PFNGLGETTEXTUREIMAGEPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                // Seven values reach the handle, with symbol first; _bufSize comes after _type and
                // before _pixels, in the same order as apply.
                constants$378.PFNGLGETTEXTUREIMAGEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _level, _format, _type, _bufSize, (java.lang.foreign.Addressable)_pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
