/*
 * Bridges a six-int native routine with no result and Java. allocate wraps a Java implementation
 * as an upcall stub within a session. ofAddress builds a Java lambda that sends apply's six ints
 * and the stored address to the constants$629 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURE3DEXTPROC {

    void apply(int target, int attachment, int textarget, int texture, int level, int zoffset);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE3DEXTPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE3DEXTPROC.class, fi, constants$629.PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURE3DEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Each call of the returned lambda reuses the symbol captured here. One ofAddress call
        // therefore serves any number of invocations while its session stays open.
        return (int target, int attachment, int textarget, int texture, int level, int zoffset) -> {
            try {
                constants$629.PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level, zoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
