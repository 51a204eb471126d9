/*
 * Pairs a native void function of two ints and an address with a Java interface: allocate hands an
 * implementation and the constants$785 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps the address in a lambda that invokes the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOCCLUSIONQUERYUIVNVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOCCLUSIONQUERYUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOCCLUSIONQUERYUIVNVPROC.class, fi, constants$785.PFNGLGETOCCLUSIONQUERYUIVNVPROC$FUNC, session);
    }
    static PFNGLGETOCCLUSIONQUERYUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id, _pname, _params) -> {
            try {
                constants$785.PFNGLGETOCCLUSIONQUERYUIVNVPROC$MH.invokeExact((Addressable)symbol, _id, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Any exception from invokeExact, such as WrongMethodTypeException on a type
                // mismatch, becomes the cause of this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
