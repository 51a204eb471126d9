/*
 * Wraps a two-int native function: ofAddress creates a lambda over the pointer using the handle in
 * constants$443, and allocate builds a native stub around a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDETACHOBJECTARBPROC  {

    void apply(int containerObj, int attachedObj);
    static MemorySegment allocate(PFNGLDETACHOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETACHOBJECTARBPROC.class, fi, constants$443.PFNGLDETACHOBJECTARBPROC$FUNC, session);
    }
    static PFNGLDETACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call to ofAddress creates a fresh segment and lambda; nothing is cached across
        // calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _containerObj, int _attachedObj) -> {
            try {
                constants$443.PFNGLDETACHOBJECTARBPROC$MH.invokeExact((Addressable)symbol, _containerObj, _attachedObj);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
