/*
 * Binds a native (int, int, int, pointer) function in both directions, using constants$305.
 * allocate registers a Java implementation with RuntimeHelper.upcallStub. ofAddress builds an
 * implementation whose apply passes program, location, bufSize and params to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMFVPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMFVPROC.class, fi, constants$305.PFNGLGETNUNIFORMFVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is used, so the length is zero and validity follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // The Addressable casts make the call site type equal the handle's type, as
                // invokeExact demands.
                constants$305.PFNGLGETNUNIFORMFVPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // A checked Throwable from the call is turned into an unchecked AssertionError,
                // keeping the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
