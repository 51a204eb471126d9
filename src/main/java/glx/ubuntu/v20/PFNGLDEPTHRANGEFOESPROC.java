/*
 * Binds a native function of two floats and no result to a Java interface, in both the export
 * direction and the call direction.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEFOESPROC  {

    void apply(float n, float f);
    static MemorySegment allocate(PFNGLDEPTHRANGEFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEFOESPROC.class, fi, constants$534.PFNGLDEPTHRANGEFOESPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _n, float _f) -> {
            try {
                // The floats reach the handle as float primitives, matching its exact type, so no
                // widening to double happens here.
                constants$534.PFNGLDEPTHRANGEFOESPROC$MH.invokeExact((Addressable)symbol, _n, _f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
