/*
 * Connects a native function of two ints and an address with no result, using constants$159:
 * allocate turns a Java implementation into a segment via RuntimeHelper.upcallStub, and ofAddress
 * turns a native address into a callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMUIVPROC {

    void apply(int program, int location, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETUNIFORMUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMUIVPROC.class, fi, constants$159.PFNGLGETUNIFORMUIVPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int program, int location, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact matches static types exactly, so the Addressable casts set the
                // argument types the handle is called with.
                constants$159.PFNGLGETUNIFORMUIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
