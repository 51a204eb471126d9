/*
 * Wraps a native function that takes an int and a pointer and returns an int. ofAddress builds a
 * lambda that calls through the handle in constants$177, and allocate turns a Java implementation
 * into a segment through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMBLOCKINDEXPROC {

    int apply(int _program, java.lang.foreign.MemoryAddress _uniformBlockName);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMBLOCKINDEXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMBLOCKINDEXPROC.class, fi, constants$177.PFNGLGETUNIFORMBLOCKINDEXPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMBLOCKINDEXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The address is wrapped with size 0 and bound to scope, so calls are tied to that
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, java.lang.foreign.MemoryAddress _uniformBlockName) -> {
            try {
                // The (int) cast fixes the return type at the call site. Without it the result
                // would be typed Object and invokeExact's exact type check would fail.
                return (int)constants$177.PFNGLGETUNIFORMBLOCKINDEXPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)_uniformBlockName);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
