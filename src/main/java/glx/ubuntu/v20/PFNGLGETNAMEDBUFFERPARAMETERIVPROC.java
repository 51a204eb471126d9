/*
 * Bridges Java and a native function taking two ints and a pointer with no result. allocate relies
 * on RuntimeHelper.upcallStub and the constants$361 descriptor to expose an implementation as a
 * segment. ofAddress turns a native address into an apply that calls it through the constants$361
 * method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDBUFFERPARAMETERIVPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNAMEDBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPARAMETERIVPROC.class, fi, constants$361.PFNGLGETNAMEDBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is needed to call, so the segment has zero length and lives in the
        // given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact rejects any static type that differs from the handle's, so the
                // segment and the params pointer are passed as Addressable.
                constants$361.PFNGLGETNAMEDBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
