/*
 * Bridges a native function with no arguments and no result: allocate passes a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls a native address through
 * the handle in constants$490.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINFRAGMENTSHADERATIPROC {

    void apply();
    static MemorySegment allocate(PFNGLBEGINFRAGMENTSHADERATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINFRAGMENTSHADERATIPROC.class, fi, constants$490.PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC, scope);
    }
    static PFNGLBEGINFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                    // Only the target is passed, cast to Addressable so invokeExact matches the
                    // handle.
                    constants$490.PFNGLBEGINFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // A failure in the call surfaces here, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
