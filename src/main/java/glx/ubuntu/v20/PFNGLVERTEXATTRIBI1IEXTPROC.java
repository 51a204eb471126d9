/*
 * Converts between Java and a native void function that takes two ints: allocate turns a Java
 * implementation into an upcall stub, and ofAddress turns a native address into a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1IEXTPROC  {

    void apply(int _index, int _x);
    /**
     * Uses the descriptor from constants$956, the same class that PFNGLVERTEXATTRIBI2IEXTPROC
     * draws on.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IEXTPROC.class, fi, constants$956.PFNGLVERTEXATTRIBI1IEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the base address matters here, hence length 0.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x) -> {
            try {
                constants$956.PFNGLVERTEXATTRIBI1IEXTPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact becomes the cause of this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
