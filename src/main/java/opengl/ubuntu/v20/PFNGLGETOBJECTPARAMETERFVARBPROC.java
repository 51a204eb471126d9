/*
 * Turns a native void function of two ints and an address into a Java interface and back: allocate
 * gives RuntimeHelper.upcallStub an implementation plus the constants$367 FUNC descriptor, and
 * ofAddress returns a lambda whose apply calls the MH handle with the zero-length segment at addr
 * as target.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPARAMETERFVARBPROC {

    void apply(int _obj, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPARAMETERFVARBPROC.class, fi, constants$367.PFNGLGETOBJECTPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session decides how long this target segment, and so the returned lambda, stays
        // usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_obj, _pname, _params) -> {
            try {
                // The two Addressable casts and the ints match the handle type exactly;
                // invokeExact allows no conversion.
                constants$367.PFNGLGETOBJECTPARAMETERFVARBPROC$MH.invokeExact((Addressable)symbol, _obj, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
