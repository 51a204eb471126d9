/*
 * Connects apply with a native function returning nothing that takes three ints and a params
 * pointer, with its descriptor and handle read from constants$422.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMI64VARBPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNUNIFORMI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMI64VARBPROC.class, fi, constants$422.PFNGLGETNUNIFORMI64VARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is wrapped with zero length, so symbol serves only as the call target while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int bufSize, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$422.PFNGLGETNUNIFORMI64VARBPROC$MH.invokeExact((Addressable) symbol, program, location, bufSize, (Addressable) params);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, leaves as AssertionError with the cause
                // preserved.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
