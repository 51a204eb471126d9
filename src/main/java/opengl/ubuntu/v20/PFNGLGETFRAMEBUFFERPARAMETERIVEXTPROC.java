/*
 * Typed wrapper around a void native function that takes a framebuffer id, pname and an address:
 * allocate turns fi into a native stub through RuntimeHelper, and ofAddress makes a native pointer
 * callable as apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC {
    void apply(int framebuffer, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC.class, fi, constants$599.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // symbol is cast to Addressable because the handle's first parameter is the call
                // target, and invokeExact rejects the narrower MemorySegment static type.
                constants$599.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
