/*
 * Bridges a native procedure taking two ints then four doubles. ofAddress wraps a native address
 * as a Java instance, and allocate exposes a Java implementation as a native stub. Both use
 * constants$696.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DEXTPROC {

    void apply(int program, int location, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DEXTPROC.class, fi, constants$696.PFNGLPROGRAMUNIFORM4DEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double x, double y, double z, double w) -> {
            try {
                // invokeExact needs exact types, so the four doubles are passed unconverted and
                // symbol is cast to Addressable.
                constants$696.PFNGLPROGRAMUNIFORM4DEXTPROC$MH.invokeExact((Addressable) symbol, program, location, x, y, z, w);
            } catch (Throwable ex) {
                // Every Throwable is rethrown as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
