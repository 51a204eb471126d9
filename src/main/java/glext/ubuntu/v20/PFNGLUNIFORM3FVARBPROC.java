/*
 * Maps a native function of an int, an int and an address onto a Java interface. allocate makes a
 * native-callable stub for a Java implementation, and ofAddress makes a Java implementation that
 * calls a native address with location, count and value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVARBPROC.class, fi, constants$364.PFNGLUNIFORM3FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // The casts make the static argument types Addressable, which invokeExact needs to
                // match the handle; the AssertionError below then wraps any failure of the call.
                constants$364.PFNGLUNIFORM3FVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
