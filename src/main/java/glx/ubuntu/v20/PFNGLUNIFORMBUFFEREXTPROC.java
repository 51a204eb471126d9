/*
 * Adapts a native function taking three ints (program, location, buffer) to Java: allocate turns a
 * Java implementation into an upcall stub with the FUNC constant of constants$601, and ofAddress
 * turns a native address into a callable instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMBUFFEREXTPROC {

    void apply(int program, int location, int buffer);
    static MemorySegment allocate(PFNGLUNIFORMBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMBUFFEREXTPROC.class, fi, constants$601.PFNGLUNIFORMBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLUNIFORMBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int buffer) -> {
            try {
                constants$601.PFNGLUNIFORMBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, program, location, buffer);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, which apply cannot declare, becomes an
                // AssertionError keeping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
