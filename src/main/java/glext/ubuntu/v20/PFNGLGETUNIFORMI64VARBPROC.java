/*
 * Adapts a native function of two ints and a pointer, with no result, to a Java interface.
 * ofAddress wraps an address so that apply forwards to constants$336's handle. allocate turns an
 * implementation into a segment, and the same constants class also backs the unsigned 64-bit
 * variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMI64VARBPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMI64VARBPROC fi, MemorySession scope) {
        // The interface class, fi, the matching $FUNC constant and scope all go to
        // RuntimeHelper.upcallStub unchanged.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMI64VARBPROC.class, fi, constants$336.PFNGLGETUNIFORMI64VARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMI64VARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$336.PFNGLGETUNIFORMI64VARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               // Any Throwable, including a type mismatch from invokeExact, ends up as an
               // AssertionError carrying the original cause.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
