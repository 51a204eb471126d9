/*
 * Two-way bridge for a native void function of two ints. allocate hands the implementation, this
 * interface and the constants$358 descriptor to RuntimeHelper.upcallStub. ofAddress binds a native
 * pointer to the session and returns a lambda that forwards each apply call.
 */
package opengl.ubuntu.v20;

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
        return (int __containerObj, int __attachedObj) -> {
            try {
                 // The Addressable cast is required: invokeExact rejects any mismatch between the
                 // call's static types and the handle type.
                 constants$358.PFNGLDETACHOBJECTARBPROC$MH.invokeExact((Addressable) symbol, __containerObj, __attachedObj);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, leaves apply wrapped in an
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
