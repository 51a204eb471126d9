/*
 * Wraps a native function that takes five int arguments and returns nothing in a Java functional
 * interface. ofAddress binds a native address so that each apply call runs constants$629's method
 * handle on it. allocate goes the other way, handing an implementation to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE1DEXTPROC {

    void apply(int target, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$629.PFNGLFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-byte segment is enough because the code only passes its address to the handle and
        // never reads bytes through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, attachment, textarget, texture, level) -> {
            try {
                constants$629.PFNGLFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
