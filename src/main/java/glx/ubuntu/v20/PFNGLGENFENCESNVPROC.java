/*
 * Bridges a void native function that takes a count and a pointer, here using constants$832.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENFENCESNVPROC)(GLsizei n,GLuint* fences);
 *}
 */
public interface PFNGLGENFENCESNVPROC {

    void apply(int n, MemoryAddress fences);
    static MemorySegment allocate(PFNGLGENFENCESNVPROC fi, MemorySession session) {
        // Native callers may use the returned segment's address only while session is open.
        return RuntimeHelper.upcallStub(PFNGLGENFENCESNVPROC.class, fi, constants$832.PFNGLGENFENCESNVPROC$FUNC, session);
    }
    static PFNGLGENFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment is created once per ofAddress call, and every apply on the returned object
        // uses the same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress fences) -> {
            try {
                constants$832.PFNGLGENFENCESNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)fences);
            } catch (Throwable ex) {
                // No exception other than AssertionError escapes apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
