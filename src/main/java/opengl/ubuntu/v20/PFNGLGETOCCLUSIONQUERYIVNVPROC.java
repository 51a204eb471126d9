/*
 * Exposes a native void function of two ints and an address as a Java interface; allocate passes
 * an implementation with the constants$784 FUNC descriptor to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that calls the MH handle with a segment bound to the session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOCCLUSIONQUERYIVNVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOCCLUSIONQUERYIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOCCLUSIONQUERYIVNVPROC.class, fi, constants$784.PFNGLGETOCCLUSIONQUERYIVNVPROC$FUNC, session);
    }
    static PFNGLGETOCCLUSIONQUERYIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero length is enough since the segment serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id, _pname, _params) -> {
            try {
                constants$784.PFNGLGETOCCLUSIONQUERYIVNVPROC$MH.invokeExact((Addressable)symbol, _id, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
