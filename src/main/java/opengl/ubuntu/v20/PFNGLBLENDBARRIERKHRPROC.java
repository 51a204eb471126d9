/*
 * Links Java and a native function that takes no arguments and returns nothing. allocate exposes a
 * Java implementation through an upcall stub, and ofAddress wraps a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDBARRIERKHRPROC {

    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERKHRPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERKHRPROC.class, fi, constants$405.PFNGLBLENDBARRIERKHRPROC$FUNC, scope);
    }
    static PFNGLBLENDBARRIERKHRPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return () -> {
            try {
                // Only the target address is passed, because the function takes no arguments.
                constants$405.PFNGLBLENDBARRIERKHRPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
