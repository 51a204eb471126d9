package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64ARBPROC {
    public void apply (int _index, long x);
    /**
     * The returned stub lets native code call fi as a C function pointer until the session is
     * closed.
     */
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL1UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64ARBPROC.class, fi, constants$317.PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is used only for its address, bound to the given
        // session.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x) -> {
            try {
                // The Addressable cast and the int and long parameters make the call-site types
                // match the handle exactly; any widening mismatch would throw at invocation.
                constants$317.PFNGLVERTEXATTRIBL1UI64ARBPROC$MH.invokeExact((Addressable)_symbol, _index, _x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
