/*
 * Bridges a native function that takes three ints and two pointers and returns an address.
 * allocate exposes a Java implementation to native code as an upcall segment, and ofAddress yields
 * an instance whose apply calls the native address with those five arguments and hands back its
 * result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPTEXTURE2DINTELPROC {

    java.lang.foreign.Addressable apply(int texture, int level, int access, java.lang.foreign.MemoryAddress stride, java.lang.foreign.MemoryAddress layout);
    static MemorySegment allocate(PFNGLMAPTEXTURE2DINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPTEXTURE2DINTELPROC.class, fi, constants$706.PFNGLMAPTEXTURE2DINTELPROC$FUNC, session);
    }
    static PFNGLMAPTEXTURE2DINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int access, java.lang.foreign.MemoryAddress stride, java.lang.foreign.MemoryAddress layout) -> {
            try {
                // Both pointer arguments are cast to Addressable and the result to MemoryAddress
                // so that the call-site type matches the handle exactly; any mismatch would make
                // invokeExact throw.
                return (java.lang.foreign.Addressable)(( java.lang.foreign.MemoryAddress)constants$706.PFNGLMAPTEXTURE2DINTELPROC$MH.invokeExact((Addressable)symbol, texture, level, access, (Addressable)stride, (Addressable)layout));
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
