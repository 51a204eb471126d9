/*
 * Wraps a native routine taking six ints and returning nothing in both directions. allocate makes
 * a Java implementation callable from native code. ofAddress makes a native address callable as
 * apply, through the handle stored in constants$170.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMEBUFFERTEXTURE3DPROC {

    void apply(int target, int attachment, int textarget, int texture, int level, int zoffset);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE3DPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE3DPROC.class, fi, constants$170.PFNGLFRAMEBUFFERTEXTURE3DPROC$FUNC, scope);
    }
    static PFNGLFRAMEBUFFERTEXTURE3DPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int attachment, int textarget, int texture, int level, int zoffset) -> {
            try {
                // invokeExact needs the ints to stay int at the call site. If any of them were
                // widened to long, the call would no longer match the handle type and would fail.
                constants$170.PFNGLFRAMEBUFFERTEXTURE3DPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level, zoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
