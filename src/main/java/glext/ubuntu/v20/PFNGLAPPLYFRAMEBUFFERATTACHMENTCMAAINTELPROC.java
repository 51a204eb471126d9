/*
 * Adapts a native function with no arguments and no result to a Java interface: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC {

    void apply();
    static MemorySegment allocate(PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC.class, fi, constants$705.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$FUNC, scope);
    }
    static PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                    constants$705.PFNGLAPPLYFRAMEBUFFERATTACHMENTCMAAINTELPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure, such as a call-type mismatch,
                // is rethrown unchecked with the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
