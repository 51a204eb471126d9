/*
 * Wraps a native function of two ints with no result, using the descriptor and handle in
 * constants$487. allocate and ofAddress convert in opposite directions and share nothing but those
 * constants.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTARRAYATIPROC {

    void apply(int mode, int count);
    static MemorySegment allocate(PFNGLDRAWELEMENTARRAYATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTARRAYATIPROC.class, fi, constants$487.PFNGLDRAWELEMENTARRAYATIPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTARRAYATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _count) -> {
            try {
                // Only symbol needs a cast here, since both arguments are ints. invokeExact
                // matches the call's static types exactly against the handle.
                constants$487.PFNGLDRAWELEMENTARRAYATIPROC$MH.invokeExact((Addressable) symbol, _mode, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
