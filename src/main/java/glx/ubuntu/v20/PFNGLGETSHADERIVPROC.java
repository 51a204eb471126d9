/*
 * Converts between a native function of shader, pname and a params pointer and the Java interface
 * PFNGLGETSHADERIVPROC, using the constants$205 descriptor and handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHADERIVPROC {

    void apply(int shader, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * Returns the segment RuntimeHelper.upcallStub builds from fi, the interface class, the $FUNC
     * descriptor and session.
     */
    static MemorySegment allocate(PFNGLGETSHADERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERIVPROC.class, fi, constants$205.PFNGLGETSHADERIVPROC$FUNC, session);
    }
    static PFNGLGETSHADERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment pins addr to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable cast on params keeps the exact signature invokeExact needs.
                constants$205.PFNGLGETSHADERIVPROC$MH.invokeExact((Addressable)symbol, shader, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Any failure is rethrown as AssertionError carrying the original.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
