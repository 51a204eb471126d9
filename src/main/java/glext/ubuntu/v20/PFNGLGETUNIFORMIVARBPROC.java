/*
 * Bridges a native function of two ints and a pointer, returning nothing, into Java. ofAddress
 * forwards apply to the handle in constants$370, and allocate builds a segment from an
 * implementation through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMIVARBPROC {

    void apply(int _programObj, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMIVARBPROC fi, MemorySession scope) {
        // The $FUNC constant used here comes from the same constants class as the handle invoked
        // by ofAddress.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMIVARBPROC.class, fi, constants$370.PFNGLGETUNIFORMIVARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMIVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _programObj, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The (Addressable) cast on _params is required because invokeExact matches
                // parameter types exactly.
                constants$370.PFNGLGETUNIFORMIVARBPROC$MH.invokeExact((Addressable)symbol, _programObj, _location, (Addressable)_params);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
