/*
 * Adapts a native function of two ints and a pointer, with no result, to Java. ofAddress forwards
 * each apply to constants$336's handle, and allocate builds a segment from an implementation. That
 * constants class also backs the signed 64-bit variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMUI64VARBPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMUI64VARBPROC fi, MemorySession scope) {
        // Only the $FUNC constant distinguishes this call from the signed variant's, since both
        // come from constants$336.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMUI64VARBPROC.class, fi, constants$336.PFNGLGETUNIFORMUI64VARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMUI64VARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Ints pass through directly, and _params is cast to Addressable to keep
                // invokeExact's exact signature.
                constants$336.PFNGLGETUNIFORMUI64VARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
