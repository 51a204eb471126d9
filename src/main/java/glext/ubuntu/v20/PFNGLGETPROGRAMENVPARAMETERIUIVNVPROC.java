/*
 * Ties a void native function of (int, int, address) to a Java functional interface, reading
 * descriptor and handle from constants$763. allocate turns an implementation into a segment with
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards the three arguments of each
 * apply to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC.class, fi, constants$763.PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The casts to Addressable set the exact call-site type that invokeExact checks
                // against the handle. Without them the types would differ and the call would fail.
                constants$763.PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
