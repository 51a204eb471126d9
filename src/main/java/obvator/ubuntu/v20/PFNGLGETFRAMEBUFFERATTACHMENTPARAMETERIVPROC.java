/*
 * Binds a native void function of three ints and an address in both directions: allocate turns a
 * Java implementation into a segment through RuntimeHelper, and ofAddress turns a native pointer
 * into a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC {

    void apply(int target, int attachment, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC.class, fi, constants$256.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int pname, MemoryAddress params) -> {
            try {
                // The symbol comes first as the call target, then target, attachment, pname and
                // params in declared order; since all three leading values are plain ints,
                // reordering would silently pass them to the wrong native parameters.
                constants$256.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, target, attachment, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
