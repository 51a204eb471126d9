/*
 * Wraps a native void function of two ints. allocate makes a Java implementation callable as a
 * native function pointer through constants$968. ofAddress returns a lambda that calls a native
 * address through the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLHINTPGIPROC {

    void apply(int _target, int _mode);
    static MemorySegment allocate(PFNGLHINTPGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHINTPGIPROC.class, fi, constants$968.PFNGLHINTPGIPROC$FUNC, session);
    }
    static PFNGLHINTPGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment spans zero bytes, and the lambda captures it only as the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, int _mode) -> {
            try {
                // The target is cast to Addressable so the call's static type matches the handle
                // exactly, as invokeExact requires.
                constants$968.PFNGLHINTPGIPROC$MH.invokeExact((Addressable)symbol, _target, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
