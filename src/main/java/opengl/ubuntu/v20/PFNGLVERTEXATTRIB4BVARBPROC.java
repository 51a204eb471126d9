/*
 * Lets Java call, or implement, a native function that takes an int and a pointer, with the
 * descriptor and handle held as FUNC and MH in constants$393.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4BVARBPROC{
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4BVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4BVARBPROC.class, fi, constants$393.PFNGLVERTEXATTRIB4BVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4BVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped once here and captured by the lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$393.PFNGLVERTEXATTRIB4BVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
