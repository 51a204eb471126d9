/*
 * Bridges a native void function of three ints and an address to Java in both directions: allocate
 * hands a Java implementation and the constants$337 FUNC descriptor to RuntimeHelper.upcallStub,
 * and ofAddress wraps a native address in a lambda that forwards its arguments to the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMUI64VARBPROC {

    void apply(int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNUNIFORMUI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMUI64VARBPROC.class, fi, constants$337.PFNGLGETNUNIFORMUI64VARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMUI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_program, _location, _bufSize, _params) -> {
            try {
                constants$337.PFNGLGETNUNIFORMUI64VARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _bufSize, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rethrown as AssertionError, so apply needs to
                // declare no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
