/*
 * Connects a native function with no arguments and no result to Java both ways: allocate exposes a
 * Java implementation to native code, and ofAddress calls native code at an address, both through
 * the descriptor and method handle held in constants$705.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC {

    void apply();
    static MemorySegment allocate(PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC.class, fi, constants$705.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$FUNC, session);
    }
    static PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr is enough, since the call needs only the address; it is
        // bound to session and cannot be used once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$705.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
