/*
 * Pairs Java and native code for a function taking a location, a count and a pointer to unsigned
 * 64-bit data. allocate publishes a Java instance as a native stub, and ofAddress exposes a native
 * address as Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2UI64VNVPROC)(GLint location, GLsizei count, const GLuint64EXT *value)
 * }
 */
public interface PFNGLUNIFORM2UI64VNVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UI64VNVPROC.class, fi, constants$460.PFNGLUNIFORM2UI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // invokeExact checks static types exactly, so both Addressable casts keep the call
                // matching the handle's signature.
                constants$460.PFNGLUNIFORM2UI64VNVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex$) {
               // Every Throwable, checked or not, is rethrown as AssertionError with the original
               // as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
