/*
 * Exposes a void native function of three ints and an address as a Java interface: ofAddress wraps
 * a native pointer so that apply forwards target, attachment, pname and params in that order, and
 * allocate wraps a Java implementation for native callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC {
    void apply(int target, int attachment, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC.class, fi, constants$630.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Argument order must match the descriptor in constants$630, because swapped ints
                // would still type-check and reach the native code with the wrong values.
                constants$630.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, attachment, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
