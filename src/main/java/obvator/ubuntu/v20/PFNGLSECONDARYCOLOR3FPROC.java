/*
 * Two-way bridge for a native routine with three float parameters, using the descriptor and handle
 * in constants$182. allocate exposes a Java implementation to native code, while ofAddress lets
 * Java call a routine at a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3FPROC {

    void apply(float red, float green, float blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FPROC.class, fi, constants$182.PFNGLSECONDARYCOLOR3FPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment in session carries only the address and serves as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float red, float green, float blue) -> {
            try {
                // invokeExact demands the exact parameter types, so the target is cast to
                // Addressable; failures surface as an AssertionError.
                constants$182.PFNGLSECONDARYCOLOR3FPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
