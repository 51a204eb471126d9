/*
 * Lets Java and native code call each other through a void function of two ints: allocate creates
 * an upcall stub from a Java implementation, and ofAddress creates a downcall wrapper around a
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1UIPROC  {

    void apply(int _index, int _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1UIPROC fi, MemorySession session) {
        // The descriptor comes from constants$239, which also supplies the one used by
        // PFNGLVERTEXATTRIBI2UIPROC.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIPROC.class, fi, constants$239.PFNGLVERTEXATTRIBI1UIPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call and reused by every call of the returned
        // lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x) -> {
            try {
                constants$239.PFNGLVERTEXATTRIBI1UIPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
