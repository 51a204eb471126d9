/*
 * Converts between a Java object and a native void function of an int and a float, drawing its
 * descriptor and method handle from constants$218.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FPROC {

    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FPROC.class, fi, constants$218.PFNGLVERTEXATTRIB1FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each lambda returned captures this one segment, so every apply call goes to the same
        // native address given as addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x) -> {
            try {
                constants$218.PFNGLVERTEXATTRIB1FPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
