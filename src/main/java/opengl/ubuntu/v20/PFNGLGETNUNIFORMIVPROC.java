/*
 * Links a native (int, int, int, pointer) function with Java through constants$305. allocate wraps
 * a Java implementation as a native-callable segment. ofAddress turns a native address into an
 * implementation that forwards apply's arguments, in order, to that address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMIVPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMIVPROC.class, fi, constants$305.PFNGLGETNUNIFORMIVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is zero because the segment serves only as the call target, bounded by
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // The casts give both addresses the exact Addressable type that invokeExact
                // requires.
                constants$305.PFNGLGETNUNIFORMIVPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // Failures surface unchecked as AssertionError, so the lambda fits apply's
                // signature.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
