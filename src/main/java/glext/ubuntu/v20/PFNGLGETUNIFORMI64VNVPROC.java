/*
 * Wraps a native function that takes two ints and a pointer and returns nothing. ofAddress yields
 * a forwarding lambda, and allocate yields a segment from a Java implementation. Both use
 * constants$461, which this interface shares with its unsigned counterpart.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMI64VNVPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMI64VNVPROC fi, MemorySession scope) {
        // allocate adds no logic of its own. fi and scope pass straight through to
        // RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMI64VNVPROC.class, fi, constants$461.PFNGLGETUNIFORMI64VNVPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The lambda's parameters mirror apply's, so it serves as the implementation of the
        // interface.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$461.PFNGLGETUNIFORMI64VNVPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
