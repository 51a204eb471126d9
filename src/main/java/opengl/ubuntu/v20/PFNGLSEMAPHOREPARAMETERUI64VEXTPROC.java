/*
 * Adapts a native function of two ints and an address: allocate turns a Java implementation into
 * an upcall segment through RuntimeHelper, and ofAddress turns a native address into a Java object
 * whose apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSEMAPHOREPARAMETERUI64VEXTPROC  {

    void apply(int semaphore, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$661.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    static PFNGLSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$661.PFNGLSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or unchecked, resurfaces as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
