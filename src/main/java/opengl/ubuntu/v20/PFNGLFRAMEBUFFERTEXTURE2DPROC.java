/*
 * Connects this five-int interface with native code. allocate produces a native-callable stub for
 * a Java implementation in a session. ofAddress produces a Java object that forwards apply,
 * argument for argument, through the constants$169 method handle to the given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURE2DPROC {

    void apply(int target, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE2DPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE2DPROC.class, fi, constants$169.PFNGLFRAMEBUFFERTEXTURE2DPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURE2DPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int textarget, int texture, int level) -> {
            try {
                constants$169.PFNGLFRAMEBUFFERTEXTURE2DPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                // Any failure of the call is rethrown as an AssertionError that keeps the original
                // throwable as its cause, including a call made after the session has closed.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
