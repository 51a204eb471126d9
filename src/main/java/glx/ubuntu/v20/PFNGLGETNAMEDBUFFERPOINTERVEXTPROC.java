/*
 * Adapts a native routine of two ints and a pointer, with no result, to a Java interface. allocate
 * produces a segment for an implementation through RuntimeHelper.upcallStub with the constants$657
 * descriptor. ofAddress gives back an apply that forwards its arguments to the native address
 * through the constants$657 method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDBUFFERPOINTERVEXTPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNAMEDBUFFERPOINTERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPOINTERVEXTPROC.class, fi, constants$657.PFNGLGETNAMEDBUFFERPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPOINTERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session holds the function's address for the call below
        // and allows no reads.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$657.PFNGLGETNAMEDBUFFERPOINTERVEXTPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Any Throwable becomes an AssertionError with the cause kept, so apply declares
                // nothing beyond unchecked failure.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
