/*
 * Adapts a native void function of four ints. allocate turns a Java implementation into a native
 * stub through RuntimeHelper, and ofAddress wraps an address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDARBPROC {

    void apply(int mode, int first, int count, int primcount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDARBPROC.class, fi, constants$407.PFNGLDRAWARRAYSINSTANCEDARBPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment: it is used only as a call target tied to session, never to read
        // bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int primcount) -> {
            try {
                constants$407.PFNGLDRAWARRAYSINSTANCEDARBPROC$MH.invokeExact((Addressable) symbol, mode, first, count, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
