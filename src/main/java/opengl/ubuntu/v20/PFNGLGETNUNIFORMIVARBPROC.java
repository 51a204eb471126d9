/*
 * Bridges a native (int program, int location, int bufSize, pointer params) function. allocate
 * hands a Java implementation and constants$351's descriptor to RuntimeHelper.upcallStub.
 * ofAddress makes apply call the native address through constants$351's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMIVARBPROC {

    void apply(int _program, int _location, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMIVARBPROC.class, fi, constants$351.PFNGLGETNUNIFORMIVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment only carries the target address, and it is valid while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, location, bufSize, params) -> {
            try {
                // Symbol and params are cast to Addressable so invokeExact sees exactly the
                // handle's parameter types.
                constants$351.PFNGLGETNUNIFORMIVARBPROC$MH.invokeExact((Addressable)symbol, program, location, bufSize, (Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall is rethrown as an AssertionError that keeps its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
