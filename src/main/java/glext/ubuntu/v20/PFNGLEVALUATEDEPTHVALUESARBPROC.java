/*
 * Wraps a native function that takes no arguments and returns nothing. allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native address into a Java
 * object that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEVALUATEDEPTHVALUESARBPROC  {

    void apply();

    public static MemorySegment allocate(PFNGLEVALUATEDEPTHVALUESARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALUATEDEPTHVALUESARBPROC.class, fi, constants$357.PFNGLEVALUATEDEPTHVALUESARBPROC$FUNC, session);
    }
    public static PFNGLEVALUATEDEPTHVALUESARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because symbol serves only as the call target and Java
        // never reads through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$357.PFNGLEVALUATEDEPTHVALUESARBPROC$MH.invokeExact((Addressable)symbol);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
