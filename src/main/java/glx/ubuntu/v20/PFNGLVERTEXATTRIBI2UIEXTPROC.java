/*
 * Binds a native void function of three ints in both directions, using allocate to let native code
 * call a Java implementation and ofAddress to let Java call a native function by address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2UIEXTPROC  {

    /**
     * _x and _y hold unsigned values in signed ints, so a value above 2147483647 appears negative
     * in Java.
     */
    void apply(int _index, int _x, int _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2UIEXTPROC.class, fi, constants$958.PFNGLVERTEXATTRIBI2UIEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x, _y) -> {
            try {
                constants$958.PFNGLVERTEXATTRIBI2UIEXTPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex$) {
                // The cause of this AssertionError holds the exception actually thrown by the
                // call.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
