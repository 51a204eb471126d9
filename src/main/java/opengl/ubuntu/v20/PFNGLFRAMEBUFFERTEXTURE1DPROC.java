/*
 * Bridges a five-int, no-result native routine and this Java interface in both directions.
 * allocate exposes Java code to native callers, and ofAddress exposes a native address to Java
 * callers. Both use descriptors and handles held in constants$169.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURE1DPROC {

    void apply(int target, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE1DPROC fi, java.lang.foreign.MemorySession scope) {
        // The native-side layout comes from the FUNC constant in constants$169, not from apply
        // itself. Only the session argument controls how long the stub remains valid.
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE1DPROC.class, fi, constants$169.PFNGLFRAMEBUFFERTEXTURE1DPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURE1DPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int textarget, int texture, int level) -> {
            try {
                constants$169.PFNGLFRAMEBUFFERTEXTURE1DPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
