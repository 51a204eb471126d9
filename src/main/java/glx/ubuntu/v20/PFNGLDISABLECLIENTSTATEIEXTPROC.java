/*
 * Exposes a two-int native function through a Java interface: allocate exports an implementation
 * via RuntimeHelper.upcallStub with the descriptor from constants$675, and ofAddress calls a
 * native pointer with the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLECLIENTSTATEIEXTPROC  {

    void apply(int array, int index);
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEIEXTPROC.class, fi, constants$675.PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the segment to session makes the lambda usable only while that session stays
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array, int _index) -> {
            try {
                constants$675.PFNGLDISABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable)symbol, _array, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
