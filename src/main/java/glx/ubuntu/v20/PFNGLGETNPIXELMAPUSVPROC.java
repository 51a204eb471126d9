/*
 * Connects the apply method with a native function that takes two ints and a pointer and returns
 * nothing, via the descriptor and handle in constants$393.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUSVPROC {

    void apply(int map, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPUSVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUSVPROC.class, fi, constants$393.PFNGLGETNPIXELMAPUSVPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so it can be called only while session is open.
     */
    static PFNGLGETNPIXELMAPUSVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // invokeExact needs arguments that match the handle's type exactly, hence the
                // Addressable casts on symbol and values.
                constants$393.PFNGLGETNPIXELMAPUSVPROC$MH.invokeExact((Addressable) symbol, map, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
