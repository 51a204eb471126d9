/*
 * Bridges a void native function taking an int and two floats: allocate exposes fi as a
 * native-callable segment, and ofAddress returns a lambda that forwards _location, _v0 and _v1 to
 * the function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM2FARBPROC {

    void apply(int _location, float _v0, float _v1);

    static MemorySegment allocate(PFNGLUNIFORM2FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2FARBPROC.class, fi, constants$447.PFNGLUNIFORM2FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM2FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, float _v0, float _v1) -> {
            try {
                // The cast gives symbol the exact Addressable type that invokeExact checks against
                // the handle.
                constants$447.PFNGLUNIFORM2FARBPROC$MH.invokeExact((Addressable) symbol, _location, _v0, _v1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
