/*
 * Bridges a void native function taking an int and a float in both directions: allocate exposes a
 * Java implementation as a native-callable segment, and ofAddress turns a native function address
 * back into this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FARBPROC {

    void apply(int _location, float _v0);

    static MemorySegment allocate(PFNGLUNIFORM1FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1FARBPROC.class, fi, constants$446.PFNGLUNIFORM1FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, float _v0) -> {
            try {
                // The cast makes the call-site type match the handle exactly, as invokeExact
                // requires.
                constants$446.PFNGLUNIFORM1FARBPROC$MH.invokeExact((Addressable) symbol, _location, _v0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
