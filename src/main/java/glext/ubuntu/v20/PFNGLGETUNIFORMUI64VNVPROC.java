/*
 * Wraps a native function that takes two ints and a pointer and returns nothing. ofAddress makes a
 * forwarding lambda and allocate makes a segment from an implementation. Both use constants$461,
 * which is shared with the signed 64-bit variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMUI64VNVPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMUI64VNVPROC fi, MemorySession scope) {
        // fi and scope reach RuntimeHelper.upcallStub unchanged, together with this interface's
        // class and its $FUNC constant.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMUI64VNVPROC.class, fi, constants$461.PFNGLGETUNIFORMUI64VNVPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$461.PFNGLGETUNIFORMUI64VNVPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               // Every Throwable from the call, checked or unchecked, is rethrown as
               // AssertionError with the original kept as its cause.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
