/*
 * Wraps a native function of four ints in the Java interface below: allocate exposes a Java
 * implementation to native code as an upcall stub, and ofAddress calls a native address through a
 * shared method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWMESHARRAYSSUNPROC {

    void apply(int mode, int first, int count, int width);
    static MemorySegment allocate(PFNGLDRAWMESHARRAYSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWMESHARRAYSSUNPROC.class, fi, constants$998.PFNGLDRAWMESHARRAYSSUNPROC$FUNC, session);
    }
    static PFNGLDRAWMESHARRAYSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int width) -> {
            try {
                // Only ints cross here, so the symbol is the only argument that needs an
                // Addressable cast.
                constants$998.PFNGLDRAWMESHARRAYSSUNPROC$MH.invokeExact((Addressable) symbol, mode, first, count, width);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
