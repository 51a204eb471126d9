/*
 * Wraps a native function of two ints and a pointer, returning nothing, in both directions.
 * allocate hands a Java implementation and the constants$656 descriptor to
 * RuntimeHelper.upcallStub. ofAddress builds an apply that sends its three arguments to the native
 * address through the constants$656 method handle, with the address passed first.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC.class, fi, constants$656.PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices: the segment marks where the native function lives inside session
        // and is never dereferenced here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$656.PFNGLGETNAMEDBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Rethrowing as AssertionError with the cause attached lets the lambda satisfy
                // apply, which declares no exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
