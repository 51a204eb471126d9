/*
 * Two-way binding for a native (int, int, int, pointer) function via constants$305. allocate turns
 * a Java implementation into a segment native code can call. ofAddress returns an implementation
 * forwarding to the given native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMDVPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMDVPROC.class, fi, constants$305.PFNGLGETNUNIFORMDVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length because only its address is needed, bounded by session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // Both addresses are cast to Addressable so the call matches the handle type
                // exactly.
                constants$305.PFNGLGETNUNIFORMDVPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable is rewrapped unchecked, with the original exception kept as the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
