/*
 * Connects a native function of two ints and an address with Java: allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native address into a
 * Java-callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS4UBVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4UBVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4UBVNVPROC.class, fi, constants$870.PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4UBVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact needs types identical to the handle's, which the casts of symbol and
                // the address argument to Addressable provide.
                constants$870.PFNGLVERTEXATTRIBS4UBVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
