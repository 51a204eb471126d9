/*
 * Gives Java code a view of a native entry point that takes two ints. ofAddress captures a
 * zero-length segment at the given address, and each apply call forwards both ints unchanged
 * through the constants$358 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDETACHOBJECTARBPROC {

    void apply(int _containerObj, int _attachedObj);
    static MemorySegment allocate(PFNGLDETACHOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETACHOBJECTARBPROC.class, fi, constants$358.PFNGLDETACHOBJECTARBPROC$FUNC, session);
    }
    static PFNGLDETACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _containerObj, int _attachedObj) -> {
            try {
                // invokeExact checks the argument types as written against the handle's type, so
                // the cast to Addressable is part of the call's type and not a no-op.
                constants$358.PFNGLDETACHOBJECTARBPROC$MH.invokeExact((Addressable)symbol, _containerObj, _attachedObj);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
