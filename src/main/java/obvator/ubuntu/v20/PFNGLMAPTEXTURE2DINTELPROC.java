/*
 * Bridges a native function that takes three ints and two pointers and returns an address. The
 * pointers named stride and layout are passed as addresses, so the Java side neither reads nor
 * writes what they point to.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPTEXTURE2DINTELPROC {

    Addressable apply(int texture, int level, int access, MemoryAddress stride, MemoryAddress layout);
    static MemorySegment allocate(PFNGLMAPTEXTURE2DINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPTEXTURE2DINTELPROC.class, fi, constants$791.PFNGLMAPTEXTURE2DINTELPROC$FUNC, session);
    }
    static PFNGLMAPTEXTURE2DINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int access, MemoryAddress stride, MemoryAddress layout) -> {
            try {
                // invokeExact receives six arguments: symbol, the three ints, and the two pointers
                // cast to Addressable. The raw result is cast to MemoryAddress to match the
                // handle's return type exactly.
                return (java.lang.foreign.MemoryAddress)constants$791.PFNGLMAPTEXTURE2DINTELPROC$MH.invokeExact((Addressable)symbol, texture, level, access, (Addressable)stride, (Addressable)layout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
