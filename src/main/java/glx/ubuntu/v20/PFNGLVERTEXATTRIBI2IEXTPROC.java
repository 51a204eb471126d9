/*
 * Adapts a native void function taking three ints: allocate converts a Java implementation into an
 * upcall stub, and ofAddress converts a native function address into a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2IEXTPROC  {

    /**
     * The three ints _index, _x and _y map one to one, in this order, onto the native parameters.
     */
    void apply(int _index, int _x, int _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IEXTPROC.class, fi, constants$956.PFNGLVERTEXATTRIBI2IEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // If the session is closed, later calls through the lambda fail instead of reaching the
        // native function.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y) -> {
            try {
                constants$956.PFNGLVERTEXATTRIBI2IEXTPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
