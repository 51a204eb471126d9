/*
 * Java counterpart of a native function pointer that takes a 64-bit GLuint64 handle and returns
 * GLboolean. allocate and ofAddress convert between Java implementations and native addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISIMAGEHANDLERESIDENTARBPROC)(GLuint64 handle);
 * }
 */
public interface PFNGLISIMAGEHANDLERESIDENTARBPROC {

    /**
     * GLuint64 travels as a signed long with the same bits, so handles of 2^63 or more appear
     * negative in Java, though the native side sees the original value.
     */
    byte apply(long handle);
    static MemorySegment allocate(PFNGLISIMAGEHANDLERESIDENTARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISIMAGEHANDLERESIDENTARBPROC.class, fi, constants$316.PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC, scope);
    }
    static PFNGLISIMAGEHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long _handle) -> {
            try {
                return (byte)constants$316.PFNGLISIMAGEHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
