/*
 * Links Java and native code for a void function that takes an int and a float. allocate wraps a
 * Java implementation in an upcall stub using the constants$738 descriptor, and ofAddress returns
 * an implementation that calls the given native address through the constants$738 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONSERVATIVERASTERPARAMETERFNVPROC  {

    void apply(int _pname, float _value);
    static MemorySegment allocate(PFNGLCONSERVATIVERASTERPARAMETERFNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONSERVATIVERASTERPARAMETERFNVPROC.class, fi, constants$738.PFNGLCONSERVATIVERASTERPARAMETERFNVPROC$FUNC, session);
    }
    static PFNGLCONSERVATIVERASTERPARAMETERFNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here: it only carries the target address and the
        // session, and no memory is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pname, _value) -> {
            try {
                // _value must stay a float; widening to double would change the call type and fail
                // invokeExact.
                constants$738.PFNGLCONSERVATIVERASTERPARAMETERFNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
