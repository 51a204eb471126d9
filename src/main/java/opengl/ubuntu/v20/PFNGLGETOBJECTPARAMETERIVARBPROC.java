/*
 * Wraps a native void function of two ints and an address for Java use both ways; allocate turns
 * an implementation into a segment via RuntimeHelper.upcallStub with the constants$368 FUNC
 * descriptor, and ofAddress makes a lambda calling the MH handle on the given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPARAMETERIVARBPROC {

    void apply(int _obj, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTPARAMETERIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPARAMETERIVARBPROC.class, fi, constants$368.PFNGLGETOBJECTPARAMETERIVARBPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPARAMETERIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_obj, _pname, _params) -> {
            try {
                constants$368.PFNGLGETOBJECTPARAMETERIVARBPROC$MH.invokeExact((Addressable)symbol, _obj, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                // Wrapping in an unchecked Error lets the lambda satisfy apply, which declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
