/*
 * Wraps a native function that takes two ints and a pointer and returns nothing. ofAddress wraps a
 * native address in a lambda, and allocate builds a segment from a Java implementation. Both use
 * constants$122.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMIVPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMIVPROC.class, fi, constants$122.PFNGLGETUNIFORMIVPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The size is 0 because symbol only identifies the function's address, bound to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$122.PFNGLGETUNIFORMIVPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               // The catch converts any Throwable into an unchecked AssertionError so that the
               // lambda fits apply's signature.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
